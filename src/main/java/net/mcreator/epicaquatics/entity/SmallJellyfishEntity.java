/*
 * Defines an animated water mob. The synced String under ANIMATION is seeded with "undefined" and
 * accessed through getSyncedAnimation and setAnimation. GeckoLib's "movement" controller follows
 * predicate, which plays any name queued in animationprocedure once and otherwise keeps "swim"
 * looping. init, createAttributes and getTexture supply spawn placement, base attributes and a
 * fixed texture name.
 */
package net.mcreator.epicaquatics.entity;

import net.mcreator.epicaquatics.init.EpicAquaticsModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class SmallJellyfishEntity extends WaterAnimal implements IAnimatable {
	/**
	 * Created once for the class, keyed on SmallJellyfishEntity.class, with a String value type.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SmallJellyfishEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * GeckoLib data for this instance, built at construction and exposed by getFactory.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Holds "empty" when idle. Writing another name queues it for a single play by predicate.
	 */
	public String animationprocedure = "empty";

	public SmallJellyfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not used. The type is always EpicAquaticsModEntities.SMALL_JELLYFISH.
		this(EpicAquaticsModEntities.SMALL_JELLYFISH.get(), world);
	}

	public SmallJellyfishEntity(EntityType<SmallJellyfishEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Seeds ANIMATION with "undefined" after the inherited entries. This is the value
		// getSyncedAnimation reports before any setAnimation call.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		// Constant "small_jellyfish".
		return "small_jellyfish";
	}

	public static void init() {
		// Ties the type to IN_WATER placement, the MOTION_BLOCKING_NO_LEAVES heightmap and the
		// WaterAnimal::m_218282_ check.
		SpawnPlacements.m_21754_(EpicAquaticsModEntities.SMALL_JELLYFISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, WaterAnimal::m_218282_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Three Attributes entries are set, to 0.2, 4 and 1.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 4)
				.m_22268_(Attributes.f_22281_, 1);
	}

	/**
	 * For example, with animationprocedure set to "pulse", one call starts "pulse" as PLAY_ONCE
	 * and empties the field. Nothing changes until the controller is Stopped, and then "swim" is
	 * looped. The method returns CONTINUE in every branch.
	 */
	private PlayState predicate(AnimationEvent<SmallJellyfishEntity> event) {
		if (!this.animationprocedure.equals("empty")) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
			// The reset makes each queued name fire once instead of restarting on every call.
			this.animationprocedure = "empty";
		} else if (event.getController().getAnimationState() == AnimationState.Stopped) {
			// The fallback loop, chosen only when the controller is idle and nothing is queued.
			event.getController().setAnimation(new AnimationBuilder().addAnimation("swim", ILoopType.EDefaultLoopTypes.LOOP));
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Adds the one controller, "movement", with a 4-tick transition.
		data.addAnimationController(new AnimationController<>(this, "movement", 4, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		// The same factory instance is returned every time.
		return this.factory;
	}
}
