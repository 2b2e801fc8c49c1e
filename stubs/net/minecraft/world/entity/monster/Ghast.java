// Minecraft stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
public abstract class Ghast extends Mob {
	Ghast() { super(null, null); }
}
