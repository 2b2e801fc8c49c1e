// Minecraft stand-in.
package net.minecraft.world.level.storage;
public interface ValueOutput {
	void putBoolean(String key, boolean value);
	void putInt(String key, int value);
	void putLong(String key, long value);
}
