/*
 * Creates the mod's tags, sounds, entity type and spawn egg as static fields, then uses init to
 * hook them into creative tabs, attributes and natural spawning. The spawn numbers are read from
 * ModConfigs at init time.
 */
package renmevia.animalgarden.spottedhyena;

import renmevia.animalgarden.spottedhyena.config.ModConfigs;
import renmevia.animalgarden.spottedhyena.mob.ModMob;
import renmevia.libs.enums.MobSpawnPlacementType;
import renmevia.libs.enums.ModMobCategory;
import renmevia.libs.helper.RegisterFunctions;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;

public class Registrations {

    public static final TagKey<DamageType> IMMUNITY = RegisterFunctions.createDamageTypeTag(ModSetup.MODID, "immunity");

    public static final TagKey<Biome> BIOMES_TAG = RegisterFunctions.createBiomeTag(ModSetup.MODID, "mob");

    /**
     * Each sound id is "entity." plus the mod id plus a suffix, so it looks like
     * "entity.animalgarden_spottedhyena.idle".
     */
    public static final SoundEvent IDLE = RegisterFunctions.createVariableRangeEvent(ModSetup.MODID, "entity."+ModSetup.MODID+".idle");
    public static final SoundEvent HURT = RegisterFunctions.createVariableRangeEvent(ModSetup.MODID, "entity."+ModSetup.MODID+".hurt");
    public static final SoundEvent HOWL = RegisterFunctions.createVariableRangeEvent(ModSetup.MODID, "entity."+ModSetup.MODID+".howl");

    /**
     * Registered as a creature with a hitbox 0.9 wide and 0.9 tall, built through the ModMob
     * constructor.
     */
    public static final EntityType<ModMob> MOB = RegisterFunctions.registerMob(ModSetup.MODID, ModSetup.MOBNAME, ModMob::new, MobCategory.CREATURE, 0.9f, 0.9f);

    /**
     * The two hex values are the spawn egg's base and spot colours.
     */
    public static final Item MOB_SPAWN_EGG_ITEM = RegisterFunctions.registerSpawnEgg(ModSetup.MODID, "mob_spawn_egg", MOB, 0xbfa07c, 0x45392e);

    /**
     * Calling init first triggers class initialization, so every static field above already exists
     * when the body runs.
     */
    public static void init(){
        RegisterFunctions.modifyCreativeModeTab(CreativeModeTabs.SPAWN_EGGS, MOB_SPAWN_EGG_ITEM);

        // A living entity type needs its default attributes registered, or spawning it fails.
        FabricDefaultAttributeRegistry.register(MOB, ModMob.createAttributes());

        // The entity spawns in biomes tagged by BIOMES_TAG, using the configured weight and group
        // size range.
        ModMobCategory.addSpawn(BIOMES_TAG, ModMobCategory.CREATURE, MOB, ModConfigs.WEIGHT, ModConfigs.MIN, ModConfigs.MAX);

        // The placement also gets the weight, the search radius and the most entities of the same
        // type allowed in that area.
        MobSpawnPlacementType.registerGroundMobPlacement(MOB, ModConfigs.WEIGHT, ModConfigs.checkAreaSizeForMobsOfSameTypeWhenSpawning, ModConfigs.maxMobOfSameTypeAroundAreaWhenSpawning);

        System.out.println(ModSetup.MODID+": register everything...");
    }
}
