// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public abstract class TamableAnimal extends Animal {
	boolean tame;
	EntityReference<LivingEntity> owner;
	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }
	public boolean isTame() { return tame; }
	public void setTame(boolean tame, boolean applyTamingSideEffects) { this.tame = tame; if (applyTamingSideEffects) applyTamingSideEffects(); }
	protected void applyTamingSideEffects() {}
	/**
	 * Sets tame and owner only; Minecraft also fires the tame-animal trigger for server players.
	 */
	public void tame(Player player) { setTame(true, true); owner = new EntityReference<>(player); }
	public EntityReference<LivingEntity> getOwnerReference() { return owner; }
	public void setOwnerReference(EntityReference<LivingEntity> owner) { this.owner = owner; }
	public LivingEntity getOwner() { return owner == null ? null : owner.entity(); }
	public boolean isOwnedBy(LivingEntity entity) { return entity == getOwner(); }
}
