// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;
public interface NeutralMob {
	long getPersistentAngerEndTime();
	void setPersistentAngerEndTime(long time);
	default void setTimeToRemainAngry(long time) { setPersistentAngerEndTime(time); }
	/**
	 * Always false here; Minecraft checks whether the entity is this mob's anger target.
	 */
	default boolean isAngryAt(LivingEntity entity, ServerLevel level) { return false; }
	default void addPersistentAngerSaveData(ValueOutput output) { output.putLong("anger_end_time", getPersistentAngerEndTime()); }
	default void readPersistentAngerSaveData(Level level, ValueInput input) { setPersistentAngerEndTime(input.getLongOr("anger_end_time", -1)); }
	default void updatePersistentAnger(ServerLevel level, boolean updateAnger) {}
}
