// Minecraft stand-in.
package net.minecraft.tags;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
/**
 * Holds its members, unlike Minecraft's TagKey, which holds only registry and location.
 */
public record TagKey<T>(Identifier location, Set<T> values) {
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier location) { return new TagKey<>(location, new HashSet<>()); }
}
