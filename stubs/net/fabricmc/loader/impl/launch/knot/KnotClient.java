// Fabric Loader stand-in: starts the main, then the client entrypoints of fabric.mod.json, then prints what the host holds from the mod
package net.fabricmc.loader.impl.launch.knot;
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
	public static void main(String[] args) throws Exception {
		start();
		FabricCreativeModeTabOutput spawnEggs = new FabricCreativeModeTabOutput();
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.SPAWN_EGGS).listeners.forEach(listener -> listener.modifyOutput(spawnEggs));
		System.out.println("entity types: " + BuiltInRegistries.ENTITY_TYPE.entries().keySet() + "\nsound events: " + BuiltInRegistries.SOUND_EVENT.entries().keySet() + "\nitems: " + BuiltInRegistries.ITEM.entries().keySet()
				+ "\nSpawn Eggs tab: " + spawnEggs.items + "\nbiome spawns: " + BiomeModifications.spawns + "\nspawn placements: " + SpawnPlacements.placements.keySet()
				+ "\ndefault attributes: " + FabricDefaultAttributeRegistry.registry + "\nrenderers: " + EntityRenderers.providers.keySet() + "\nmodel layers: " + ModelLayerRegistry.providers.keySet());
	}
	public static void start() throws Exception {
		String json = new String(KnotClient.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		for (String kind : started ? new String[0] : new String[] {"main", "client"}) {
			for (String name : json.replaceAll("(?s).*\"" + kind + "\":\\s*\\[([^]]*)].*", "$1").replaceAll("[\"\\s]", "").split(",")) {
				Object entrypoint = Class.forName(name).getDeclaredConstructor().newInstance();
				if (entrypoint instanceof ModInitializer main) main.onInitialize();
				else ((ClientModInitializer) entrypoint).onInitializeClient();
			}
		}
		started = true;
	}
}
