/*
 * Exercises the hyena mob against stub Minecraft and Fabric classes: config parsing and spawn
 * registration, blind-eye drawing and saving, taming and owner commands, eating dropped items
 * while swimming, and random targeting with damage immunity. JUnit makes a new instance per test,
 * so level, player, mob and data start fresh for each test. ModConfigs fields and tag member sets
 * are static, so changes to them last between tests. The store proxy serves saving, loading and
 * draw submission from the one data map.
 */
package renmevia.animalgarden.spottedhyena;

import static java.util.Collections.frequency;
import static org.junit.jupiter.api.Assertions.*;
import static renmevia.animalgarden.spottedhyena.config.ModConfigs.*;

import java.lang.reflect.Proxy;
import java.nio.file.*;
import java.util.*;

import renmevia.animalgarden.spottedhyena.mob.*;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.*;

import org.junit.jupiter.api.Test;

class ModMobTest {

    private ServerLevel level = new ServerLevel();
    private Player player = new Player(level);
    private ModMob mob = hyena(level);
    private Item stone = new Item(new Item.Properties()), meat = new Item(new Item.Properties().food(new FoodProperties(3)));
    private Map<Object, Object> data = new HashMap<>();
    /**
     * Dispatches by method name first, then by argument count. put* calls store key and value in
     * data. One-argument calls such as order return the proxy for chaining. The ten-argument
     * submitModel appends its fourth argument, the render type, to a space-separated drawn entry.
     * Two-argument getXOr calls return the stored value or the fallback.
     */
    private Object store = Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {ValueOutput.class, ValueInput.class, SubmitNodeCollector.class},
            (proxy, method, args) -> method.getName().startsWith("put") ? data.put(args[0], args[1]) : args.length < 2 ? proxy
                    : args.length > 2 ? data.merge("drawn", args[3], (a, b) -> a + " " + b) : data.getOrDefault(args[0], args[1]));

    /**
     * Declares Exception because the mob field initializer calls hyena; each instance also adds
     * its fresh meat item to the static MEAT set.
     */
    ModMobTest() throws Exception {
        ItemTags.MEAT.values().add(meat);
    }

    private static ModMob hyena(Level level) throws Exception {
        KnotClient.start();
        ModMob mob = Registrations.MOB.create(level, null);
        level.addFreshEntity(mob);
        return mob;
    }

    /**
     * Hands the player one item with a null hand argument; true means the interaction returned
     * SUCCESS, the only stub result that consumes the action.
     */
    private boolean use(Item item) {
        player.setItemInHand(null, new ItemStack(item, 1));
        return mob.mobInteract(player, null).consumesAction();
    }

    private void tick(ModMob hyena, int ticks) {
        // tickCount rises after each aiStep, so a hyena at 0 ticked 12 times sees counts 0 through
        // 11.
        for (int tick = 0; tick < ticks; tick++, hyena.tickCount++) {
            hyena.aiStep();
        }
    }

    @Test
    void configIsReadWithFallbacksAndWrittenWithDefaultsAndHyenasSpawnWhereFewStand() throws Exception {
        Path file = Path.of("config/animalgarden_spottedhyenaconfig.properties");
        // Expected result: the valid weight and boolean are read, while the unparseable max falls
        // back to 1.
        Files.writeString(file, "weight=12\ncan_attack_randomly=false\nmax=lots\n");
        registerConfigs();
        assertEquals(List.of(12, false, 1), List.of(WEIGHT, canAttackRandomly, MAX));
        // With the file deleted, registering must write the defaults back, starting with weight=4,
        // and restore canAttackRandomly.
        Files.delete(file);
        registerConfigs();
        assertTrue(Files.readString(file).startsWith("weight=4\n") && canAttackRandomly);
        SpawnPlacements.SpawnPredicate placement = SpawnPlacements.placements.get(Registrations.MOB);
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.SPAWN_EGGS).get(0).modifyOutput(item -> assertSame(Registrations.MOB_SPAWN_EGG_ITEM, item));
        // The lambda acts as a BiomeSelectionContext whose hasTag is true only for BIOMES_TAG, so
        // the selector passes only when it was built from that tag.
        assertTrue(BiomeModifications.spawns.get(0).weight() == WEIGHT && BiomeModifications.spawns.get(0).biomes().test(tag -> tag == Registrations.BIOMES_TAG) && placement.test(Registrations.MOB, level, null, new BlockPos(40, 0, 0), null));
        // The same predicate must refuse x=20 though it allowed x=40, with the field's hyena
        // already in level.
        assertFalse(placement.test(Registrations.MOB, level, null, new BlockPos(20, 0, 0), null));
    }

    @Test
    void blindEyesAreDrawnAndSavedAndEventsMoveTheModel() throws Exception {
        ModMob hyena = hyena(new Level(true) {});
        ModMobRenderer renderer = (ModMobRenderer) EntityRenderers.providers.get(Registrations.MOB).create(new EntityRendererProvider.Context());
        ModMobRenderState state = renderer.createRenderState();
        // The passes are: both eyes seeing, then left eye blind, then left eye blind and
        // invisible; in the last pass event 4 replaces the second 13.
        for (int eyes = 0; eyes < 3; eyes++) {
            data.put("IsLeftEyeBlind", eyes > 0);
            hyena.readAdditionalSaveData((ValueInput) store);
            hyena.handleEntityEvent((byte) 13);
            hyena.handleEntityEvent((byte) (eyes > 1 ? 4 : 13));
            tick(hyena, 12);
            renderer.extractRenderState(hyena, state, 0);
            state.isInvisible = eyes > 1;
            renderer.submit(state, null, (SubmitNodeCollector) store, null);
        }
        // The regex removes any run ending in a slash and any character followed by png, so
        // a:textures/blind_left_eye.png becomes blind_left_eye.
        assertEquals("default default blind_left_eye", data.get("drawn").toString().replaceAll("\\S*/|.png", ""));
        assertTrue(renderer.getModel().root().getChild("head").getChild("jaw").xRot > 0.5F && renderer.getModel().root().getChild("body").xRot < -0.5F);
        data.clear();
        hyena.addAdditionalSaveData((ValueOutput) store);
        // Map equality requires exactly these four keys, with BehaviorType boxed as Integer and
        // anger_end_time as Long.
        assertEquals(Map.of("IsLeftEyeBlind", true, "IsRightEyeBlind", false, "BehaviorType", 4, "anger_end_time", -1L), data);
    }

    @Test
    void meatTamesAWildHyenaWhoseOwnerMakesItRestAndWanderAndFeedsIt() {
        assertFalse(use(stone));
        while (!mob.isTame()) {
            assertTrue(use(meat));
        }
        tick(mob, 5);
        assertTrue(mob.getNavigation().isDone() && frequency(level.entityEvents, (byte) 7) == 1);
        use(stone);
        tick(mob, 1);
        assertFalse(mob.getNavigation().isDone());
        use(stone);
        mob.setHealth(30);
        assertTrue(use(meat));
        // Health 30 becomes 42 after one meat, and offspring take the parent's owner.
        assertEquals(List.of(42F, 4, player), List.of(mob.getHealth(), mob.getBehaviorType(), ((ModMob) mob.getBreedOffspring(level, mob)).getOwner()));
        // The stub translatable returns its key as text, so this checks the end of the message
        // key.
        assertTrue(player.overlayMessage.getString().endsWith("resting"));
    }

    @Test
    void itEatsMeatButNotStoneAndSwimsWithoutRunningOutOfAir() {
        ItemEntity stones = new ItemEntity(level, 0, 0, 0, new ItemStack(stone, 1)), meats = new ItemEntity(level, 1, 0, 0, new ItemStack(meat, 2));
        level.addFreshEntity(stones);
        level.addFreshEntity(meats);
        mob.wasTouchingWater = true;
        tick(mob, 500);
        // Air is drained and the swimming control kept before leaving water, so one land tick must
        // refill air to 4800 and swap in a plain MoveControl.
        mob.setAirSupply(0);
        Object swimming = mob.getMoveControl();
        mob.wasTouchingWater = false;
        mob.onGround = true;
        tick(mob, 1);
        assertEquals(List.of(true, false, 2, 4800, "ModSmoothSwimmingMoveControl", "MoveControl"), List.of(stones.isAlive(), meats.isAlive(),
                frequency(level.entityEvents, (byte) 5), mob.getAirSupply(), swimming.getClass().getSimpleName(), mob.getMoveControl().getClass().getSimpleName()));
    }

    @Test
    void randomAttacksFollowTheConfigAndSpareHyenasAndImmuneDamageDoesNothing() throws Exception {
        randomAttackChance = 1;
        assertEquals(List.of(true, false), List.of(mob.targetSelector(player, level), mob.targetSelector(hyena(level), level)));
        canAttackRandomly = false;
        assertFalse(mob.targetSelector(player, level));
        canAttackRandomly = true;
        mob.tame(player);
        assertFalse(mob.targetSelector(player, level));
        randomAttackChance = 500;
        DamageType immune = new DamageType("immune");
        // Stub DamageSource.is checks this member set, so the immune type must be refused while a
        // null-type source still lands.
        Registrations.IMMUNITY.values().add(immune);
        use(stone);
        assertFalse(mob.hurtServer(level, new DamageSource(immune, player), 5));
        assertTrue(mob.hurtServer(level, new DamageSource(null, player), 5));
        // Emptied because the set is static and would keep the immune type for later tests.
        Registrations.IMMUNITY.values().clear();
        assertEquals(List.of(45F, 6, player), List.of(mob.getHealth(), mob.getBehaviorType(), mob.nearestLivingEntity));
    }
}
