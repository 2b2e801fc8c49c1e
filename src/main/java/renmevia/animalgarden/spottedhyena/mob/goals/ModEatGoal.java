/*
 * Goal that walks the mob to its nearestItemEntity and eats one item from that stack on reaching
 * it. It can only run while targetFound is set, the item entity is non-null and alive, and the
 * behaviour type isn't 4, so other code must fill those fields.
 */
package renmevia.animalgarden.spottedhyena.mob.goals;

import renmevia.animalgarden.spottedhyena.mob.ModMob;

import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.item.ItemEntity;

public class ModEatGoal extends Goal {

    private final ModMob mob;
    private final double speedModifier;

    public ModEatGoal(ModMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
        this.mob = mob;
        this.speedModifier = speedModifier;
    }

    public boolean canUse() {
        return mob.getBehaviorType() != 4 && mob.targetFound && mob.nearestItemEntity != null && mob.nearestItemEntity.isAlive();
    }

    public void tick() {
        ItemEntity food = mob.nearestItemEntity;
        // Re-paths toward the item on every tick, so a drifting item is still followed.
        mob.getNavigation().moveTo(food, speedModifier);
        if (mob.isWithinMeleeAttackRange(food)) {
            food.getItem().shrink(1);
            if (food.getItem().isEmpty()) {
                // The entity is only discarded once its stack is used up, so a stack of 3 needs
                // three visits.
                food.discard();
            }
            mob.level().broadcastEntityEvent(mob, (byte) 5);
            // Clearing both references makes canUse false, and Goal's default canContinueToUse
            // repeats canUse, so the goal ends.
            mob.setItemEntityTarget(null);
            mob.nearestItemEntity = null;
        }
    }
}
