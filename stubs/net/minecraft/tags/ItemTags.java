// Minecraft stand-in.
package net.minecraft.tags;
import java.util.*;
import net.minecraft.world.item.*;
public class ItemTags {
	public static TagKey<Item> MEAT = new TagKey<>(null, new HashSet<>()), FISHES = new TagKey<>(null, new HashSet<>());
}
