// Minecraft stand-in.
package net.minecraft.util;
import java.util.Random;
public interface RandomSource {
	Random random();
	default int nextInt(int bound) { return random().nextInt(bound); }
	default float nextFloat() { return random().nextFloat(); }
	static RandomSource create() {
		Random random = new Random();
		return () -> random;
	}
}
