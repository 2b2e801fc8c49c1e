package renmevia.animalgarden.spottedhyena.mob.goals;

import renmevia.animalgarden.spottedhyena.mob.ModMob;

import net.minecraft.world.entity.ai.behavior.BehaviorUtils;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.phys.Vec3;

public class ModRandomSwimmingOrWalkingGoal extends RandomStrollGoal {

    private final ModMob mob;

    public ModRandomSwimmingOrWalkingGoal(ModMob mob, double speedModifier) {
        super(mob, speedModifier);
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
    protected Vec3 getPosition() {
        return mob.isInWater() ? BehaviorUtils.getRandomSwimmablePos(mob, 10, 7) : super.getPosition();
    }
}
