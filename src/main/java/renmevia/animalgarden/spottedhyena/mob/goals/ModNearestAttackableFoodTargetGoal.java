/*
 * Goal that sometimes picks the nearest entity of the given class passing the selector within 16
 * blocks of the mob's box, and hands it to setItemEntityTarget. canUse stores the pick in target
 * and start passes it on, so start depends on a successful canUse just before it.
 */
package renmevia.animalgarden.spottedhyena.mob.goals;

import renmevia.animalgarden.spottedhyena.mob.ModMob;

import java.util.Comparator;
import java.util.function.BiPredicate;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.goal.Goal;

public class ModNearestAttackableFoodTargetGoal<T extends Entity> extends Goal {

    private final ModMob mob;
    private final Class<T> targetType;
    private final int randomInterval;
    private final BiPredicate<Entity, ServerLevel> selector;
    private T target;

    public ModNearestAttackableFoodTargetGoal(ModMob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, BiPredicate<Entity, ServerLevel> selector) {
        this.mob = mob;
        this.targetType = targetType;
        this.randomInterval = randomInterval;
        this.selector = selector;
    }

    public boolean canUse() {
        ServerLevel level = (ServerLevel) mob.level();
        // Searches only when nextInt(randomInterval) gives 0, about one call in ten for an
        // interval of 10; a skipped roll or an empty search leaves target null. The bounding box
        // grows by 16 on every side, and the candidate with the smallest squared distance wins.
        target = mob.getRandom().nextInt(randomInterval) != 0 ? null : level.getEntitiesOfClass(targetType, mob.getBoundingBox().inflate(16),
                entity -> selector.test(entity, level)).stream().min(Comparator.comparingDouble(mob::distanceToSqr)).orElse(null);
        return target != null;
    }

    public void start() {
        mob.setItemEntityTarget(target);
    }
}
