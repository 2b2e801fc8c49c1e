/*
 * Builds a model made only of cubes (head, jaw, eyes, eyebrows, ears, four legs, body and tail)
 * and poses it every frame from the entity held in the render state. Most motions come from wave,
 * which turns one of the mob's animation states into a half-sine pulse lasting a given number of
 * seconds. Paired states are subtracted, so one part can move both ways. setupAnim copies
 * ageInTicks into tick before any wave call, because wave measures elapsed time against that
 * field.
 */
package renmevia.animalgarden.spottedhyena.mob;

import renmevia.animalgarden.spottedhyena.ModSetup;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.Identifier;

public class ModMobModel extends EntityModel<ModMobRenderState> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath(ModSetup.MODID, ModSetup.MOBNAME), "main");
    /**
     * The baby layer reuses the adult layer's model id under another layer name.
     */
    public static final ModelLayerLocation BABY_LAYER_LOCATION = new ModelLayerLocation(LAYER_LOCATION.model(), "baby");
    /**
     * Scales a mesh by 0.5 on every axis.
     */
    public static final MeshTransformer BABY_TRANSFORMER = MeshTransformer.scaling(0.5F);

    /**
     * Frame time that setupAnim writes and wave reads; it holds the previous frame's value until
     * setupAnim sets it.
     */
    private float tick;

    public ModMobModel(ModelPart root) {
        super(root);
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        // The head sits on root at offset (0, 8, -10), and the jaw, eyes, brows and ears are its
        // children, so they follow its rotation.
        PartDefinition root = mesh.getRoot(), head = part(root, "head", 7, 0, 8, -10);
        part(head, "jaw", 4, 0, 2, -4);
        // Runs for x = -2 and then x = 2, and x > 0 picks the left_ prefix, so each paired part
        // gets one copy per side.
        for (int x = -2; x < 3; x += 4) {
            String side = x > 0 ? "left_" : "right_";
            part(head, side + "eye", 1, x, -2, -4);
            part(head, side + "eyebrow", 1, x, -3, -4);
            part(head, side + "ear", 2, x, -5, 0);
            part(root, side + "front_leg", 3, x, 14, -6);
            part(root, side + "hind_leg", 3, x, 15, 6);
        }
        part(root, "body", 8, 0, 10, 0);
        part(root, "tail", 2, 0, 10, 8);
        return LayerDefinition.create(mesh, 64, 64);
    }

    /**
     * Makes one cube with edge size, centred on x and z, spanning 0 to size in y, and placed at
     * the given offset from the parent; a child with the same name is replaced.
     */
    private static PartDefinition part(PartDefinition parent, String name, float size, float x, float y, float z) {
        return parent.addOrReplaceChild(name, CubeListBuilder.create().addBox(-size / 2, 0, -size / 2, size, size, size), PartPose.offset(x, y, z));
    }

    public void setupAnim(ModMobRenderState state) {
        super.setupAnim(state);
        ModMob mob = state.entity;
        ModelPart head = root.getChild("head"), eye = head.getChild("left_eye"), leftBrow = head.getChild("left_eyebrow"), rightBrow = head.getChild("right_eyebrow");
        // Running uses frequency 1 instead of 0.6662; for example, running with pos π and speed
        // 0.5 gives cos π × 0.5 = -0.5.
        float walk = (float) Math.cos(state.walkAnimationPos * (mob.isRunning ? 1 : 0.6662F)) * state.walkAnimationSpeed;
        tick = state.ageInTicks;
        // Dividing by 57.3 turns the state's degrees into radians before the head-turn pulses are
        // added.
        head.yRot = state.yRot / 57.3F + wave(mob.headLeft, 4) - wave(mob.headRight, 4);
        head.xRot = state.xRot / 57.3F + wave(mob.headDown, 4) - wave(mob.headUp, 4) + wave(mob.sniffing, 1) - wave(mob.howl, 4);
        // Diagonal legs share one swing, and the other pair gets its negative.
        root.getChild("left_front_leg").xRot = root.getChild("right_hind_leg").xRot = walk;
        root.getChild("right_front_leg").xRot = root.getChild("left_hind_leg").xRot = -walk;
        for (String part : new String[] {"body", "left_hind_leg", "right_hind_leg", "tail"}) {
            // Subtracts from the xRot already there, so the hind legs tilt on top of their walk
            // swing. The tilt is a fixed 1 radian while sit is started, and otherwise the 1-second
            // sitDown pulse.
            root.getChild(part).xRot -= mob.sit.isStarted() ? 1 : wave(mob.sitDown, 1);
        }
        // While breathing is started, the body bobs by sin(tick / 10), which is one cycle about
        // every 63 ticks.
        root.getChild("body").y += mob.breathing.isStarted() ? (float) Math.sin(tick / 10) : 0;
        root.getChild("tail").zRot = wave(mob.tail, 5) - wave(mob.tail2, 6);
        head.getChild("jaw").xRot = wave(mob.panting, 5) + wave(mob.bite, 1) + wave(mob.biteInPlace, 1) + wave(mob.howl, 4);
        eye.x += wave(mob.lookLeft, 2) - wave(mob.lookRight, 2);
        eye.y += wave(mob.lookDown, 2) - wave(mob.lookUp, 2);
        // A wink squashes the left eye to zero height at 0.25 s, and it is back to full height by
        // 0.5 s.
        eye.yScale = 1 - wave(mob.wink, 0.5F);
        leftBrow.y += wave(mob.leftEyebrowDown, 2) - wave(mob.leftEyebrowUp, 2);
        leftBrow.zRot = wave(mob.leftEyebrowAngry, 3.5F) - wave(mob.leftEyebrowSad, 3.5F);
        rightBrow.y += wave(mob.rightEyebrowDown, 2) - wave(mob.rightEyebrowUp, 2);
        // Angry and sad have their signs swapped relative to the left brow, so the two brows tilt
        // as mirror images.
        rightBrow.zRot = wave(mob.rightEyebrowSad, 3.5F) - wave(mob.rightEyebrowAngry, 3.5F);
        head.getChild("left_ear").zRot = wave(mob.leftEar, 4) - wave(mob.leftEar2, 4);
        head.getChild("right_ear").zRot = wave(mob.rightEar2, 4) - wave(mob.rightEar, 4);
    }

    /**
     * Returns sin(π·t/seconds) while the state is started and t < seconds, and 0 otherwise; the
     * pulse peaks at 1 halfway, so with seconds 4 and t = 1 it gives about 0.707.
     */
    private float wave(ModAnimationState animation, float seconds) {
        float time = animation.getTimeInMillis(tick) / 1000.0F;
        return animation.isStarted() && time < seconds ? (float) Math.sin(Math.PI * time / seconds) : 0;
    }
}
