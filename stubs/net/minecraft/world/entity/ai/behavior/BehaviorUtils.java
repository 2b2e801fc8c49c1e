// Minecraft stand-in.
package net.minecraft.world.entity.ai.behavior;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public class BehaviorUtils {
	public static Vec3 getRandomSwimmablePos(PathfinderMob mob, int radius, int verticalDistance) { return mob.position(); }
}
