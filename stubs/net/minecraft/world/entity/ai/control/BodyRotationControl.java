// Minecraft stand-in.
package net.minecraft.world.entity.ai.control;
import net.minecraft.world.entity.*;
public class BodyRotationControl {
	/**
	 * Ignores the mob; Minecraft's control keeps it.
	 */
	public BodyRotationControl(Mob mob) {}
}
