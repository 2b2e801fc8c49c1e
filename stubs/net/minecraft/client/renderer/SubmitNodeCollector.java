// Minecraft stand-in.
package net.minecraft.client.renderer;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
public interface SubmitNodeCollector {
	SubmitNodeCollector order(int order);
	<S> void submitModel(EntityModel<? super S> model, S state, PoseStack poseStack, Object renderType, int lightCoords, int overlayCoords, int tintedColor, Object sprite, int outlineColor, Object crumblingOverlay);
}
