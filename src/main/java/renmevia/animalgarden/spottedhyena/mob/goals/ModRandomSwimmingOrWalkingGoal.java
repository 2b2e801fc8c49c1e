package renmevia.animalgarden.spottedhyena.mob.goals;

import renmevia.animalgarden.spottedhyena.mob.ModMob;

import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.phys.Vec3;

/**
 * Stroll goal that cannot start while behaviour type is 4. In water it picks its own destination;
 * on land it defers to RandomStrollGoal.
 */
public class ModRandomSwimmingOrWalkingGoal extends RandomStrollGoal {

    private final ModMob mob;

    public ModRandomSwimmingOrWalkingGoal(ModMob mob, double speedModifier) {
        super(mob, speedModifier);
        this.mob = mob;
    }

    public boolean canUse() {
        return mob.getBehaviorType() != 4 && super.canUse();
    }

    protected Vec3 getPosition() {
        // In water, the destination is offset -10..10 on x and z and -7..7 on y, so nextInt(21) =
        // 0 gives -10.
        return mob.isInWater() ? mob.position().add(mob.getRandom().nextInt(21) - 10, mob.getRandom().nextInt(15) - 7, mob.getRandom().nextInt(21) - 10) : super.getPosition();
    }
}
