/*
 * Draws the right-side-up catfish with ModelUpside_down_catfish_rightsideupnew, baked from that
 * model's layer key, using one fixed texture.
 */
package net.mcreator.epicaquatics.client.renderer;

import net.mcreator.epicaquatics.client.model.ModelUpside_down_catfish_rightsideupnew;
import net.mcreator.epicaquatics.entity.RightsideupcatfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Rightsideup Catfish Renderer
 */

public class RightsideupcatfishRenderer extends MobRenderer<RightsideupcatfishEntity, ModelUpside_down_catfish_rightsideupnew<RightsideupcatfishEntity>> {
	public RightsideupcatfishRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5.
		super(context, new ModelUpside_down_catfish_rightsideupnew<>(context.m_174023_(ModelUpside_down_catfish_rightsideupnew.LAYER_LOCATION)), 0.5F);
	}
	@Override
	public ResourceLocation m_5478_(RightsideupcatfishEntity entity) {
		// The texture file used here is upside_down_catfish.png, not a file named after this
		// entity, so editing that image also changes how this entity looks.
		return new ResourceLocation("epic_aquatics:textures/entities/upside_down_catfish.png");
	}
}
