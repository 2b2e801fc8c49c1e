/*
 * Draws the hyena with one fixed texture and adds two eye overlay layers. Each frame,
 * extractRenderState copies the entity into a ModMobRenderState so the model and layers can reach
 * it.
 */
package renmevia.animalgarden.spottedhyena.mob;

import renmevia.animalgarden.spottedhyena.ModSetup;
import renmevia.animalgarden.spottedhyena.mob.layers.LeftEyeLayer;
import renmevia.animalgarden.spottedhyena.mob.layers.RightEyeLayer;

import net.minecraft.client.renderer.entity.AgeableMobRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.layers.CustomHeadLayer;
import net.minecraft.resources.Identifier;

public class ModMobRenderer extends AgeableMobRenderer<ModMob, ModMobRenderState, ModMobModel> {
    /**
     * tryBuild returns null instead of throwing if the path is not a valid identifier.
     */
    public static final Identifier DEFAULT = Identifier.tryBuild(ModSetup.MODID, "textures/entity/mob/default.png");
    public static final Identifier LEFT_EYE = Identifier.tryBuild(ModSetup.MODID, "textures/entity/mob/blind_left_eye.png");
    public static final Identifier RIGHT_EYE = Identifier.tryBuild(ModSetup.MODID, "textures/entity/mob/blind_right_eye.png");
    public static final CustomHeadLayer.Transforms HEAD = new CustomHeadLayer.Transforms(0F,0F,1F);

    public ModMobRenderer(EntityRendererProvider.Context context) {
        // The parent class picks the baby model for young entities, so both layers must be
        // registered before this constructor runs. The shadow radius is 0.
        super(context, new ModMobModel(context.bakeLayer(ModMobModel.LAYER_LOCATION)), new ModMobModel(context.bakeLayer(ModMobModel.BABY_LAYER_LOCATION)), 0.0F);
        // Layers draw in the order they are added, so the right eye draws after the left.
        this.addLayer(new LeftEyeLayer(this));
        this.addLayer(new RightEyeLayer(this));
    }

    @Override
    public Identifier getTextureLocation(ModMobRenderState renderState) {
        // Every hyena uses the same texture, whatever its state.
        return DEFAULT;
    }

    @Override
    public ModMobRenderState createRenderState() {
        return new ModMobRenderState();
    }

    @Override
    public void extractRenderState(ModMob entity, ModMobRenderState renderState, float partialTick) {
        super.extractRenderState(entity, renderState, partialTick);
        // Stores the live entity so the layers can read its fields, which the copied state fields
        // do not carry.
        renderState.entity = entity;
    }
}
