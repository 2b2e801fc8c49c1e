// Minecraft stand-in.
package net.minecraft.world.entity.ai.control;
import net.minecraft.world.entity.*;
public class SmoothSwimmingMoveControl extends MoveControl {
	/**
	 * All tuning arguments are ignored.
	 */
	public SmoothSwimmingMoveControl(Mob mob, int maxTurnX, int maxTurnY, float inWaterSpeedModifier, float outsideWaterSpeedModifier, boolean applyGravity) { super(mob); }
}
