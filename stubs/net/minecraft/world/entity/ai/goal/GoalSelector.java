// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	Map<Goal, Boolean> running = new LinkedHashMap<>();
	public void addGoal(int priority, Goal goal) { running.put(goal, false); }
	public void tick() {
		running.replaceAll((goal, run) -> run ? goal.canContinueToUse() || stop(goal) : goal.canUse() && start(goal));
		running.forEach((goal, run) -> { if (run) goal.tick(); });
	}
	static boolean start(Goal goal) { goal.start(); return true; }
	static boolean stop(Goal goal) { goal.stop(); return false; }
}
