// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.function.Predicate;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class TemptGoal extends Goal {
	/**
	 * Ignores all arguments.
	 */
	public TemptGoal(PathfinderMob mob, double speedModifier, Predicate<ItemStack> items, boolean canScare) {}
}
