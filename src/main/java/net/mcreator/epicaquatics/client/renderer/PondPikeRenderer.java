/*
 * MobRenderer for PondPikeEntity on ModelUpside_down_catfish_rightsideupnew, with the root from
 * that model's LAYER_LOCATION.
 */
package net.mcreator.epicaquatics.client.renderer;

import net.mcreator.epicaquatics.client.model.ModelUpside_down_catfish_rightsideupnew;
import net.mcreator.epicaquatics.entity.PondPikeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PondPikeRenderer extends MobRenderer<PondPikeEntity, ModelUpside_down_catfish_rightsideupnew<PondPikeEntity>> {
	public PondPikeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelUpside_down_catfish_rightsideupnew<>(context.m_174023_(ModelUpside_down_catfish_rightsideupnew.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(PondPikeEntity entity) {
		// Every pond pike gets pond_pike.png from the epic_aquatics namespace; a new instance is
		// made per call.
		return new ResourceLocation("epic_aquatics:textures/entities/pond_pike.png");
	}
}
