// Minecraft stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public interface Registry<T> {
	Map<Identifier, T> entries();
	static <T> T register(Registry<? super T> registry, Identifier id, T value) { registry.entries().put(id, value); return value; }
}
