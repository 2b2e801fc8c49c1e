// Minecraft stand-in.
package net.minecraft.sounds;
import net.minecraft.resources.*;
public class SoundEvents {
	public static final SoundEvent FOX_BITE = new SoundEvent(Identifier.fromNamespaceAndPath("minecraft", "entity.fox.bite"));
}
