/*
 * Returns fixed pacific_tully animation and geometry locations and a per-entity texture location
 * for PacificTullyEntity, all in the epic_aquatics namespace.
 */
package net.mcreator.epicaquatics.entity.model;

import net.mcreator.epicaquatics.entity.PacificTullyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PacificTullyModel extends AnimatedGeoModel<PacificTullyEntity> {
	@Override
	public ResourceLocation getAnimationResource(PacificTullyEntity entity) {
		return new ResourceLocation("epic_aquatics", "animations/pacific_tully.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PacificTullyEntity entity) {
		return new ResourceLocation("epic_aquatics", "geo/pacific_tully.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PacificTullyEntity entity) {
		// With getTexture returning "t", this resolves to epic_aquatics:textures/entities/t.png;
		// folder and extension are fixed here.
		return new ResourceLocation("epic_aquatics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
