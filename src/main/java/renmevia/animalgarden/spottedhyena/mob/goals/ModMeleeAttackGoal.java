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

    @Override
    public boolean canUse() {
        return mob.getBehaviorType() != 4 && super.canUse();
    }

    @Override
    public boolean canContinueToUse() {
        return mob.getBehaviorType() != 4 && super.canContinueToUse();
    }

    @Override
    public void start() {
        super.start();
        mob.level().broadcastEntityEvent(mob, (byte) 11);
    }

    @Override
    public void stop() {
        super.stop();
        mob.level().broadcastEntityEvent(mob, (byte) 12);
    }

    @Override
    protected boolean canPerformAttack(LivingEntity target) {
        return mob.attackCooldown <= 0 && super.canPerformAttack(target);
    }

    @Override
    protected void resetAttackCooldown() {
        super.resetAttackCooldown();
        mob.attackCooldown = 20;
    }
}
