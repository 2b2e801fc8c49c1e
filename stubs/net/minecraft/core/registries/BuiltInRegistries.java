// Minecraft stand-in.
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class BuiltInRegistries {
	public static final Registry<SoundEvent> SOUND_EVENT = registry();
	public static final Registry<EntityType<?>> ENTITY_TYPE = registry();
	public static final Registry<Item> ITEM = registry();
	static <T> Registry<T> registry() {
		Map<Identifier, T> entries = new LinkedHashMap<>();
		return () -> entries;
	}
}
