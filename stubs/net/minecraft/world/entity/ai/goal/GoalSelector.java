// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector extends LinkedHashMap<Goal, Boolean> {
	/**
	 * Priority is ignored, unlike Minecraft, which ranks goals by it.
	 */
	public void addGoal(int priority, Goal goal) { put(goal, false); }
	public void tick() {
		replaceAll((goal, running) -> running ? goal.canContinueToUse() || stop(goal) : goal.canUse() && start(goal));
		forEach((goal, running) -> { if (running) goal.tick(); });
	}
	static boolean start(Goal goal) { goal.start(); return true; }
	static boolean stop(Goal goal) { goal.stop(); return false; }
}
