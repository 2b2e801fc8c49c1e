// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.control.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.pathfinder.*;
import net.minecraft.world.phys.*;
/**
 * Always false here, whereas Minecraft's mob reads an aggressive flag from the entity's data.
 */
public abstract class Mob extends LivingEntity {
	protected GoalSelector goalSelector = new GoalSelector(), targetSelector = new GoalSelector();
	protected MoveControl moveControl = new MoveControl(this);
	protected LookControl lookControl = new LookControl(this);
	protected PathNavigation navigation;
	LivingEntity target;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		createBodyControl();
		navigation = createNavigation(level);
		if (!level.isClientSide()) registerGoals();
	}
	protected void registerGoals() {}
	protected PathNavigation createNavigation(Level level) { return new PathNavigation(this, level); }
	protected BodyRotationControl createBodyControl() { return new BodyRotationControl(this); }
	protected void serverAiStep() { targetSelector.tick(); goalSelector.tick(); }
	public PathNavigation getNavigation() { return navigation; }
	public MoveControl getMoveControl() { return moveControl; }
	public LivingEntity getTarget() { return target; }
	public void setTarget(LivingEntity target) { this.target = target; }
	public boolean isAggressive() { return false; }
	/**
	 * Ignores the malus, unlike Minecraft, which stores it for path finding.
	 */
	public void setPathfindingMalus(PathType type, float malus) {}
	protected AABB getAttackBoundingBox(double horizontalExpansion) { return getBoundingBox().inflate(horizontalExpansion, 0, horizontalExpansion); }
	/**
	 * Always returns true and deals no damage, whereas Minecraft's mob applies its attack to the
	 * target.
	 */
	public boolean doHurtTarget(ServerLevel level, Entity target) { return true; }
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, EntitySpawnReason spawnReason, SpawnGroupData spawnGroupData) { return spawnGroupData; }
	public InteractionResult mobInteract(Player player, InteractionHand hand) { return InteractionResult.PASS; }
}
