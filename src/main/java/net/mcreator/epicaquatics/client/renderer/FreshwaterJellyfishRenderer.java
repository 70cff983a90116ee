/*
 * MobRenderer for FreshwaterJellyfishEntity on ModelMan_o_war, whose root it takes from
 * ModelMan_o_war.LAYER_LOCATION through context.m_174023_.
 */
package net.mcreator.epicaquatics.client.renderer;

import net.mcreator.epicaquatics.client.model.ModelMan_o_war;
import net.mcreator.epicaquatics.entity.FreshwaterJellyfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FreshwaterJellyfishRenderer extends MobRenderer<FreshwaterJellyfishEntity, ModelMan_o_war<FreshwaterJellyfishEntity>> {
	public FreshwaterJellyfishRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMan_o_war<>(context.m_174023_(ModelMan_o_war.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(FreshwaterJellyfishEntity entity) {
		// Constant path in the epic_aquatics namespace, so every freshwater jellyfish gets the
		// same texture.
		return new ResourceLocation("epic_aquatics:textures/entities/freshwater_jellyfish.png");
	}
}
