/*
 * Draws the tully through GeckoLib with TullyModel. It has no render-type override, so unlike its
 * sibling renderers it applies no scaling, and texture choice is left to the base renderer and
 * model.
 */
package net.mcreator.epicaquatics.client.renderer;

import net.mcreator.epicaquatics.entity.TullyEntity;
import net.mcreator.epicaquatics.entity.model.TullyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TullyRenderer extends GeoEntityRenderer<TullyEntity> {
	public TullyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TullyModel());
		// Written after super, replacing the base constructor's value.
		f_114477_ = 0.4F;
	}
}
