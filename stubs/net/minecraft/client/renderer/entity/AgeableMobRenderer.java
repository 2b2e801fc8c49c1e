// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.*;
public abstract class AgeableMobRenderer<T extends Mob, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends LivingEntityRenderer<T, S, M> {
	/**
	 * Ignores babyModel; Minecraft renders babies with it.
	 */
	public AgeableMobRenderer(EntityRendererProvider.Context context, M adultModel, M babyModel, float shadowRadius) { super(context, adultModel, shadowRadius); }
}
