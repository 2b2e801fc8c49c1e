// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.targeting.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob mob;
	Class<T> targetType;
	TargetingConditions.Selector selector;
	protected LivingEntity target;
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, TargetingConditions.Selector selector) {
		this.mob = mob;
		this.targetType = targetType;
		this.selector = selector;
	}
	public boolean canUse() {
		ServerLevel level = (ServerLevel) mob.level();
		target = level.getEntitiesOfClass(targetType, mob.getBoundingBox().inflate(16), entity -> entity != mob && selector.test(entity, level)).stream().findFirst().orElse(null);
		return target != null;
	}
	public void start() { mob.setTarget(target); }
}
