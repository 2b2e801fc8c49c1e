/*
 * Follow-parent goal that acts as FollowParentGoal, but it won't start while the mob's
 * getBehaviorType() returns 4.
 */
package renmevia.animalgarden.spottedhyena.mob.goals;

import renmevia.animalgarden.spottedhyena.mob.ModMob;

import net.minecraft.world.entity.ai.goal.FollowParentGoal;

public class ModFollowParentGoal extends FollowParentGoal {

    private final ModMob mob;

    public ModFollowParentGoal(ModMob mob, double speedModifier) {
        super(mob, speedModifier);
        this.mob = mob;
    }

    public boolean canUse() {
        return mob.getBehaviorType() != 4 && super.canUse();
    }
}
