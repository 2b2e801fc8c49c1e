/*
 * Melee attack goal that cannot start while behaviour type is 4. It broadcasts entity event 11 on
 * start and 12 on stop, and it adds the mob's own attackCooldown on top of MeleeAttackGoal's
 * timing.
 */
package renmevia.animalgarden.spottedhyena.mob.goals;

import renmevia.animalgarden.spottedhyena.mob.ModMob;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;

public class ModMeleeAttackGoal extends MeleeAttackGoal {

    private final ModMob mob;

    public ModMeleeAttackGoal(ModMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
        super(mob, speedModifier, followingTargetEvenIfNotSeen);
        this.mob = mob;
    }

    public boolean canUse() {
        return mob.getBehaviorType() != 4 && super.canUse();
    }

    public void start() {
        super.start();
        mob.level().broadcastEntityEvent(mob, (byte) 11);
    }

    public void stop() {
        super.stop();
        mob.level().broadcastEntityEvent(mob, (byte) 12);
    }

    protected boolean canPerformAttack(LivingEntity target) {
        // A hit needs both the mob's attackCooldown at 0 or below and the base goal's own
        // conditions.
        return mob.attackCooldown <= 0 && super.canPerformAttack(target);
    }

    protected void resetAttackCooldown() {
        super.resetAttackCooldown();
        // Each reset also sets the mob's attackCooldown to 20, and no further hit lands until that
        // field falls to 0 or below.
        mob.attackCooldown = 20;
    }
}
