/*
 * Tempt goal that follows players holding items matching the predicate, as TemptGoal does, but
 * won't start while the mob's getBehaviorType() returns 4.
 */
package renmevia.animalgarden.spottedhyena.mob.goals;

import renmevia.animalgarden.spottedhyena.mob.ModMob;

import java.util.function.Predicate;

import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.item.ItemStack;

public class ModTemptGoal extends TemptGoal {

    private final ModMob mob;

    public ModTemptGoal(ModMob mob, double speedModifier, Predicate<ItemStack> items, boolean canScare) {
        super(mob, speedModifier, items, canScare);
        this.mob = mob;
    }

    public boolean canUse() {
        return mob.getBehaviorType() != 4 && super.canUse();
    }
}
