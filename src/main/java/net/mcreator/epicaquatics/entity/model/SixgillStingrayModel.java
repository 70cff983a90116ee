/*
 * Gives GeckoLib constant sixgill_stingray animation and geo locations and a texture location
 * built from the entity, so several looks can share one mesh and animation set.
 */
package net.mcreator.epicaquatics.entity.model;

import net.mcreator.epicaquatics.entity.SixgillStingrayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SixgillStingrayModel extends AnimatedGeoModel<SixgillStingrayEntity> {
	@Override
	public ResourceLocation getAnimationResource(SixgillStingrayEntity entity) {
		return new ResourceLocation("epic_aquatics", "animations/sixgill_stingray.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SixgillStingrayEntity entity) {
		return new ResourceLocation("epic_aquatics", "geo/sixgill_stingray.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SixgillStingrayEntity entity) {
		// For example, a getTexture value of "s" yields textures/entities/s.png in epic_aquatics.
		return new ResourceLocation("epic_aquatics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
