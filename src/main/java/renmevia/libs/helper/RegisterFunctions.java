/*
 * Static helpers that build an identifier from a mod id and a name. They either wrap it in a tag
 * key, or register a sound event, entity type or spawn egg in the built-in registries; a further
 * helper adds an item to a creative tab. The tag methods register nothing, and the register
 * methods return the object they registered.
 */
package renmevia.libs.helper;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.Biome;

public class RegisterFunctions {

    public static TagKey<DamageType> createDamageTypeTag(String modid, String name) {
        return TagKey.create(Registries.DAMAGE_TYPE, Identifier.fromNamespaceAndPath(modid, name));
    }

    public static TagKey<Biome> createBiomeTag(String modid, String name) {
        return TagKey.create(Registries.BIOME, Identifier.fromNamespaceAndPath(modid, name));
    }

    public static SoundEvent createVariableRangeEvent(String modid, String name) {
        Identifier id = Identifier.fromNamespaceAndPath(modid, name);
        // The variable-range sound event's hearing range grows with the volume it is played at.
        return Registry.register(BuiltInRegistries.SOUND_EVENT, id, SoundEvent.createVariableRangeEvent(id));
    }

    public static <T extends Entity> EntityType<T> registerMob(String modid, String name, EntityType.EntityFactory<T> factory, MobCategory category, float width, float height) {
        Identifier id = Identifier.fromNamespaceAndPath(modid, name);
        // build receives a resource key made from the same id used for registration, so the type's
        // own key matches its registry entry.
        return Registry.register(BuiltInRegistries.ENTITY_TYPE, id, EntityType.Builder.of(factory, category).sized(width, height).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
    }

    public static Item registerSpawnEgg(String modid, String name, EntityType<?> type, int color1, int color2) {
        Identifier id = Identifier.fromNamespaceAndPath(modid, name);
        // The item id is set on the properties from the same id it is registered under, and
        // spawnEgg binds the egg to the given entity type.
        return Registry.register(BuiltInRegistries.ITEM, id, new SpawnEggItem(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id)).spawnEgg(type)));
    }

    public static void modifyCreativeModeTab(ResourceKey<CreativeModeTab> tab, Item item) {
        // Every call adds another listener, so calling it twice for one item puts the item in the
        // tab twice.
        CreativeModeTabEvents.modifyOutputEvent(tab).register(output -> output.accept(item));
    }
}
