// Minecraft stand-in.
package net.minecraft.sounds;
public class SoundEvents {
	/**
	 * Null location, unlike Minecraft's sound.
	 */
	public static SoundEvent FOX_BITE = new SoundEvent(null);
}
