// Fabric API stand-in.
package net.fabricmc.fabric.api.object.builder.v1.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class FabricDefaultAttributeRegistry {
	public static Map<EntityType<?>, AttributeSupplier.Builder> registry = new LinkedHashMap<>();
	/**
	 * Keeps the builder unbuilt; Fabric's register builds it first.
	 */
	public static void register(EntityType<? extends LivingEntity> type, AttributeSupplier.Builder builder) { registry.put(type, builder); }
}
