// Fabric Loader stand-in: runs the entrypoints of fabric.mod.json, then prints what the mod registered
package net.fabricmc.loader.impl.launch.knot;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.creativetab.v1.*;
import net.fabricmc.fabric.api.object.builder.v1.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class KnotClient {
	static boolean started;
	/**
	 * Runs entrypoints and prints registries instead of launching the game as Fabric's Knot does.
	 */
	public static void main(String[] args) throws Exception {
		start();
		List<Item> spawnEggs = new ArrayList<>();
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.SPAWN_EGGS).forEach(listener -> listener.modifyOutput(spawnEggs::add));
		List.of(BuiltInRegistries.ENTITY_TYPE.keySet(), BuiltInRegistries.SOUND_EVENT.keySet(), BuiltInRegistries.ITEM.keySet(), spawnEggs, BiomeModifications.spawns,
				SpawnPlacements.placements.keySet(), FabricDefaultAttributeRegistry.registry, EntityRenderers.providers.keySet(), ModelLayerRegistry.providers.keySet()).forEach(System.out::println);
	}
	public static void start() throws Exception {
		String json = new String(KnotClient.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		for (String kind : started ? new String[0] : new String[] {"main", "client"}) {
			// Entry lists are cut from the JSON by regex rather than parsed, so object-form
			// entries aren't handled.
			for (String name : json.replaceAll("(?s).*\"" + kind + "\":\\s*\\[([^]]*)].*", "$1").replaceAll("[\"\\s]", "").split(",")) {
				Object entrypoint = Class.forName(name).getDeclaredConstructor().newInstance();
				if (entrypoint instanceof ModInitializer main) main.onInitialize();
				else ((ClientModInitializer) entrypoint).onInitializeClient();
			}
		}
		started = true;
	}
}
