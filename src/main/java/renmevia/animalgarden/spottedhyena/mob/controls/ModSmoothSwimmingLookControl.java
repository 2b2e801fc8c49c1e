/*
 * Look control that only passes the mob and its yaw limit from centre to
 * SmoothSwimmingLookControl, with no behaviour of its own.
 */
package renmevia.animalgarden.spottedhyena.mob.controls;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.control.SmoothSwimmingLookControl;

public class ModSmoothSwimmingLookControl extends SmoothSwimmingLookControl {

    public ModSmoothSwimmingLookControl(Mob mob, int maxYRotFromCenter) {
        super(mob, maxYRotFromCenter);
    }
}
