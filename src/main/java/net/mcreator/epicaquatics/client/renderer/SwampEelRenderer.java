/*
 * Draws the swamp eel as a vanilla mob using the layered Modelsiphonophore model and a fixed
 * swamp_eel texture for every instance.
 */
package net.mcreator.epicaquatics.client.renderer;

import net.mcreator.epicaquatics.client.model.Modelsiphonophore;
import net.mcreator.epicaquatics.entity.SwampEelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwampEelRenderer extends MobRenderer<SwampEelEntity, Modelsiphonophore<SwampEelEntity>> {
	public SwampEelRenderer(EntityRendererProvider.Context context) {
		// Requires the Modelsiphonophore.LAYER_LOCATION layer to be registered; 0.5F is passed as
		// the shadow radius.
		super(context, new Modelsiphonophore<>(context.m_174023_(Modelsiphonophore.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(SwampEelEntity entity) {
		return new ResourceLocation("epic_aquatics:textures/entities/swamp_eel.png");
	}
}
