/*
 * Resolves PyrosomeEntity's resources: the pyrosome animation and geo files, which
 * SmallPyrosomeModel also loads, plus a texture named by the entity.
 */
package net.mcreator.epicaquatics.entity.model;

import net.mcreator.epicaquatics.entity.PyrosomeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PyrosomeModel extends AnimatedGeoModel<PyrosomeEntity> {
	@Override
	public ResourceLocation getAnimationResource(PyrosomeEntity entity) {
		return new ResourceLocation("epic_aquatics", "animations/pyrosome.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PyrosomeEntity entity) {
		return new ResourceLocation("epic_aquatics", "geo/pyrosome.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PyrosomeEntity entity) {
		// Only this lookup reads the entity; the other two ignore their argument.
		return new ResourceLocation("epic_aquatics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
