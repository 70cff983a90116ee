/*
 * Loads the same needlefish animation and geo files as NeedlefishModel, so within these three
 * lookups the two models differ only in the texture each entity reports.
 */
package net.mcreator.epicaquatics.entity.model;

import net.mcreator.epicaquatics.entity.GiantNeedlefishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GiantNeedlefishModel extends AnimatedGeoModel<GiantNeedlefishEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiantNeedlefishEntity entity) {
		return new ResourceLocation("epic_aquatics", "animations/needlefish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantNeedlefishEntity entity) {
		return new ResourceLocation("epic_aquatics", "geo/needlefish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiantNeedlefishEntity entity) {
		// The texture path is textures/entities/ plus getTexture plus .png.
		return new ResourceLocation("epic_aquatics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
