/*
 * Binds GiantJellyfishEntity to the big_jellyfish animation and geo files, not the small_jellyfish
 * pair used by SmallJellyfishModel, and builds the texture path per entity.
 */
package net.mcreator.epicaquatics.entity.model;

import net.mcreator.epicaquatics.entity.GiantJellyfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GiantJellyfishModel extends AnimatedGeoModel<GiantJellyfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiantJellyfishEntity entity) {
		return new ResourceLocation("epic_aquatics", "animations/big_jellyfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantJellyfishEntity entity) {
		return new ResourceLocation("epic_aquatics", "geo/big_jellyfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiantJellyfishEntity entity) {
		// getTexture must name a PNG inside textures/entities, since the folder and .png are added
		// here.
		return new ResourceLocation("epic_aquatics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
