/*
 * Leap goal gated by behaviour type 4 and by the mob's leapCooldown. Starting a leap sets
 * leapCooldown to 100, and another leap needs it back at 0 or below.
 */
package renmevia.animalgarden.spottedhyena.mob.goals;

import renmevia.animalgarden.spottedhyena.mob.ModMob;

import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;

public class ModLeapAtTargetGoal extends LeapAtTargetGoal {

    private final ModMob mob;

    public ModLeapAtTargetGoal(ModMob mob, float yd) {
        super(mob, yd);
        this.mob = mob;
    }

    public boolean canUse() {
        return mob.getBehaviorType() != 4 && mob.leapCooldown <= 0 && super.canUse();
    }

    public void start() {
        super.start();
        mob.leapCooldown = 100;
    }
}
