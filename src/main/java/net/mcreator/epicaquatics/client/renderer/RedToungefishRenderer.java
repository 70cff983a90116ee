/*
 * Draws the red toungefish entity as a vanilla mob using the layered ModelStout_Infantfish model,
 * and gives every instance the same texture under the epic_aquatics namespace.
 */
package net.mcreator.epicaquatics.client.renderer;

import net.mcreator.epicaquatics.client.model.ModelStout_Infantfish;
import net.mcreator.epicaquatics.entity.RedToungefishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedToungefishRenderer extends MobRenderer<RedToungefishEntity, ModelStout_Infantfish<RedToungefishEntity>> {
	public RedToungefishRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree that the context returns for
		// ModelStout_Infantfish.LAYER_LOCATION, so that layer must be registered before this
		// renderer is made; 0.5F is MobRenderer's shadow radius argument.
		super(context, new ModelStout_Infantfish<>(context.m_174023_(ModelStout_Infantfish.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(RedToungefishEntity entity) {
		// A new ResourceLocation is built on each call, and the entity argument is never read.
		return new ResourceLocation("epic_aquatics:textures/entities/red_toungefish.png");
	}
}
