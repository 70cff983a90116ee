/*
 * Reuses the pyrosome animation and geo files that PyrosomeModel loads for SmallPyrosomeEntity, so
 * these lookups set no size difference; only the texture comes from the entity.
 */
package net.mcreator.epicaquatics.entity.model;

import net.mcreator.epicaquatics.entity.SmallPyrosomeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SmallPyrosomeModel extends AnimatedGeoModel<SmallPyrosomeEntity> {
	@Override
	public ResourceLocation getAnimationResource(SmallPyrosomeEntity entity) {
		return new ResourceLocation("epic_aquatics", "animations/pyrosome.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmallPyrosomeEntity entity){
		return new ResourceLocation("epic_aquatics", "geo/pyrosome.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmallPyrosomeEntity entity) {
		// The texture is the getTexture name plus .png inside textures/entities.
		return new ResourceLocation("epic_aquatics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
