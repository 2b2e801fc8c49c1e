// Minecraft stand-in.
package net.minecraft.world.entity.ai.navigation;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class AmphibiousPathNavigation extends PathNavigation {
	/**
	 * Adds nothing to PathNavigation; Minecraft's version also paths through water.
	 */
	public AmphibiousPathNavigation(Mob mob, Level level) { super(mob, level); }
}
