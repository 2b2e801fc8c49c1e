// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {}
	/**
	 * Always false; Minecraft checks cooldown, reach and sight.
	 */
	protected boolean canPerformAttack(LivingEntity target) { return false; }
	protected void resetAttackCooldown() {}
}
