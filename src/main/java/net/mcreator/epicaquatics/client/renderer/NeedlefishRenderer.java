/*
 * GeoEntityRenderer for NeedlefishEntity with a new NeedlefishModel and f_114477_ set to 0.3F; no
 * other behaviour is overridden.
 */
package net.mcreator.epicaquatics.client.renderer;

import net.mcreator.epicaquatics.entity.NeedlefishEntity;
import net.mcreator.epicaquatics.entity.model.NeedlefishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NeedlefishRenderer extends GeoEntityRenderer<NeedlefishEntity> {
	public NeedlefishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NeedlefishModel());
		f_114477_ = 0.3F;
	}
}
