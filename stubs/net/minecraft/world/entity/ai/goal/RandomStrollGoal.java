// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public class RandomStrollGoal extends Goal {
	protected PathfinderMob mob;
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) { this.mob = mob; }
	public boolean canUse() { return getPosition() != null; }
	public boolean canContinueToUse() { return !mob.getNavigation().isDone(); }
	/**
	 * Ignores speedModifier and targets the mob's own position.
	 */
	public void start() { mob.getNavigation().moveTo(mob, 1); }
	protected Vec3 getPosition() { return mob.position(); }
}
