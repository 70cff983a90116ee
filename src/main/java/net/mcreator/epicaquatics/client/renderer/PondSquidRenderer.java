/*
 * MobRenderer for PondSquidEntity built on ModelBigfin_Squid, baked from
 * ModelBigfin_Squid.LAYER_LOCATION.
 */
package net.mcreator.epicaquatics.client.renderer;

import net.mcreator.epicaquatics.client.model.ModelBigfin_Squid;
import net.mcreator.epicaquatics.entity.PondSquidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PondSquidRenderer extends MobRenderer<PondSquidEntity, ModelBigfin_Squid<PondSquidEntity>> {
	public PondSquidRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBigfin_Squid<>(context.m_174023_(ModelBigfin_Squid.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(PondSquidEntity entity) {
		// Constant texture shared by every pond squid, created anew on each call.
		return new ResourceLocation("epic_aquatics:textures/entities/pond_squid.png");
	}
}
