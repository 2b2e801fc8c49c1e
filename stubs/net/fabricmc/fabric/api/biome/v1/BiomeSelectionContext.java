// Fabric API stand-in.
package net.fabricmc.fabric.api.biome.v1;
import net.minecraft.tags.*;
import net.minecraft.world.level.biome.*;
public interface BiomeSelectionContext { boolean hasTag(TagKey<Biome> tag); }
