// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = new ResourceKey<>(Identifier.fromNamespaceAndPath("minecraft", "spawn_eggs"));
}
