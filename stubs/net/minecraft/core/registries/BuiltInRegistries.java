// Minecraft stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class BuiltInRegistries {
	public static Registry<SoundEvent> SOUND_EVENT = new Registry<>();
	public static Registry<EntityType<?>> ENTITY_TYPE = new Registry<>();
	public static Registry<Item> ITEM = new Registry<>();
}
