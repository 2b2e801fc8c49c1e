// Minecraft stand-in.
package net.minecraft.world.entity.ai.navigation;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class PathNavigation {
	boolean done = true;
	public PathNavigation(Mob mob, Level level) {}
	/**
	 * Finds no path; only clears done.
	 */
	public boolean moveTo(Entity entity, double speedModifier) { return !(done = false); }
	public boolean isDone() { return done; }
	public void stop() { done = true; }
}
