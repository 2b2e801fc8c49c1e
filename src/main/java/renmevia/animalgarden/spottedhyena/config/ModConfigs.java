/*
 * Keeps the hyena's tunable settings as static fields. registerConfigs declares every key with its
 * default in a provider, loads the config file through SimpleConfig, and then copies each value
 * into the fields. The fields hold their initial values until that call, and other classes read
 * them after it.
 */
package renmevia.animalgarden.spottedhyena.config;

import renmevia.animalgarden.spottedhyena.ModSetup;
import renmevia.libs.config.ModConfigProvider;
import renmevia.libs.config.SimpleConfig;

import com.mojang.datafixers.util.Pair;

public class ModConfigs {
    public static SimpleConfig CONFIG;
    private static ModConfigProvider configs;

    public static int checkAreaSizeForMobsOfSameTypeWhenSpawning = 32;
    public static int maxMobOfSameTypeAroundAreaWhenSpawning = 1;

    /**
     * These stay 0 until assignConfigs runs, since they have no initializer.
     */
    public static int WEIGHT, MIN, MAX;
    public static int WEIGHT_DEFAULT = 4;
    public static float soundVolume = 0.25F;
    public static boolean canAttackRandomly_DEFAULT = true;
    public static int randomAttackChance_DEFAULT = 500;

    public static boolean canAttackRandomly = ModConfigs.canAttackRandomly_DEFAULT;
    public static int randomAttackChance = ModConfigs.randomAttackChance_DEFAULT;

    /**
     * The order matters: keys have to be in the provider before request() loads the file, and
     * assignConfigs needs CONFIG to be set.
     */
    public static void registerConfigs(){
        configs = new ModConfigProvider();
        createConfigs();

        // The config name is the mod id with "config" appended, giving
        // "animalgarden_spottedhyenaconfig".
        CONFIG = SimpleConfig.of(ModSetup.MODID+"config").provider(configs).request();
        assignConfigs();
    }

    private static void createConfigs(){
        configs.addKeyValuePair(new Pair<>("weight", WEIGHT_DEFAULT),"int");
        configs.addKeyValuePair(new Pair<>("min", 1),"int");
        configs.addKeyValuePair(new Pair<>("max", 1),"int");

        // Here the current field values are the defaults, so this must run before assignConfigs
        // overwrites them.
        configs.addKeyValuePair(new Pair<>("check_area_size_for_mobs_of_same_type_when_spawning", checkAreaSizeForMobsOfSameTypeWhenSpawning), "int");
        configs.addKeyValuePair(new Pair<>("max_mob_number_of_same_type_around_area_when_spawning", maxMobOfSameTypeAroundAreaWhenSpawning), "int");
        configs.addKeyValuePair(new Pair<>("sound_volume", 0.25F), "float");
        configs.addKeyValuePair(new Pair<>("can_attack_randomly", canAttackRandomly_DEFAULT), "boolean");
        configs.addKeyValuePair(new Pair<>("random_attack_chance", randomAttackChance_DEFAULT), "int");
    }

    private static void assignConfigs(){
        // getOrDefault falls back to the given value when a key can't be read from the file; for
        // example, a missing "weight" gives 4.
        WEIGHT = CONFIG.getOrDefault("weight", WEIGHT_DEFAULT);
        MIN = CONFIG.getOrDefault("min", 1);
        MAX = CONFIG.getOrDefault("max", 1);
        checkAreaSizeForMobsOfSameTypeWhenSpawning = CONFIG.getOrDefault("check_area_size_for_mobs_of_same_type_when_spawning", 32);
        maxMobOfSameTypeAroundAreaWhenSpawning = CONFIG.getOrDefault("max_mob_number_of_same_type_around_area_when_spawning", 1);
        soundVolume = CONFIG.getOrDefault("sound_volume", 0.25F);

        canAttackRandomly = CONFIG.getOrDefault("can_attack_randomly", canAttackRandomly_DEFAULT);
        randomAttackChance = CONFIG.getOrDefault("random_attack_chance", randomAttackChance_DEFAULT);

        // The count is the size of the provider's key list, not a check of each value.
        System.out.println("All " + configs.getConfigsList().size() + " have been set properly");
    }
}
