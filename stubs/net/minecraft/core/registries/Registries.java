// Minecraft stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
public class Registries {
	public static final ResourceKey<Registry<DamageType>> DAMAGE_TYPE = null;
	public static final ResourceKey<Registry<Biome>> BIOME = null;
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = null;
	public static final ResourceKey<Registry<Item>> ITEM = null;
}
