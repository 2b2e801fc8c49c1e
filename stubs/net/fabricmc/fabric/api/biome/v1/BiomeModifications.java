// Fabric API stand-in.
package net.fabricmc.fabric.api.biome.v1;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.entity.*;
public class BiomeModifications {
	public static List<Spawn> spawns = new ArrayList<>();
	/**
	 * Only lists the spawn; Fabric adds it to matching biomes.
	 */
	public static void addSpawn(Predicate<BiomeSelectionContext> selector, MobCategory spawnGroup, EntityType<?> entityType, int weight, int minGroupSize, int maxGroupSize) { spawns.add(new Spawn(selector, spawnGroup, entityType, weight, minGroupSize, maxGroupSize)); }
	public record Spawn(Predicate<BiomeSelectionContext> biomes, MobCategory category, EntityType<?> type, int weight, int min, int max) {}
}
