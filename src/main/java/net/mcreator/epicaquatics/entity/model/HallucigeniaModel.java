/*
 * Gives GeckoLib the hallucigenia animation and geo files for every HallucigeniaEntity and a
 * texture chosen by that entity, each as an epic_aquatics resource location.
 */
package net.mcreator.epicaquatics.entity.model;

import net.mcreator.epicaquatics.entity.HallucigeniaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HallucigeniaModel extends AnimatedGeoModel<HallucigeniaEntity> {
	@Override
	public ResourceLocation getAnimationResource(HallucigeniaEntity entity) {
		return new ResourceLocation("epic_aquatics", "animations/hallucigenia.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HallucigeniaEntity entity) {
		return new ResourceLocation("epic_aquatics", "geo/hallucigenia.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HallucigeniaEntity entity) {
		// A new location is built from the current getTexture value, so a texture change shows on
		// the next lookup.
		return new ResourceLocation("epic_aquatics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
