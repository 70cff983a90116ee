/*
 * Points GeckoLib at the snailfish geometry and animation files for SnailfishEntity and resolves
 * its texture from a per-entity name.
 */
package net.mcreator.epicaquatics.entity.model;

import net.mcreator.epicaquatics.entity.SnailfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SnailfishModel extends AnimatedGeoModel<SnailfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnailfishEntity entity) {
		return new ResourceLocation("epic_aquatics", "animations/snailfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnailfishEntity entity) {
		return new ResourceLocation("epic_aquatics", "geo/snailfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnailfishEntity entity) {
		// The texture path is rebuilt on each call, so a change in getTexture() is picked up
		// without replacing the model.
		return new ResourceLocation("epic_aquatics", "textures/entities/" + entity.getTexture() + ".png");
	}

}
