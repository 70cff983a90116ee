/*
 * Resolves GeckoLib resources for FangtoothEntity: the fangtooth animation and geo files never
 * change, while the texture file name is read from the entity on each call.
 */
package net.mcreator.epicaquatics.entity.model;

import net.mcreator.epicaquatics.entity.FangtoothEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FangtoothModel extends AnimatedGeoModel<FangtoothEntity> {
	@Override
	public ResourceLocation getAnimationResource(FangtoothEntity entity) {
		return new ResourceLocation("epic_aquatics", "animations/fangtooth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FangtoothEntity entity) {
		return new ResourceLocation("epic_aquatics", "geo/fangtooth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FangtoothEntity entity) {
		// For example, getTexture returning "x" yields epic_aquatics:textures/entities/x.png.
		return new ResourceLocation("epic_aquatics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
