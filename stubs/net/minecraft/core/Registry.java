// Minecraft stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> extends LinkedHashMap<Identifier, T> {
	/**
	 * Duplicates overwrite; Minecraft throws.
	 */
	public static <T> T register(Registry<? super T> registry, Identifier id, T value) { registry.put(id, value); return value; }
}
