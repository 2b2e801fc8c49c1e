// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
public class Item {
	Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public String toString() { return "" + properties.id.location(); }
	public static class Properties {
		Map<Object, Object> components = new HashMap<>();
		ResourceKey<Item> id = new ResourceKey<>(null);
		public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
		/**
		 * Stores only the food component; Minecraft also adds a default consumable component.
		 */
		public Properties food(FoodProperties food) { components.put(DataComponents.FOOD, food); return this; }
		public Properties spawnEgg(EntityType<?> type) { components.put(DataComponents.ENTITY_DATA, type); return this; }
	}
}
