package renmevia.animalgarden.spottedhyena.mob.goals;

import renmevia.animalgarden.spottedhyena.mob.ModMob;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;

/**
 * Nearest-target goal that, on top of what NearestAttackableTargetGoal does when it starts, also
 * hands the chosen living entity to the mob's setItemEntityTarget.
 */
public class ModNearestAttackableTargetGoal<T extends LivingEntity> extends NearestAttackableTargetGoal<T> {

    private final ModMob mob;

    public ModNearestAttackableTargetGoal(ModMob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, TargetingConditions.Selector selector) {
        super(mob, targetType, randomInterval, mustSee, mustReach, selector);
        this.mob = mob;
    }

    public void start() {
        super.start();
        // target is the inherited field that canUse filled, so the mob gets the same entity that
        // super.start just made its attack target.
        mob.setItemEntityTarget(target);
    }
}
