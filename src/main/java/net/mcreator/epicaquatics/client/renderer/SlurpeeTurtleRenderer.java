/*
 * Renders each slurpee turtle through the vanilla mob renderer, with a model baked from the
 * Modelpyura_chilensis.LAYER_LOCATION layer and one fixed texture.
 */
package net.mcreator.epicaquatics.client.renderer;

import net.mcreator.epicaquatics.client.model.Modelpyura_chilensis;
import net.mcreator.epicaquatics.entity.SlurpeeTurtleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlurpeeTurtleRenderer extends MobRenderer<SlurpeeTurtleEntity, Modelpyura_chilensis<SlurpeeTurtleEntity>> {
	public SlurpeeTurtleRenderer(EntityRendererProvider.Context context) {
		// 0.5F is the shadow radius, and this layer must already be registered with the context.
		super(context, new Modelpyura_chilensis<>(context.m_174023_(Modelpyura_chilensis.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(SlurpeeTurtleEntity entity) {
		// The entity is ignored, so every instance uses the same texture.
		return new ResourceLocation("epic_aquatics:textures/entities/slurpee_turtle.png");
	}
}
