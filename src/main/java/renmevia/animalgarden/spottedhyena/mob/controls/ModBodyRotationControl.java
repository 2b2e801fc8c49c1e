/*
 * Subclass of Minecraft's BodyRotationControl that adds no behaviour; its constructor only hands
 * the mob to the superclass.
 */
package renmevia.animalgarden.spottedhyena.mob.controls;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.control.BodyRotationControl;

public class ModBodyRotationControl extends BodyRotationControl {

    public ModBodyRotationControl(Mob mob) {
        super(mob);
    }
}
