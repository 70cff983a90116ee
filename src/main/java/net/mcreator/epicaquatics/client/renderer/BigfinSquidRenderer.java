/*
 * Draws the bigfin squid entity with a ModelBigfin_Squid baked from that model's own layer key,
 * and one fixed texture.
 */
package net.mcreator.epicaquatics.client.renderer;

import net.mcreator.epicaquatics.client.model.ModelBigfin_Squid;
import net.mcreator.epicaquatics.entity.BigfinSquidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Big Fin Squid Renderer
 */

public class BigfinSquidRenderer extends MobRenderer<BigfinSquidEntity, ModelBigfin_Squid<BigfinSquidEntity>> {
	public BigfinSquidRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius given to MobRenderer.
		super(context, new ModelBigfin_Squid<>(context.m_174023_(ModelBigfin_Squid.LAYER_LOCATION)), 0.5F);
	}

	public ResourceLocation m_5478_(BigfinSquidEntity entity) {
		// Every entity gets the same texture, whatever its state.
		return new ResourceLocation("epic_aquatics:textures/entities/bigfin_squid.png");
	}
}
