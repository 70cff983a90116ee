/*
 * Points SmallJellyfishEntity at the small_jellyfish animation and geo files, separate from the
 * big_jellyfish pair GiantJellyfishModel uses, and derives the texture from the entity.
 */
package net.mcreator.epicaquatics.entity.model;

import net.mcreator.epicaquatics.entity.SmallJellyfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SmallJellyfishModel extends AnimatedGeoModel<SmallJellyfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(SmallJellyfishEntity entity) {
		return new ResourceLocation("epic_aquatics", "animations/small_jellyfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmallJellyfishEntity entity) {
		return new ResourceLocation("epic_aquatics", "geo/small_jellyfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmallJellyfishEntity entity) {
		// The texture path is rebuilt on every call from the entity's current getTexture value.
		return new ResourceLocation("epic_aquatics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
