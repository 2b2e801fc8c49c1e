// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.fabricmc.fabric.api.object.builder.v1.entity.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class LivingEntity extends Entity {
	protected boolean jumping;
	Map<Object, AttributeInstance> attributes = new HashMap<>();
	ItemStack mainHand = ItemStack.EMPTY;
	float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		FabricDefaultAttributeRegistry.registry.getOrDefault(type, new AttributeSupplier.Builder()).values().forEach((attribute, value) -> attributes.put(attribute, new AttributeInstance(value)));
		health = getMaxHealth();
	}
	public AttributeInstance getAttribute(Object attribute) { return attributes.get(attribute); }
	public double getAttributeValue(Object attribute) { return attributes.containsKey(attribute) ? attributes.get(attribute).getValue() : 0; }
	public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
	public float getHealth() { return health; }
	/**
	 * This and heal skip Minecraft's 0..max clamp.
	 */
	public void setHealth(float health) { this.health = health; }
	public void heal(float amount) { health += amount; }
	public ItemStack getItemInHand(InteractionHand hand) { return mainHand; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { mainHand = stack; }
	/**
	 * Always true; Minecraft checks the target can be an enemy.
	 */
	public boolean canAttack(LivingEntity target) { return true; }
	/**
	 * Subtracts raw damage; Minecraft applies armour, invulnerability and death.
	 */
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) { health -= amount; return true; }
	public void travel(Vec3 travelVector) {}
	public void aiStep() {
		if (!level.isClientSide()) serverAiStep();
	}
	protected void serverAiStep() {}
}
