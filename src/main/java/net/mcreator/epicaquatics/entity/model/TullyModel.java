/*
 * Maps TullyEntity to its GeckoLib geometry, animation and texture resources, all under the
 * epic_aquatics namespace.
 */
package net.mcreator.epicaquatics.entity.model;

import net.mcreator.epicaquatics.entity.TullyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TullyModel extends AnimatedGeoModel<TullyEntity> {
	@Override
	public ResourceLocation getAnimationResource(TullyEntity entity) {
		return new ResourceLocation("epic_aquatics", "animations/tully.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TullyEntity entity) {
		return new ResourceLocation("epic_aquatics", "geo/tully.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TullyEntity entity) {
		// Only the texture varies per entity; the fixed geometry and animation paths mean every
		// tully shares one skeleton and animation set.
		return new ResourceLocation("epic_aquatics", "textures/entities/" + entity.getTexture() + ".png");
	}

}
