// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	public static Map<EntityType<?>, SpawnPredicate<?>> placements = new LinkedHashMap<>();
	/**
	 * Keeps only the predicate; Minecraft also records the placement type and heightmap.
	 */
	public static <T extends Mob> void register(EntityType<T> type, Object placementType, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { placements.put(type, predicate); }
	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type, ServerLevelAccessor level, EntitySpawnReason spawnReason, BlockPos pos, RandomSource random); }
}
