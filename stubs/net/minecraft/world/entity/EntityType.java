// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.resources.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity> {
	/**
	 * No ids here; Minecraft's vanilla types have them.
	 */
	public static EntityType<Player> PLAYER = new EntityType<>(null, 0.6F, 1.8F, null);
	public static EntityType<ItemEntity> ITEM = new EntityType<>(null, 0.25F, 0.25F, null);
	EntityFactory<T> factory;
	float width, height;
	Identifier id;
	EntityType(EntityFactory<T> factory, float width, float height, Identifier id) { this.factory = factory; this.width = width; this.height = height; this.id = id; }
	public T create(Level level, EntitySpawnReason spawnReason) { return factory.create(this, level); }
	public String getDescriptionId() { return "entity." + id.namespace() + "." + id.path(); }
	public String toString() { return "" + id; }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	public record Builder<T extends Entity>(EntityFactory<T> factory, float width, float height) {
		/**
		 * Ignores category; Minecraft stores it on the type.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, 0, 0); }
		public Builder<T> sized(float width, float height) { return new Builder<>(factory, width, height); }
		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(factory, width, height, key.location()); }
	}
}
