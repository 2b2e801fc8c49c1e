// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
public class ItemStack {
	public static ItemStack EMPTY = new ItemStack(new Item(new Item.Properties()), 0);
	Item item;
	int count;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public boolean isEmpty() { return count < 1; }
	public boolean is(TagKey<Item> tag) { return count > 0 && tag.values().contains(item); }
	public <T> T get(Object type) { return (T) item.properties.components.get(type); }
	public void shrink(int amount) { count -= amount; }
	/**
	 * Always shrinks; Minecraft skips this for entities with infinite materials.
	 */
	public void consume(int amount, LivingEntity entity) { shrink(amount); }
}
