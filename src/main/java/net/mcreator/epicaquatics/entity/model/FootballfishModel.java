/*
 * Points FootballfishEntity at the anglerfish animation and geo files rather than files of its own
 * name, while the texture still comes from the entity's getTexture.
 */
package net.mcreator.epicaquatics.entity.model;

import net.mcreator.epicaquatics.entity.FootballfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FootballfishModel extends AnimatedGeoModel<FootballfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(FootballfishEntity entity) {
		return new ResourceLocation("epic_aquatics", "animations/anglerfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FootballfishEntity entity) {
		return new ResourceLocation("epic_aquatics", "geo/anglerfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FootballfishEntity entity) {
		// The texture file name is getTexture plus .png under textures/entities.
		return new ResourceLocation("epic_aquatics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
