// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
public class ResetUniversalAngerTargetGoal<T extends Mob & NeutralMob> extends Goal {
	/**
	 * Ignores its arguments; Minecraft's goal stores them.
	 */
	public ResetUniversalAngerTargetGoal(T mob, boolean alertOthersOfSameType) {}
}
