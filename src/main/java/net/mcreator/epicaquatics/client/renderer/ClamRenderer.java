/*
 * GeoEntityRenderer for ClamEntity: the constructor supplies a new ClamModel and sets the
 * inherited f_114477_ to 0.5F, and the class overrides nothing else.
 */
package net.mcreator.epicaquatics.client.renderer;

import net.mcreator.epicaquatics.entity.ClamEntity;
import net.mcreator.epicaquatics.entity.model.ClamModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ClamRenderer extends GeoEntityRenderer<ClamEntity> {
	public ClamRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ClamModel());
		f_114477_ = 0.5F;
	}
}
