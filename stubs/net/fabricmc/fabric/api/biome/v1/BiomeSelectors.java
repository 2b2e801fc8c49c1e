// Fabric API stand-in.
package net.fabricmc.fabric.api.biome.v1;
import java.util.function.Predicate;
import net.minecraft.tags.*;
import net.minecraft.world.level.biome.*;
public class BiomeSelectors {
	public static Predicate<BiomeSelectionContext> tag(TagKey<Biome> tag) { return new Tag(tag); }
	record Tag(TagKey<Biome> tag) implements Predicate<BiomeSelectionContext> {
		public boolean test(BiomeSelectionContext context) { return context.hasTag(tag); }
	}
}
