/*
 * Maps NeedlefishEntity to the needlefish animation and geo files, the same pair
 * GiantNeedlefishModel loads, with the texture taken from the entity.
 */
package net.mcreator.epicaquatics.entity.model;

import net.mcreator.epicaquatics.entity.NeedlefishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NeedlefishModel extends AnimatedGeoModel<NeedlefishEntity> {
	@Override
	public ResourceLocation getAnimationResource(NeedlefishEntity entity) {
		return new ResourceLocation("epic_aquatics", "animations/needlefish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NeedlefishEntity entity) {
		return new ResourceLocation("epic_aquatics", "geo/needlefish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NeedlefishEntity entity) {
		// If getTexture returns null, Java string concatenation yields the name null.png.
		return new ResourceLocation("epic_aquatics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
