// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public String toString() { return "" + properties.id.location(); }
	public static class Properties {
		Map<DataComponentType<?>, Object> components = new HashMap<>();
		ResourceKey<Item> id = new ResourceKey<>(null);
		public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
		public Properties food(FoodProperties food) { components.put(DataComponents.FOOD, food); return this; }
		public Properties spawnEgg(EntityType<?> type) { components.put(DataComponents.ENTITY_DATA, type); return this; }
	}
}
