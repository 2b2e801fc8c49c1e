/*
 * Defines a tameable mob that lives on land and in water and joins the neutral-mob anger system.
 * It has swim-aware movement, goals for targets and food, and a large set of client-side face and
 * body animations. Two eye-blindness flags and a behavior code are saved, loaded and synced, and
 * an anger end time is synced too; the client reads these to drive animation. The server tells
 * clients what happened through entity events: doHurtTarget, tryToTame and mobInteract broadcast
 * byte ids, and handleEntityEvent turns them into animations or behavior changes. aiStep runs
 * every tick to count down cooldowns, swap water and land controls, play animations on the client
 * and update anger on the server.
 */
package renmevia.animalgarden.spottedhyena.mob;

import renmevia.animalgarden.spottedhyena.Registrations;
import renmevia.animalgarden.spottedhyena.config.ModConfigs;
import renmevia.animalgarden.spottedhyena.mob.controls.ModBodyRotationControl;
import renmevia.animalgarden.spottedhyena.mob.controls.ModMobPathNavigation;
import renmevia.animalgarden.spottedhyena.mob.controls.ModSmoothSwimmingLookControl;
import renmevia.animalgarden.spottedhyena.mob.controls.ModSmoothSwimmingMoveControl;
import renmevia.animalgarden.spottedhyena.mob.goals.ModBreedGoal;
import renmevia.animalgarden.spottedhyena.mob.goals.ModEatGoal;
import renmevia.animalgarden.spottedhyena.mob.goals.ModFollowParentGoal;
import renmevia.animalgarden.spottedhyena.mob.goals.ModLeapAtTargetGoal;
import renmevia.animalgarden.spottedhyena.mob.goals.ModMeleeAttackGoal;
import renmevia.animalgarden.spottedhyena.mob.goals.ModNearestAttackableFoodTargetGoal;
import renmevia.animalgarden.spottedhyena.mob.goals.ModNearestAttackableTargetGoal;
import renmevia.animalgarden.spottedhyena.mob.goals.ModRandomSwimmingOrWalkingGoal;
import renmevia.animalgarden.spottedhyena.mob.goals.ModTemptGoal;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.chat.contents.PlainTextContents;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.TimeUtil;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityReference;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.NeutralMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.BodyRotationControl;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.target.ResetUniversalAngerTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.equine.AbstractHorse;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.PathType;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.Nullable;

public class ModMob extends TamableAnimal implements NeutralMob {
	
	/**
	 * Base melee reach: sqrt(2.04) is about 1.428, and subtracting 0.6 leaves about 0.828 blocks.
	 * getAttackBoundingBox then adds another 0.5 on every side before isWithinMeleeAttackRange
	 * tests the box.
	 */
	private static final double DEFAULT_ATTACK_REACH = Math.sqrt(2.04F) - 0.6F;
	
	/**
	 * Synced behavior code, starting at 0. The code here sets 0, 4 and 6 and reads 1 and 4. Code 4
	 * makes the client play the sit animations in aiStep, and the owner toggles it with 0 in
	 * mobInteract.
	 */
	private static final EntityDataAccessor<Integer> BEHAVIOR = SynchedEntityData.defineId(ModMob.class, EntityDataSerializers.INT);
	/**
	 * Per-eye blindness flags, rolled once in finalizeSpawn and kept across saves; they are synced
	 * so the client can read them.
	 */
	private static final EntityDataAccessor<Boolean> DATA_IS_LEFT_EYE_BLIND = SynchedEntityData.defineId(ModMob.class, EntityDataSerializers.BOOLEAN);
	private static final EntityDataAccessor<Boolean> DATA_IS_RIGHT_EYE_BLIND = SynchedEntityData.defineId(ModMob.class, EntityDataSerializers.BOOLEAN);
	/**
	 * NeutralMob anger end time, -1 until anger starts; it is held in synced entity data rather
	 * than in a plain field.
	 */
	private static final EntityDataAccessor<Long> DATA_ANGER_END_TIME = SynchedEntityData.defineId(ModMob.class, EntityDataSerializers.LONG);
	/**
	 * Anger lasts 20 to 39 seconds, which rangeOfSeconds turns into 400 to 780 ticks for
	 * startPersistentAngerTimer.
	 */
	private static final UniformInt PERSISTENT_ANGER_TIME = TimeUtil.rangeOfSeconds(20, 39);
	/**
	 * Who the mob stays angry at, held as a reference so the NeutralMob helpers can save it and
	 * resolve it later.
	 */
	@Nullable private EntityReference<LivingEntity> persistentAngerTarget;
	
	/**
	 * Animation timers, started and stopped by defaultAnimations, aiStep, handleEntityEvent and
	 * mobInteract; animationEnded compares their elapsed time with a length in seconds.
	 */
	public final ModAnimationState wink = new ModAnimationState();
	public final ModAnimationState lookLeft = new ModAnimationState();
	public final ModAnimationState lookRight = new ModAnimationState();
	public final ModAnimationState lookUp = new ModAnimationState();
	public final ModAnimationState lookDown = new ModAnimationState();
	public final ModAnimationState leftEyebrowUp = new ModAnimationState();
	public final ModAnimationState leftEyebrowDown = new ModAnimationState();
	public final ModAnimationState rightEyebrowUp = new ModAnimationState();
	public final ModAnimationState rightEyebrowDown = new ModAnimationState();
	public final ModAnimationState leftEyebrowAngry = new ModAnimationState();
	public final ModAnimationState rightEyebrowAngry = new ModAnimationState();
	public final ModAnimationState leftEyebrowSad = new ModAnimationState();
	public final ModAnimationState rightEyebrowSad = new ModAnimationState();
	public final ModAnimationState rightEar = new ModAnimationState();
	public final ModAnimationState rightEar2 = new ModAnimationState();
	public final ModAnimationState leftEar = new ModAnimationState();
	public final ModAnimationState leftEar2 = new ModAnimationState();
	public final ModAnimationState tail = new ModAnimationState();
	public final ModAnimationState tail2 = new ModAnimationState();
	public final ModAnimationState breathing = new ModAnimationState();
	public final ModAnimationState panting = new ModAnimationState();
	public final ModAnimationState biteInPlace = new ModAnimationState();
	public final ModAnimationState headUp = new ModAnimationState();
	public final ModAnimationState headDown = new ModAnimationState();
	public final ModAnimationState headRight = new ModAnimationState();
	public final ModAnimationState headLeft = new ModAnimationState();
	public final ModAnimationState sniffing = new ModAnimationState();
	public final ModAnimationState bite = new ModAnimationState();
	public final ModAnimationState sit = new ModAnimationState();
	public final ModAnimationState sitDown = new ModAnimationState();
	public final ModAnimationState howl = new ModAnimationState();
	
	/**
	 * Tick counters that aiStep counts down to zero; howlCooldown is set to 300 ticks when the
	 * howl event arrives.
	 */
	public int attackCooldown;
	/**
	 * Changed only by entity events 11 and 12.
	 */
	public boolean isRunning = false;
	public int howlCooldown;
	/**
	 * Last target picked up by setItemEntityTarget, hurtServer or mobInteract. targetFound says
	 * whether one is current; dropping the flag in setItemEntityTarget does not clear these
	 * references.
	 */
	public LivingEntity nearestLivingEntity = null;
	public ItemEntity nearestItemEntity = null;
	public boolean targetFound = false;
	public int leapCooldown;
	public int outOfSight;
	
	public ModMob(EntityType<? extends TamableAnimal> entityType, Level level) {
		super(entityType, level);
		// Starts untamed, and the second false skips applyTamingSideEffects, so max health stays
		// at the attribute value of 25.
		setTame(false, false);
		// A malus of -1 marks powder snow as impassable for pathfinding.
		setPathfindingMalus(PathType.POWDER_SNOW, -1.0F);
		// The controls chosen here depend on whether the mob is in water at construction; aiStep
		// swaps them later as the mob enters or leaves water.
		if (isInWater()) {
			this.moveControl = new ModSmoothSwimmingMoveControl(this, 85, 10, 0.02F, 0.02F, true);
			this.lookControl = new ModSmoothSwimmingLookControl(this, 10);
		} else {
			this.moveControl = new MoveControl(this);
			this.lookControl = new ModSmoothSwimmingLookControl(this, 5);
		}
	}
	
	@Override
	public void travel(Vec3 travelVector) {
		// In water the mob uses its own simple physics: a small push along the input, a move, then
		// damping of the velocity to 70% each tick.
		if (this.isInWater()) {
			this.moveRelative(0.1F, travelVector);
			this.move(MoverType.SELF, this.getDeltaMovement());
			this.setDeltaMovement(this.getDeltaMovement().scale(0.7D));
			// With no target, 0.005 blocks per tick is added downward, so an idle mob slowly
			// sinks; while it has a target no sink is added.
			if (this.getTarget() == null) {
				this.setDeltaMovement(this.getDeltaMovement().add(0.0D, -0.005D, 0.0D));
			}
		} else {
			super.travel(travelVector);
		}
	}
	
	/**
	 * Navigation comes from ModMobPathNavigation instead of the default navigation.
	 */
	protected PathNavigation createNavigation(Level level) {
		return new ModMobPathNavigation(this, level);
	}
	
	public boolean canBreatheUnderwater() {
		return true;
	}
	
	/**
	 * Writes to air are ignored, and getAirSupply always reports the 4800 maximum, so the air
	 * supply never runs down.
	 */
	public void setAirSupply(int air) {}
	public int getMaxAirSupply() {
		return 4800;
	}
	
	public int getAirSupply() {
		return this.getMaxAirSupply();
	}
	
	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		// Each accessor defined above needs a default here before any getter or setter uses it;
		// loading save data then overwrites the saved ones.
		super.defineSynchedData(builder);
		builder.define(BEHAVIOR, 0);
		builder.define(DATA_IS_LEFT_EYE_BLIND, false);
		builder.define(DATA_IS_RIGHT_EYE_BLIND, false);
		builder.define(DATA_ANGER_END_TIME, -1L);
	}
	
	public int getBehaviorType() {
		return entityData.get(BEHAVIOR);
	}
	private void setBehaviorType(int behaviorType) {
		entityData.set(BEHAVIOR, behaviorType);
	}
	
	public boolean isRightEyeBlind() {
		return this.entityData.get(DATA_IS_RIGHT_EYE_BLIND);
	}
	
	private void setRightEyeBlind(boolean isRightEyeBlind) {
		this.entityData.set(DATA_IS_RIGHT_EYE_BLIND, isRightEyeBlind);
	}
	
	public boolean isLeftEyeBlind() {
		return this.entityData.get(DATA_IS_LEFT_EYE_BLIND);
	}
	
	private void setLeftEyeBlind(boolean isLeftEyeBlind) {
		this.entityData.set(DATA_IS_LEFT_EYE_BLIND, isLeftEyeBlind);
	}
	
	@Override
	public void addAdditionalSaveData(ValueOutput valueOutput) {
		super.addAdditionalSaveData(valueOutput);
		this.addPersistentAngerSaveData(valueOutput);
		// These key names must match the ones read in readAdditionalSaveData.
		valueOutput.putBoolean("IsLeftEyeBlind", isLeftEyeBlind());
		valueOutput.putBoolean("IsRightEyeBlind", isRightEyeBlind());
		valueOutput.putInt("BehaviorType", getBehaviorType());
	}
	
	@Override
	public void readAdditionalSaveData(ValueInput valueInput) {
		super.readAdditionalSaveData(valueInput);
		this.readPersistentAngerSaveData(this.level(), valueInput);
		// Missing keys fall back to both eyes sighted and behavior 0.
		this.setLeftEyeBlind(valueInput.getBooleanOr("IsLeftEyeBlind", false));
		this.setRightEyeBlind(valueInput.getBooleanOr("IsRightEyeBlind", false));
		this.setBehaviorType(valueInput.getIntOr("BehaviorType", 0));
	}

	public static AttributeSupplier.Builder createAttributes() {
        // Base attributes are 25 health and 5 attack damage; applyTamingSideEffects raises health
        // to 50 once the mob is tamed. Follow range 32 bounds target searches, and tempt range 16
        // bounds how far tempting food is noticed.
        return Animal.createAnimalAttributes().add(Attributes.MAX_HEALTH, 25.0).add(Attributes.MOVEMENT_SPEED, 0.30000001192092896)
        .add(Attributes.ARMOR, 0.0).add(Attributes.ARMOR_TOUGHNESS, 0.0).add(Attributes.FOLLOW_RANGE, 32.0)
        .add(Attributes.TEMPT_RANGE, 16.0).add(Attributes.ATTACK_DAMAGE, 5.0);
    }
	
	/**
	 * Every position scores the same, so random walk targets are not biased toward any block.
	 */
	public float getWalkTargetValue(BlockPos pos, LevelReader levelReader) {
		return 10.0F;
	}
	
	/**
	 * Water currents do not push the mob.
	 */
	public boolean isPushedByFluid() {
		return false;
	}
	
	/**
	 * Lower numbers win when goals compete; goals with equal priority, such as the two at 4 and
	 * the two target goals at 5, cannot interrupt each other.
	 */
	protected void registerGoals() {
		this.goalSelector.addGoal(2, new ModBreedGoal(this, 1.0F));
		// Tempting and isFood accept only meat, while the food target goal below also accepts
		// fish.
		this.goalSelector.addGoal(3, new ModTemptGoal(this, 1.0F, (i) -> {
	         return i.is(ItemTags.MEAT);
		}, false));
		this.goalSelector.addGoal(4, new ModFollowParentGoal(this, 1.1));
		this.goalSelector.addGoal(4, new ModEatGoal(this, 1.0F, true));
		this.goalSelector.addGoal(5, new ModLeapAtTargetGoal(this, 0.4F));
		this.goalSelector.addGoal(6, new ModMeleeAttackGoal(this, 1.0, true));
		this.goalSelector.addGoal(7, new ModRandomSwimmingOrWalkingGoal(this, 1.0D));
		
		// Retaliates against attackers and alerts nearby mobs of its own type; the empty class
		// arrays exclude nothing.
		this.targetSelector.addGoal(3, (new HurtByTargetGoal(this, new Class[0])).setAlertOthers(new Class[0]));
		// Targets whatever the NeutralMob anger state says it is angry at.
		this.targetSelector.addGoal(4, new NearestAttackableTargetGoal(this, LivingEntity.class, 10, true, false, this::isAngryAt));
		// Random unprovoked attacks, filtered by targetSelector below, so each candidate gets its
		// own chance roll.
		this.targetSelector.addGoal(5, new ModNearestAttackableTargetGoal<>(this, LivingEntity.class, 10, true, false, this::targetSelector));
		// Looks for dropped food items that pass allowedFood.
		this.targetSelector.addGoal(5, new ModNearestAttackableFoodTargetGoal<>(this, ItemEntity.class, 10, true, false, this::allowedFood));
		// Vanilla anger-reset goal; true extends the reset to nearby mobs of the same type.
		this.targetSelector.addGoal(8, new ResetUniversalAngerTargetGoal(this, true));
	}
	
	public boolean isWithinMeleeAttackRange(Entity entity) {
		// The reach of about 0.83 is widened by 0.5 on every side in getAttackBoundingBox, then
		// tested against the target's hitbox.
		return this.getAttackBoundingBox(DEFAULT_ATTACK_REACH).intersects(this.getHitbox(entity));
	}
	
	/**
	 * For a riding entity, the bottom of its box is raised to its seat on the vehicle, so only the
	 * part above the seat can be hit. Math.max keeps the bottom from moving down.
	 */
	protected AABB getHitbox(Entity entity) {
		AABB aabb = entity.getBoundingBox();
		Entity vehicle = entity.getVehicle();
		if (vehicle != null) {
			Vec3 vec3 = vehicle.getPassengerRidingPosition(entity);
			return aabb.setMinY(Math.max(vec3.y, aabb.minY));
		}
		return aabb;
	}
	
	@Nullable
	public void setItemEntityTarget(Entity target) {
		if (target != null) {
			if (target instanceof ItemEntity itemEntity) {
				this.nearestItemEntity = itemEntity;
			} else if (target instanceof LivingEntity livingEntity) {
				this.nearestLivingEntity = livingEntity;
			}
			this.targetFound = true;
		} else {
			this.targetFound = false;
		}
	}
	
	public boolean allowedFood(Entity entity, ServerLevel level) {
		// Only live dropped stacks tagged meat or fish qualify; dead item entities and anything
		// else are rejected.
		if (entity.isAlive() && entity instanceof ItemEntity itemEntity) {

			return itemEntity.getItem().is(ItemTags.MEAT) || itemEntity.getItem().is(ItemTags.FISHES);
		}
		return false;
	}
	
	public boolean targetSelector(LivingEntity entity, ServerLevel level) {
		// Runs only when random attacks are enabled in the config, with a 1-in-randomAttackChance
		// roll per candidate; randomAttackChance must be at least 1 for nextInt to accept it. For
		// example, a value of 20 gives each check a 5% chance.
		if (ModConfigs.canAttackRandomly && this.getRandom().nextInt(ModConfigs.randomAttackChance) == 0) {
			// A tame mob never picks random targets.
			if (isTame()) {
				return false;
			}
			
			// Wild members of this type are spared, but this check does not exclude tame ones.
			if (entity instanceof ModMob mob && !mob.isTame()) {
				return false;
			}
			
			// Last check goes through the vanilla canAttack rules.
			if (!canAttack(entity)) {
				return false;
			}
			
			return true;
		}
		
		return false;
	}
	
	protected BodyRotationControl createBodyControl() {
		// Body rotation comes from ModBodyRotationControl instead of the default.
		return new ModBodyRotationControl(this);
	}
	
	@Override
    public SpawnGroupData finalizeSpawn(ServerLevelAccessor levelAccessor, DifficultyInstance difficultyInstance, EntitySpawnReason spawnReason, @Nullable SpawnGroupData spawnGroupData) {
		// Each eye has its own 1-in-10 chance of blindness, so both eyes are blind in about 1
		// spawn in 100.
		if (this.getRandom().nextInt(10) == 0) {
			this.setLeftEyeBlind(true);
		}
		if (this.getRandom().nextInt(10) == 0) {
			this.setRightEyeBlind(true);
		}
		return super.finalizeSpawn(levelAccessor, difficultyInstance, spawnReason, spawnGroupData);
	}

	public void stopDefaultAnimations() {}
	
	/**
	 * Client-side idle animation picker, called each tick from aiStep. Breathing is started once
	 * and left running. Every other group rolls a chance per tick and starts only if all its
	 * members have run past the listed length in seconds. For example, nextInt(100) gives a
	 * 1-in-100 chance per tick, about one attempt every 5 seconds at 20 ticks per second.
	 */
	public void defaultAnimations() {
		if (!this.breathing.isStarted()) {
			this.breathing.start(this.tickCount);
		}
				
		if (this.level().getRandom().nextInt(100) == 0 && this.animationEnded(this.sniffing, 1.0F)) {
			this.sniffing.start(this.tickCount);
		}
		if (this.level().getRandom().nextInt(100) == 0 && this.animationEnded(this.wink, 0.5F)) {
			this.wink.start(this.tickCount);
		}
		// Panting and head turns also wait until the 4-second howl has ended, so they do not
		// overlap it.
		if (this.level().getRandom().nextInt(100) == 0 && this.animationEnded(this.panting, 5.0F) && this.animationEnded(this.howl, 4.0F)) {
			this.panting.start(this.tickCount);
		}
		if (this.level().getRandom().nextInt(100) == 0 && this.animationEnded(this.headRight, 4.0F) && this.animationEnded(this.headLeft, 4.0F) && this.animationEnded(this.howl, 4.0F)) {
			// A coin flip picks one member of each pair; checking both members first keeps the
			// pair from playing together.
			if (this.getRandom().nextInt(2) == 0) {
				this.headRight.start(this.tickCount);
			} else {
				this.headLeft.start(this.tickCount);
			}
		}
		if (this.level().getRandom().nextInt(100) == 0 && this.animationEnded(this.headUp, 4.0F) && this.animationEnded(this.headDown, 4.0F) && this.animationEnded(this.howl, 4.0F)) {
			if (this.getRandom().nextInt(2) == 0) {
				this.headUp.start(this.tickCount);
			} else {
				this.headDown.start(this.tickCount);
			}
		}
		if (this.level().getRandom().nextInt(100) == 0 && this.animationEnded(this.lookLeft, 2.0F) && this.animationEnded(this.lookRight, 2.0F)) {
			if (this.getRandom().nextInt(2) == 0) {
				this.lookLeft.start(this.tickCount);
			} else {
				this.lookRight.start(this.tickCount);
			}
		}
		if (this.level().getRandom().nextInt(100) == 0 && this.animationEnded(this.lookUp, 2.0F) && this.animationEnded(this.lookDown, 2.0F)) {
			if (this.getRandom().nextInt(2) == 0) {
				this.lookUp.start(this.tickCount);
			} else {
				this.lookDown.start(this.tickCount);
			}							
		}
		// Eyebrows move less often, at 1 in 200 per tick, and the angry or sad expressions at 1 in
		// 300.
		if (this.level().getRandom().nextInt(200) == 0 && this.animationEnded(this.leftEyebrowDown, 2.0F) && this.animationEnded(this.leftEyebrowUp, 2.0F)) {
			if (this.getRandom().nextInt(2) == 0) {
				this.leftEyebrowDown.start(this.tickCount);
			} else {
				this.leftEyebrowUp.start(this.tickCount);
			}
		}
		if (this.level().getRandom().nextInt(200) == 0 && this.animationEnded(this.rightEyebrowDown, 2.0F) && this.animationEnded(this.rightEyebrowUp, 2.0F)) {
			if (this.getRandom().nextInt(2) == 0) {
				this.rightEyebrowDown.start(this.tickCount);
			} else {
				this.rightEyebrowUp.start(this.tickCount);
			}
		}
		if (this.level().getRandom().nextInt(300) == 0 && this.animationEnded(this.leftEyebrowAngry, 3.5F) && this.animationEnded(this.leftEyebrowSad, 3.5F)) {
			if (this.getRandom().nextInt(2) == 0) {
				this.leftEyebrowAngry.start(this.tickCount);
			} else {
				this.leftEyebrowSad.start(this.tickCount);
			}
		}
		if (this.level().getRandom().nextInt(300) == 0 && this.animationEnded(this.rightEyebrowAngry, 3.5F) && this.animationEnded(this.rightEyebrowSad, 3.5F)) {
			if (this.getRandom().nextInt(2) == 0) {
				this.rightEyebrowAngry.start(this.tickCount);
			} else {
				this.rightEyebrowSad.start(this.tickCount);
			}
		}
		if (this.level().getRandom().nextInt(100) == 0 && this.animationEnded(this.leftEar, 4.0F) && this.animationEnded(this.leftEar2, 4.0F)) {
			if (this.getRandom().nextInt(2) == 0) {
				this.leftEar.start(this.tickCount);
			} else {
				this.leftEar2.start(this.tickCount);
			}
		}
		if (this.level().getRandom().nextInt(100) == 0 && this.animationEnded(this.rightEar, 4.0F) && this.animationEnded(this.rightEar2, 4.0F)) {
			if (this.getRandom().nextInt(2) == 0) {
				this.rightEar.start(this.tickCount);
			} else {
				this.rightEar2.start(this.tickCount);
			}
		}
		// The two tail animations are gated at different lengths, 5 and 6 seconds.
		if (this.level().getRandom().nextInt(100) == 0 && this.animationEnded(this.tail, 5.0F) && this.animationEnded(this.tail2, 6.0F)) {
			if (this.getRandom().nextInt(2) == 0) {
				this.tail.start(this.tickCount);
			} else {
				this.tail2.start(this.tickCount);
			}
		}
	}
	
	@Override
	public void aiStep() {
		super.aiStep();
		// Cooldowns drop by one each tick and stop at zero.
		if (attackCooldown > 0) { attackCooldown -= 1; }
		if (howlCooldown > 0) { howlCooldown -= 1; }
		if (leapCooldown > 0) { leapCooldown -= 1; }
		// Switches to swim controls as soon as the mob is in water, but back to land controls only
		// after it touches ground. A mob jumping out of the water therefore keeps the swim
		// controls until it lands.
		if (isInWater() && !(moveControl instanceof ModSmoothSwimmingMoveControl)) {
			this.moveControl = new ModSmoothSwimmingMoveControl(this, 85, 10, 0.02F, 0.02F, true);
			this.lookControl = new ModSmoothSwimmingLookControl(this, 10);
		} else if (!isInWater() && onGround() && moveControl instanceof ModSmoothSwimmingMoveControl) {
			this.moveControl = new MoveControl(this);
			this.lookControl = new ModSmoothSwimmingLookControl(this, 5);
		}
		// Animations run on the client only, and the NeutralMob anger update runs on the server
		// only.
		if (level().isClientSide()) {
			if (this.getBehaviorType() == 4) {
				// Sitting sequence: sitDown starts first, and once it has run half a second, sit
				// takes over and sitDown is stopped.
				if (!sit.isStarted() && !sitDown.isStarted()) {
					sitDown.start(this.tickCount);
				} else if (!sit.isStarted() && sitDown.isStarted() && this.animationEnded(sitDown, 0.5F)) {
					sit.start(this.tickCount);
					sitDown.stop();
				}
				defaultAnimations();
			} else {
				// Leaving behavior 4 stops both sit animations.
				if (sit.isStarted() || sitDown.isStarted()) { 
					sitDown.stop();
					sit.stop();
				}
				// Idle animations pause while the mob is aggressive, unless it is sitting.
				if (!isAggressive()) {
					defaultAnimations();
				}
			}
			
		} else {
			this.updatePersistentAnger((ServerLevel) this.level(), true);
		}
	}
	
	public boolean doHurtTarget(ServerLevel serverLevel, Entity entity) {
    	// Event 4 tells clients to play the bite animation before the superclass applies the hit;
    	// the bite sound's pitch falls between 0.2 and 0.4.
    	serverLevel.broadcastEntityEvent(this, (byte)4);
		this.playSound(SoundEvents.FOX_BITE, getSoundVolume(), this.getRandom().nextFloat() * 0.2F + 0.2F);
        return super.doHurtTarget(serverLevel, entity);
    }

	/**
	 * Client side of the server's entity events: 4 and 5 start bite animations, and 10 starts the
	 * howl and sets a 300-tick cooldown. Events 11 and 12 set isRunning, 13 sets behavior 4 and 80
	 * sets it back to 0. Animation starts are skipped while the previous run is still within its
	 * length, and any other id, such as the taming ids 6 and 7, goes to the superclass.
	 */
	public void handleEntityEvent(byte id) {
		if (id == 4) {
			if (this.animationEnded(this.bite, 1.0F)) {
				this.bite.start(this.tickCount);
			}
		} else if (id == 5) {
			if (this.animationEnded(this.biteInPlace, 1.0F)) {
				this.biteInPlace.start(this.tickCount);
			}
		} else if (id == 10) {
			if (this.animationEnded(this.howl, 4.0F)) {
				this.howl.start(this.tickCount);
				this.howlCooldown = 300;
			}
		} else if (id == 11) {
				this.isRunning = true;
		} else if (id == 12) {
				this.isRunning = false;
		} else if (id == 13) {
			this.setBehaviorType(4);
		} else if (id == 80) {
			this.setBehaviorType(0);
		} else {
			super.handleEntityEvent(id);
		}
	}
	
	/**
	 * Accessors required by NeutralMob, whose default methods read and write anger state through
	 * them.
	 */
	public long getPersistentAngerEndTime() {
		return this.entityData.get(DATA_ANGER_END_TIME);
	}
	
	public void setPersistentAngerEndTime(long persistentAngerEndTime) {
		this.entityData.set(DATA_ANGER_END_TIME, persistentAngerEndTime);
	}
	
	public void startPersistentAngerTimer() {
		// Samples a new duration of 400 to 780 ticks each time anger starts.
		this.setTimeToRemainAngry(PERSISTENT_ANGER_TIME.sample(this.random));
	}
	
	@Nullable
	public EntityReference<LivingEntity> getPersistentAngerTarget() {
		return this.persistentAngerTarget;
	}

	public void setPersistentAngerTarget(@Nullable EntityReference<LivingEntity> persistentAngerTarget) {
		this.persistentAngerTarget = persistentAngerTarget;
	}
	
	/**
	 * Decides whether a tamed mob may attack a target for the given owner. Order matters: members
	 * of this type are handled before the general tame-animal rule, so one tamed by a different
	 * owner is still a valid target, while one with the same owner is not.
	 */
	public boolean wantsToAttack(LivingEntity target, LivingEntity owner) {
		if (target instanceof Creeper || target instanceof Ghast || target instanceof ArmorStand) {
			return false;
		}
		if (target instanceof ModMob mob) {
			return !mob.isTame() || mob.getOwner() != owner;
		}
		// Never its own owner.
		if (target instanceof Player && this.isTame() && this.getOwner() == target) {
			return false;
		}
		// Follows the owner's player-versus-player rules through canHarmPlayer.
		if (target instanceof Player && owner instanceof Player && !((Player)owner).canHarmPlayer((Player)target)) {
			return false;
		}
		// Tamed horses and any other tame animals are left alone.
		if (target instanceof AbstractHorse abstractHorse && abstractHorse.isTamed()) {
			return false;
		}
		if (target instanceof TamableAnimal tamableAnimal && tamableAnimal.isTame()) {
			return false;
		}
		return true;
	}

	@Nullable
	public SoundEvent getAmbientSound() {
		return Registrations.IDLE;
	}

	protected SoundEvent getHurtSound(DamageSource damageSource) {
		return Registrations.HURT;
	}

	/**
	 * The death sound reuses the hurt sound.
	 */
	protected SoundEvent getDeathSound() {
		return Registrations.HURT;
	}

	public boolean animationEnded(ModAnimationState modAnimationState, float animationLength) {
		// True once the animation's elapsed time, as reported by getTimeInMillis, exceeds the
		// length in seconds. For example, a length of 4.0 needs more than 4000 ms since the start.
		return modAnimationState.getTimeInMillis(this.tickCount) > animationLength * 1000.0F;
	}
	
	protected AABB getAttackBoundingBox(double reach) {
        // Grows the vanilla attack box by 0.5 on each side, which widens and raises melee reach.
        return super.getAttackBoundingBox(reach).inflate(0.5);
    }
	
	public boolean isFood(ItemStack itemStack) {
		// Only meat counts for taming, healing and breeding.
		return itemStack.is(ItemTags.MEAT);
	}
	
	@Nullable
	public AgeableMob getBreedOffspring(ServerLevel serverLevel, AgeableMob mate) {
		// Only this parent's tame state is checked. A tame parent passes its owner to the baby,
		// and setTame with true applies the 50-health taming effects to it.
		ModMob mob = (ModMob) this.getType().create(serverLevel, EntitySpawnReason.BREEDING);
		if (this.isTame()) {
			mob.setOwnerReference(this.getOwnerReference());
			mob.setTame(true, true);
		}
		return mob;
	}
	
	/**
	 * Server-side taming roll with a 1-in-10 chance of success. On success the mob sits (behavior
	 * 4), stops moving and drops its target; clients get event 13 for the sit and 7 for the
	 * vanilla heart particles. On failure, event 6 shows the vanilla smoke particles.
	 */
	public void tryToTame(Player player) {
		if (this.random.nextInt(10) == 0) {               
			this.setBehaviorType(4);
			this.tame(player);
			this.navigation.stop();
			this.setTarget(null);
			this.level().broadcastEntityEvent(this, (byte)13);
			this.level().broadcastEntityEvent(this, (byte)7);
		} else {
			this.level().broadcastEntityEvent(this, (byte)6);
		}
	}
	
	protected void applyTamingSideEffects() {
		// Runs when setTame is asked to apply side effects. Taming sets max health to 50 and heals
		// fully; untaming resets the base to 25 without changing current health.
		if (this.isTame()) {
			this.getAttribute(Attributes.MAX_HEALTH).setBaseValue(50.0);
			this.setHealth(50.0F);
		} else {
			this.getAttribute(Attributes.MAX_HEALTH).setBaseValue(25.0);
		}
	}
	
	/**
	 * A tamed mob that is hurt heals from meat; otherwise the vanilla interaction runs first, and
	 * if it did nothing, the owner's click toggles between sitting and wandering. For a wild mob,
	 * meat is spent on a taming attempt.
	 */
	public InteractionResult mobInteract(Player player, InteractionHand hand) {
		ItemStack itemStack = player.getItemInHand(hand);
	      if (this.isTame()) {
	         if (this.isFood(itemStack) && this.getHealth() < this.getMaxHealth()) {
	        	this.usePlayerItem(player, hand, itemStack);
	        	FoodProperties foodProperties = itemStack.get(DataComponents.FOOD);
	            // Heals 4 per point of nutrition, or 4 when the stack has no food data. For
	            // example, nutrition 3 heals 12.
	            float nutrition = foodProperties != null ? foodProperties.nutrition() : 1.0F;
	            this.heal(4.0F * nutrition);
	            if (this.animationEnded(this.biteInPlace, 1.0F)) {
	            	this.biteInPlace.start(this.tickCount);
	            }
	            return InteractionResult.SUCCESS;
	         } else {
	        	 InteractionResult interactionResult = super.mobInteract(player, hand);
	    	     // Only the owner can toggle, and only when the superclass left the click unused.
	    	     if (!interactionResult.consumesAction() && this.isOwnedBy(player)) {
		        	 // From 0 the mob sits: behavior 4, event 13 for clients, a chat message, a
		        	 // howl if the last one has ended, and all remembered targets cleared.
		        	 if (this.getBehaviorType() == 0) {
		        		 this.setBehaviorType(4);
		        		 this.level().broadcastEntityEvent(this, (byte)13);
		        		 this.sendChatMessage(this.displayNameOnChatMessage(), this.restingChatMessage());
		        		 if (this.animationEnded(this.howl, 4.0F)) {
		        			 this.howl.start(this.tickCount);
		        			 this.playSound(Registrations.HOWL, getSoundVolume(), this.getRandom().nextFloat() * 0.4F + 0.8F);
		        		 }
		        		 this.targetFound = false;
		        		 this.nearestItemEntity = null;
		        		 this.nearestLivingEntity = null;
		        	 } else {
		        		 // Any other code, including 1 and 6, goes back to 0 and sends the
		        		 // wandering message.
		        		 this.setBehaviorType(0);
		        		 this.level().broadcastEntityEvent(this, (byte)80);
		        		 this.sendChatMessage(this.displayNameOnChatMessage(), this.wanderingChatMessage());
		        	 }
		        	 // Both branches stop movement and clear the target, so the new state starts
		        	 // from rest.
		        	 this.jumping = false;
		        	 this.navigation.stop();
		        	 this.setTarget(null);
		        	 return InteractionResult.SUCCESS;
	    	     } else {
	    		     return interactionResult;
	    	     }
	         }
	      } else if (!this.level().isClientSide() && this.isFood(itemStack)) {
	    	 // One item is used per attempt, whether or not the roll succeeds.
	    	 itemStack.consume(1, player);
	    	 this.tryToTame(player);
	         return InteractionResult.SUCCESS;
	      } else {
	         return super.mobInteract(player, hand);
	      }
	}
	
	/**
	 * Together with requiresCustomPersistence, this keeps the mob from despawning.
	 */
	public boolean isPersistenceRequired() {
		return true;
	}
	
	public boolean requiresCustomPersistence() {
	      return true;
	   }
	
	/**
	 * Damage types in this tag are ignored in hurtServer.
	 */
	public TagKey<DamageType> isImmuneToDamageSource() {
		return Registrations.IMMUNITY;
	}
	
	public boolean hurtServer(ServerLevel serverLevel, DamageSource source, float amount) {
		// Immune damage is rejected before any health change.
		if (this.isImmuneToDamageSource() != null && source.is(this.isImmuneToDamageSource())) {
			return false;
		} else if (super.hurtServer(serverLevel, source, amount)) {
			// When real damage lands while behavior is 1 or 4, a tame mob switches to 6 and so
			// leaves the sitting state.
			if (this.isTame() && (this.getBehaviorType() == 1 || this.getBehaviorType() == 4)) {
				this.setBehaviorType(6);
			}
			// A living attacker becomes the remembered target and replaces any food-item target.
			if (source.getEntity() != null && source.getEntity() instanceof LivingEntity livingEntity) {
				this.nearestLivingEntity = livingEntity;
				this.targetFound = true;
				this.nearestItemEntity = null;
			}
			return true;
		} else {
			return false;
		}
	}
	
	public float getSoundVolume() {
		// The config sets the volume for every sound played at getSoundVolume.
		return ModConfigs.soundVolume;
	}
	
	public boolean displayNameOnChatMessage() {
		return true;
	}
	
	public Component restingChatMessage() {
		// Translation keys for the messages sent to the owner when the state changes.
		return Component.translatable("aquarius_libs.chatmessage.resting");
	}
	
	public Component followingChatMessage() {
		return Component.translatable("aquarius_libs.chatmessage.following");
	}
	
	public Component wanderingChatMessage() {
		return Component.translatable("aquarius_libs.chatmessage.wandering");
	}
	
	public void sendChatMessage(boolean displayNameOnChatMessage, Component component) {
		// Sends only when the owner is a Player, as an action-bar overlay. The message starts with
		// the mob's name contents when asked and starts empty otherwise, and the given component
		// is appended.
		if (this.canSendChatMessage() && this.getOwner() != null && this.getOwner() instanceof Player player) {
			MutableComponent message = MutableComponent.create(PlainTextContents.EMPTY);
			if (this.getName() != null && displayNameOnChatMessage && this.getName().getContents() != null) {
				message = MutableComponent.create(this.getName().getContents());
			}
			player.sendOverlayMessage(message.append(component));
		}
	}
	
	public boolean canSendChatMessage() {
		return true;
	}
}
