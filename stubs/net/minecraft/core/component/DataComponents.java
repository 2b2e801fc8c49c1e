// Minecraft stand-in.
package net.minecraft.core.component;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
public class DataComponents {
	public static final DataComponentType<FoodProperties> FOOD = new DataComponentType<>() {};
	public static final DataComponentType<EntityType<?>> ENTITY_DATA = new DataComponentType<>() {};
}
