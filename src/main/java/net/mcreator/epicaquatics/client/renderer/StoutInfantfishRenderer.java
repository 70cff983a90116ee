/*
 * Draws the stout infantfish with ModelStout_Infantfish, baked from that model's layer key, with
 * no shadow and one fixed texture.
 */
package net.mcreator.epicaquatics.client.renderer;

import net.mcreator.epicaquatics.client.model.ModelStout_Infantfish;
import net.mcreator.epicaquatics.entity.StoutInfantfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Stout Infantfish Renderer
 */

public class StoutInfantfishRenderer extends MobRenderer<StoutInfantfishEntity, ModelStout_Infantfish<StoutInfantfishEntity>> {
	public StoutInfantfishRenderer(EntityRendererProvider.Context context) {
		// A zero shadow radius means no shadow is drawn.
		super(context, new ModelStout_Infantfish<>(context.m_174023_(ModelStout_Infantfish.LAYER_LOCATION)), 0.0f);
	}
	@Override
	public ResourceLocation m_5478_(StoutInfantfishEntity entity) {
		// Every entity gets the same texture, whatever its state.
		return new ResourceLocation("epic_aquatics:textures/entities/stout_infantfish.png");
	}
}
