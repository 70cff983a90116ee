/*
 * Supplies the giant freshwater stingray's animation, geometry and texture locations; the first
 * two are constant for the class and the third is built from whatever getTexture returns for the
 * given entity.
 */
package net.mcreator.epicaquatics.entity.model;

import net.mcreator.epicaquatics.entity.GiantFreshwaterStingrayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GiantFreshwaterStingrayModel extends AnimatedGeoModel<GiantFreshwaterStingrayEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiantFreshwaterStingrayEntity entity) {
		return new ResourceLocation("epic_aquatics", "animations/giant_freshwater_stingray.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantFreshwaterStingrayEntity entity) {
		return new ResourceLocation("epic_aquatics", "geo/giant_freshwater_stingray.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiantFreshwaterStingrayEntity entity) {
		// So two entities with different getTexture values render with different image files
		// through one model.
		return new ResourceLocation("epic_aquatics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
