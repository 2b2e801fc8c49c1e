// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.network.chat.*;
import net.minecraft.network.syncher.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	public int tickCount;
	public boolean onGround, wasTouchingWater, removed;
	protected RandomSource random = RandomSource.create();
	protected SynchedEntityData entityData = new SynchedEntityData();
	EntityType<?> type;
	Level level;
	Vec3 position = Vec3.ZERO;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		defineSynchedData(new SynchedEntityData.Builder(entityData));
	}
	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public RandomSource getRandom() { return random; }
	public Vec3 position() { return position; }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public AABB getBoundingBox() { return new AABB(position.x, position.y, position.z, position.x, position.y + type.height, position.z).inflate(type.width / 2, 0, type.width / 2); }
	/**
	 * Ignores y; Minecraft's squared distance includes height.
	 */
	public double distanceToSqr(Entity other) { double x = position.x - other.position.x, z = position.z - other.position.z; return x * x + z * z; }
	/**
	 * Motion is always zero and the next three calls do nothing, unlike Minecraft.
	 */
	public Vec3 getDeltaMovement() { return Vec3.ZERO; }
	public void setDeltaMovement(Vec3 deltaMovement) {}
	public void moveRelative(float amount, Vec3 relative) {}
	public void move(MoverType type, Vec3 movement) {}
	public boolean isInWater() { return wasTouchingWater; }
	public boolean onGround() { return onGround; }
	public boolean isAlive() { return !removed; }
	public void discard() { removed = true; }
	public Entity getVehicle() { return null; }
	public Vec3 getPassengerRidingPosition(Entity passenger) { return position; }
	public Component getName() { return Component.translatable(type.getDescriptionId()); }
	/**
	 * Plays nothing, unlike Minecraft.
	 */
	public void playSound(SoundEvent sound, float volume, float pitch) {}
	public void handleEntityEvent(byte id) {}
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) { return false; }
	protected void addAdditionalSaveData(ValueOutput output) {}
	protected void readAdditionalSaveData(ValueInput input) {}
}
