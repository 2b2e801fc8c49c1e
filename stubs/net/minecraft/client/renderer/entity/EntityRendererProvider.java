// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	LivingEntityRenderer<?, ?, ?> create(Context context);
	class Context {
		/**
		 * Bakes from ModelLayerRegistry on each call, not Minecraft's model set.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) { return ModelLayerRegistry.providers.get(layer).get().bakeRoot(); }
	}
}
