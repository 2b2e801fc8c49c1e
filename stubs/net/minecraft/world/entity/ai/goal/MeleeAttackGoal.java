// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) { this.mob = mob; }
	public boolean canUse() { return mob.getTarget() != null; }
	public void tick() {
		if (canPerformAttack(mob.getTarget())) resetAttackCooldown();
	}
	protected boolean canPerformAttack(LivingEntity target) { return mob.isWithinMeleeAttackRange(target); }
	protected void resetAttackCooldown() {}
}
