// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
public abstract class Goal {
	/**
	 * False here; Minecraft's Goal leaves canUse abstract.
	 */
	public boolean canUse() { return false; }
	public boolean canContinueToUse() { return canUse(); }
	public void start() {}
	public void stop() {}
	public void tick() {}
}
