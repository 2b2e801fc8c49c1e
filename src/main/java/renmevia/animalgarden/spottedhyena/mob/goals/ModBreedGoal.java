/*
 * Breeding goal that acts as BreedGoal, except that it never starts while the mob's
 * getBehaviorType() returns 4.
 */
package renmevia.animalgarden.spottedhyena.mob.goals;

import renmevia.animalgarden.spottedhyena.mob.ModMob;

import net.minecraft.world.entity.ai.goal.BreedGoal;

public class ModBreedGoal extends BreedGoal {

    private final ModMob mob;

    public ModBreedGoal(ModMob mob, double speedModifier) {
        super(mob, speedModifier);
        this.mob = mob;
    }

    public boolean canUse() {
        return mob.getBehaviorType() != 4 && super.canUse();
    }
}
