/*
 * Supplies GeckoLib with the geometry, animation and texture locations for SmolpacifictuliEntity,
 * reusing the pacific_tully geometry and animation files while taking the texture name from the
 * entity itself.
 */
package net.mcreator.epicaquatics.entity.model;

import net.mcreator.epicaquatics.entity.SmolpacifictuliEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SmolpacifictuliModel extends AnimatedGeoModel<SmolpacifictuliEntity> {
	@Override
	public ResourceLocation getAnimationResource(SmolpacifictuliEntity entity) {
		return new ResourceLocation("epic_aquatics", "animations/pacific_tully.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmolpacifictuliEntity entity) {
		return new ResourceLocation("epic_aquatics", "geo/pacific_tully.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmolpacifictuliEntity entity) {
		// A getTexture() value of name gives epic_aquatics:textures/entities/name.png, so each
		// entity instance can render its own skin.
		return new ResourceLocation("epic_aquatics", "textures/entities/" + entity.getTexture() + ".png");
	}

}
