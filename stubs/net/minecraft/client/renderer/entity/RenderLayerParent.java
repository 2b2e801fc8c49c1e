// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.state.*;
public interface RenderLayerParent<S extends LivingEntityRenderState, M extends EntityModel<? super S>> {
	M getModel();
}
