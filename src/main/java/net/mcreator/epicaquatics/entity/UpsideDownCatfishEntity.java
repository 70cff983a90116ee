/*
 * Defines a water mob built on Squid with its own steering, goals, sounds, spawn rule and base
 * attributes. The constructor swaps in a MoveControl whose m_8126_ turns the controller's stored
 * target and the f_22279_ attribute (0.3 from createAttributes) into rotation and movement values.
 * The static init and createAttributes register spawn placement and attributes for the type held
 * in EpicAquaticsModEntities.
 */
package net.mcreator.epicaquatics.entity;

import javax.annotation.Nullable;

import net.mcreator.epicaquatics.init.EpicAquaticsModEntities;
import net.mcreator.epicaquatics.procedures.UpsideDownCatfishOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class UpsideDownCatfishEntity extends Squid {
	/**
	 * The packet is never read; this delegates with the registered type, so both constructors end
	 * in the same setup.
	 */
	public UpsideDownCatfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EpicAquaticsModEntities.UPSIDE_DOWN_CATFISH.get(), world);
	}

	public UpsideDownCatfishEntity(EntityType<UpsideDownCatfishEntity> type, Level world) {
		super(type, world);
		f_21364_ = 1;
		m_21557_(false);
		m_21441_(BlockPathTypes.WATER, 0);
		// Replaces the inherited f_21342_ with a controller that, whenever m_20069_ holds, adds
		// (0, 0.005, 0) to the m_20184_ vector and passes it to m_20256_, then either steers or
		// zeroes its three outputs.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				if (UpsideDownCatfishEntity.this.m_20069_())
					UpsideDownCatfishEntity.this.m_20256_(UpsideDownCatfishEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering runs only for MOVE_TO while m_21573_().m_26571_() is false; any other
				// state takes the branch that sets all three values to 0.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !UpsideDownCatfishEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - UpsideDownCatfishEntity.this.m_20185_();
					double dy = this.f_24976_ - UpsideDownCatfishEntity.this.m_20186_();
					double dz = this.f_24977_ - UpsideDownCatfishEntity.this.m_20189_();
					// Converts the radians from m_14136_(dz, dx) to degrees and subtracts 90, so a
					// result of pi/2 gives a target yaw of 0.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// Multiplies f_24978_ by the f_22279_ value, 0.3 by default; a factor of 1.2
					// gives 0.36.
					float speed = (float) (this.f_24978_ * UpsideDownCatfishEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					UpsideDownCatfishEntity.this.m_146922_(this.m_24991_(UpsideDownCatfishEntity.this.m_146908_(), targetYaw, 10));
					UpsideDownCatfishEntity.this.f_20883_ = UpsideDownCatfishEntity.this.m_146908_();
					UpsideDownCatfishEntity.this.f_20885_ = UpsideDownCatfishEntity.this.m_146908_();
					if (UpsideDownCatfishEntity.this.m_20069_()) {
						UpsideDownCatfishEntity.this.m_7910_((float) UpsideDownCatfishEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch compares dy with the horizontal distance and is negated, then
						// limited by the -85 and 85 given to m_14036_; m_24991_ gets 5 here
						// against 10 for yaw.
						float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85, 85);
						UpsideDownCatfishEntity.this.m_146926_(this.m_24991_(UpsideDownCatfishEntity.this.m_146909_(), targetPitch, 5));
						float pitchCos = Mth.m_14089_(UpsideDownCatfishEntity.this.m_146909_() * Mth.f_144833_);
						// Forward input is pitchCos times speed, while m_21567_ gets speed times
						// dy with no bound, so a dy of 2 at speed 0.36 gives 0.72.
						UpsideDownCatfishEntity.this.m_21564_(pitchCos * speed);
						UpsideDownCatfishEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Takes 5% of speed, e.g. 0.36 gives 0.018.
						UpsideDownCatfishEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					UpsideDownCatfishEntity.this.m_7910_(0);
					UpsideDownCatfishEntity.this.m_21567_(0);
					UpsideDownCatfishEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		// Calling super keeps the goals Squid registers; the four below are added with priorities
		// 1 to 4, the retaliation goal on f_21346_ and the rest on f_21345_.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// This mob's m_20205_ squared plus the target's, e.g. 0.8 and 0.5 give 0.64 + 0.5
				// = 1.14.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A one-argument ResourceLocation uses the minecraft namespace, so this looks up the
		// vanilla tropical fish hurt sound; the death sound below works the same way.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tropical_fish.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tropical_fish.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Only f_19312_ is refused here, returning false before Squid's handling; every other
		// source goes to super.
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent setup runs first so the procedure sees its result, and the parent's data is
		// returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		UpsideDownCatfishOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// A position passes only when both it and pos.m_7494_() hold Blocks.f_49990_;
		// UPSIDE_DOWN_CATFISH.get() needs the type registered before init runs.
		SpawnPlacements.m_21754_(EpicAquaticsModEntities.UPSIDE_DOWN_CATFISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// This 0.3 is the value the custom move control multiplies into speed; SWIM_SPEED below
		// gets the same 0.3.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
