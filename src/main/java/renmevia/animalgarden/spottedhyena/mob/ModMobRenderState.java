/*
 * Render state that also holds the entity being drawn, set during extractRenderState.
 */
package renmevia.animalgarden.spottedhyena.mob;

import net.minecraft.client.renderer.entity.state.ArmedEntityRenderState;

public class ModMobRenderState extends ArmedEntityRenderState {

    public ModMob entity;
}
