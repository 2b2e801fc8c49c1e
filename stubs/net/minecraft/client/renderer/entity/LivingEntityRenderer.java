// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.client.renderer.rendertype.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> implements RenderLayerParent<S, M> {
	protected M model;
	List<RenderLayer<S, M>> layers = new ArrayList<>();
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public boolean addLayer(RenderLayer<S, M> layer) { return layers.add(layer); }
	public M getModel() { return model; }
	public abstract Identifier getTextureLocation(S state);
	public abstract S createRenderState();
	/**
	 * Fills only ageInTicks; Minecraft also copies position, rotation, walk animation and more.
	 */
	public void extractRenderState(T entity, S state, float partialTick) { state.ageInTicks = entity.tickCount + partialTick; }
	public void submit(S state, PoseStack poseStack, SubmitNodeCollector collector, Object camera) {
		model.setupAnim(state);
		if (!state.isInvisible) collector.submitModel(model, state, poseStack, RenderTypes.entityCutout(getTextureLocation(state)), 0, 0, -1, null, 0, null);
		layers.forEach(layer -> layer.submit(poseStack, collector, 0, state, 0, 0));
	}
	/**
	 * Always 0, unlike Minecraft's hurt-and-flash overlay packing.
	 */
	public static int getOverlayCoords(LivingEntityRenderState state, float whiteOverlayProgress) { return 0; }
}
