/*
 * Enum with a single CREATURE constant, plus a helper that registers an entity's spawn in biomes
 * carrying a tag through Fabric's BiomeModifications.
 */
package renmevia.libs.enums;

import net.fabricmc.fabric.api.biome.v1.*;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.Biome;

public enum ModMobCategory {
    CREATURE;

    public static void addSpawn(TagKey<Biome> biomes, ModMobCategory category, EntityType<?> type, int weight, int min, int max) {
        // valueOf matches by constant name, so each constant here needs a MobCategory of the same
        // name, or this throws IllegalArgumentException.
        BiomeModifications.addSpawn(BiomeSelectors.tag(biomes), MobCategory.valueOf(category.name()), type, weight, min, max);
    }
}
