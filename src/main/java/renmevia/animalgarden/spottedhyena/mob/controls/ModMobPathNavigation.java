/*
 * Path navigation for the mob that adds nothing to AmphibiousPathNavigation, so its routes may
 * cross land and water.
 */
package renmevia.animalgarden.spottedhyena.mob.controls;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.navigation.AmphibiousPathNavigation;
import net.minecraft.world.level.Level;

public class ModMobPathNavigation extends AmphibiousPathNavigation {

    public ModMobPathNavigation(Mob mob, Level level) {
        super(mob, level);
    }
}
