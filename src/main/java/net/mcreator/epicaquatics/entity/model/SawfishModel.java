/*
 * Supplies the sawfish animation, geometry and texture locations for SawfishEntity; the entity
 * argument is read only for the texture name.
 */
package net.mcreator.epicaquatics.entity.model;

import net.mcreator.epicaquatics.entity.SawfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SawfishModel extends AnimatedGeoModel<SawfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(SawfishEntity entity) {
		return new ResourceLocation("epic_aquatics", "animations/sawfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SawfishEntity entity) {
		return new ResourceLocation("epic_aquatics", "geo/sawfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SawfishEntity entity) {
		// The name from getTexture gets the textures/entities/ prefix and .png suffix, so it
		// should carry neither.
		return new ResourceLocation("epic_aquatics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
