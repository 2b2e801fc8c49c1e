/*
 * Registers an on-ground spawn rule at the MOTION_BLOCKING_NO_LEAVES heightmap. The rule allows a
 * spawn only while fewer than maxMobs animals of the same type are within areaSize blocks of the
 * spot.
 */
package renmevia.libs.enums;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;

public class MobSpawnPlacementType {

    public static <T extends Animal> void registerGroundMobPlacement(EntityType<T> type, int weight, int areaSize, int maxMobs) {
        // With maxMobs 4, three nearby animals of that type allow the spawn and a fourth blocks
        // it.
        SpawnPlacements.register(type, SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, level, reason, pos, random) -> level.getEntitiesOfClass(Animal.class, new AABB(pos).inflate(areaSize), animal -> animal.getType() == entityType).size() < maxMobs);
    }
}
