/*
 * Mirrors the left-eye layer for the right eye: when the entity reports its right eye blind, the
 * parent model is drawn again with the right-eye texture over the base skin.
 */
package renmevia.animalgarden.spottedhyena.mob.layers;

import renmevia.animalgarden.spottedhyena.mob.ModMobModel;
import renmevia.animalgarden.spottedhyena.mob.ModMobRenderState;
import renmevia.animalgarden.spottedhyena.mob.ModMobRenderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.rendertype.RenderTypes;

public class RightEyeLayer extends RenderLayer<ModMobRenderState, ModMobModel> {

    public RightEyeLayer(RenderLayerParent<ModMobRenderState, ModMobModel> parent) {
        super(parent);
    }

    @Override
    public void submit(PoseStack poseStack, SubmitNodeCollector collector, int lightLevel, ModMobRenderState state, float yRot, float xRot) {
        // Needs an attached entity and a visible mob; without the null check, the blindness query
        // on the entity would fail.
        if (state.entity != null && !state.isInvisible && state.entity.isRightEyeBlind()) {
            // Overlay progress 0 means no white flash, so only the damage-red state carries over
            // from the body.
            int overlayCoords = LivingEntityRenderer.getOverlayCoords(state, 0.0F);
            // Order 1 is submitted after the base model's default order, so the cutout eye texture
            // covers the skin beneath it. The -1 colour keeps the texture's own colours, and the
            // state's outline colour keeps the glow outline consistent.
            collector.order(1)
                    .submitModel(this.getParentModel(), state, poseStack, RenderTypes.entityCutout(ModMobRenderer.RIGHT_EYE), lightLevel, overlayCoords, -1, null, state.outlineColor, null);
        }
    }
}
