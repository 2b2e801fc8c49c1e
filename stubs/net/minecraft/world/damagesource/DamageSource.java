// Minecraft stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
public record DamageSource(DamageType type, Entity getEntity) {
	public boolean is(TagKey<DamageType> tag) { return tag.values().contains(type); }
}
