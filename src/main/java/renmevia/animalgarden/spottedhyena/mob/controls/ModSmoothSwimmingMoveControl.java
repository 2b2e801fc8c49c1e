/*
 * Move control that passes the turn limits, the speed factors for inside and outside water, and
 * the gravity flag straight to SmoothSwimmingMoveControl, adding no behaviour.
 */
package renmevia.animalgarden.spottedhyena.mob.controls;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.control.SmoothSwimmingMoveControl;

public class ModSmoothSwimmingMoveControl extends SmoothSwimmingMoveControl {

    public ModSmoothSwimmingMoveControl(Mob mob, int maxTurnX, int maxTurnY, float inWaterSpeedModifier, float outsideWaterSpeedModifier, boolean applyGravity) {
        super(mob, maxTurnX, maxTurnY, inWaterSpeedModifier, outsideWaterSpeedModifier, applyGravity);
    }
}
