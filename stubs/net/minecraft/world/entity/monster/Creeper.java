// Minecraft stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
public abstract class Creeper extends PathfinderMob {
	Creeper() { super(null, null); }
}
