// Minecraft stand-in.
package net.minecraft.world.entity.decoration;
import net.minecraft.world.entity.*;
public abstract class ArmorStand extends LivingEntity {
	ArmorStand() { super(null, null); }
}
