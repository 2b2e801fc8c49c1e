// Minecraft stand-in.
package net.minecraft.world.entity.ai.control;
import net.minecraft.world.entity.*;
public class SmoothSwimmingLookControl extends LookControl {
	/**
	 * Ignores the turn limit.
	 */
	public SmoothSwimmingLookControl(Mob mob, int maxYRotFromCenter) { super(mob); }
}
