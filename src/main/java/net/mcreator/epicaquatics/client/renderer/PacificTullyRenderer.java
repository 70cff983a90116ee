/*
 * GeoEntityRenderer for PacificTullyEntity that supplies a new PacificTullyModel and sets the
 * inherited f_114477_ to 0.4F, overriding nothing else.
 */
package net.mcreator.epicaquatics.client.renderer;

import net.mcreator.epicaquatics.entity.PacificTullyEntity;
import net.mcreator.epicaquatics.entity.model.PacificTullyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PacificTullyRenderer extends GeoEntityRenderer<PacificTullyEntity> {
	public PacificTullyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PacificTullyModel());
		f_114477_ = 0.4F;
	}
}
