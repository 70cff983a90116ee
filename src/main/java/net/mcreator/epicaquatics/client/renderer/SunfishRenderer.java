/*
 * Draws the sunfish as a vanilla mob with the same ModelStout_Infantfish layered model used for
 * the red toungefish, but with its own fixed sunfish texture.
 */
package net.mcreator.epicaquatics.client.renderer;

import net.mcreator.epicaquatics.client.model.ModelStout_Infantfish;
import net.mcreator.epicaquatics.entity.SunfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunfishRenderer extends MobRenderer<SunfishEntity, ModelStout_Infantfish<SunfishEntity>> {
	public SunfishRenderer(EntityRendererProvider.Context context) {
		// The layer for ModelStout_Infantfish.LAYER_LOCATION must already be registered with the
		// context; 0.5F is the shadow radius.
		super(context, new ModelStout_Infantfish<>(context.m_174023_(ModelStout_Infantfish.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(SunfishEntity entity) {
		return new ResourceLocation("epic_aquatics:textures/entities/sunfish.png");
	}
}
