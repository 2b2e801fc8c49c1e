// Minecraft stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
public class Registries {
	/**
	 * Keys are null here, unlike Minecraft's registry keys.
	 */
	public static ResourceKey<Registry<DamageType>> DAMAGE_TYPE = null;
	public static ResourceKey<Registry<Biome>> BIOME = null;
	public static ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = null;
	public static ResourceKey<Registry<Item>> ITEM = null;
}
