/*
 * Tells GeckoLib where the clam entity's animation, geometry and texture live, all under
 * epic_aquatics; the first two paths are fixed and only the texture varies per entity.
 */
package net.mcreator.epicaquatics.entity.model;

import net.mcreator.epicaquatics.entity.ClamEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ClamModel extends AnimatedGeoModel<ClamEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClamEntity entity) {
		return new ResourceLocation("epic_aquatics", "animations/geckolib_clam.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClamEntity entity) {
		return new ResourceLocation("epic_aquatics", "geo/geckolib_clam.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClamEntity entity) {
		// A getTexture value of "a" gives textures/entities/a.png.
		return new ResourceLocation("epic_aquatics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
