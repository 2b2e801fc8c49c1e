// Minecraft stand-in.
package net.minecraft.world.entity.animal;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Animal extends AgeableMob {
	protected Animal(EntityType<? extends Animal> type, Level level) { super(type, level); }
	/**
	 * Returns an empty builder; Minecraft's version starts from the mob attributes.
	 */
	public static AttributeSupplier.Builder createAnimalAttributes() { return new AttributeSupplier.Builder(); }
	protected void usePlayerItem(Player player, InteractionHand hand, ItemStack itemStack) { itemStack.consume(1, player); }
}
