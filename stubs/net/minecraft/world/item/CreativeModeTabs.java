// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	/**
	 * Null location, unlike Minecraft's tab key.
	 */
	public static ResourceKey<CreativeModeTab> SPAWN_EGGS = new ResourceKey<>(null);
}
