/*
 * Maps each DeepstariaEntity to fixed deepstaria animation and geometry files and to a texture
 * picked per entity, all resolved in the epic_aquatics namespace.
 */
package net.mcreator.epicaquatics.entity.model;

import net.mcreator.epicaquatics.entity.DeepstariaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DeepstariaModel extends AnimatedGeoModel<DeepstariaEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeepstariaEntity entity) {
		return new ResourceLocation("epic_aquatics", "animations/deepstaria.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeepstariaEntity entity) {
		return new ResourceLocation("epic_aquatics", "geo/deepstaria.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeepstariaEntity entity) {
		// The texture name is read from getTexture at call time; a null name would be concatenated
		// as "null.png".
		return new ResourceLocation("epic_aquatics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
