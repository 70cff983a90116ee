/*
 * GeoEntityRenderer for FootballfishEntity with a new FootballfishModel and the inherited
 * f_114477_ set to 0.4F; nothing else is overridden.
 */
package net.mcreator.epicaquatics.client.renderer;

import net.mcreator.epicaquatics.entity.FootballfishEntity;
import net.mcreator.epicaquatics.entity.model.FootballfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FootballfishRenderer extends GeoEntityRenderer<FootballfishEntity> {
	public FootballfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FootballfishModel());
		f_114477_ = 0.4F;
	}
}
