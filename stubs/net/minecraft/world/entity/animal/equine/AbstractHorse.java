// Minecraft stand-in.
package net.minecraft.world.entity.animal.equine;
import net.minecraft.world.entity.animal.*;
public abstract class AbstractHorse extends Animal {
	AbstractHorse() { super(null, null); }
	public boolean isTamed() { return false; }
}
