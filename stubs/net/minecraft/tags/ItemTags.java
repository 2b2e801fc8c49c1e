// Minecraft stand-in.
package net.minecraft.tags;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class ItemTags {
	public static final TagKey<Item> MEAT = TagKey.create(null, Identifier.fromNamespaceAndPath("minecraft", "meat"));
	public static final TagKey<Item> FISHES = TagKey.create(null, Identifier.fromNamespaceAndPath("minecraft", "fishes"));
}
