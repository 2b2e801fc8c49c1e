// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public abstract class Level {
	boolean clientSide;
	List<Entity> entities = new ArrayList<>();
	protected Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean isClientSide() { return clientSide; }
	/**
	 * Creates a new random on each call, where Minecraft returns the level's own.
	 */
	public RandomSource getRandom() { return RandomSource.create(); }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> predicate) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(entity -> entity.isAlive() && entity.getBoundingBox().intersects(area) && predicate.test(entity)).toList();
	}
	public void broadcastEntityEvent(Entity entity, byte id) {}
}
