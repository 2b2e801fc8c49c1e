/*
 * Common startup entry point that loads the config first and then runs all registrations.
 */
package renmevia.animalgarden.spottedhyena;

import renmevia.animalgarden.spottedhyena.config.ModConfigs;

import net.fabricmc.api.ModInitializer;

public class ModSetup implements ModInitializer {

    public static final String MODID = "animalgarden_spottedhyena";

    public static final String MOBNAME = "spottedhyena";

    @Override
    public void onInitialize() {
        // This has to run before Registrations.init, which reads WEIGHT, MIN and MAX; these stay 0
        // until the config is loaded.
        ModConfigs.registerConfigs();

        Registrations.init();
    }
}
