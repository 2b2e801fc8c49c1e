// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class LeapAtTargetGoal extends Goal {
	Mob mob;
	public LeapAtTargetGoal(Mob mob, float yd) { this.mob = mob; }
	public boolean canUse() { return mob.getTarget() != null && mob.onGround(); }
}
