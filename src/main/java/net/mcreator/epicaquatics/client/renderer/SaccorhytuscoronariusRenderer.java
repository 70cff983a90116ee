/*
 * Draws the Saccorhytus coronarius entity with Modelsaccorhytus_coronarius, baked from that
 * model's layer key, and one fixed texture.
 */
package net.mcreator.epicaquatics.client.renderer;

import net.mcreator.epicaquatics.client.model.Modelsaccorhytus_coronarius;
import net.mcreator.epicaquatics.entity.SaccorhytuscoronariusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Saccorhytus Coronarius Renderer
 */

public class SaccorhytuscoronariusRenderer extends MobRenderer<SaccorhytuscoronariusEntity, Modelsaccorhytus_coronarius<SaccorhytuscoronariusEntity>> {
	public SaccorhytuscoronariusRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5.
		super(context, new Modelsaccorhytus_coronarius<>(context.m_174023_(Modelsaccorhytus_coronarius.LAYER_LOCATION)), 0.5F);
	}
	@Override
	public ResourceLocation m_5478_(SaccorhytuscoronariusEntity entity) {
		// The texture path is deflated_bag_creature.png rather than a name based on the entity, so
		// renaming that file means updating this string.
		return new ResourceLocation("epic_aquatics:textures/entities/deflated_bag_creature.png");
	}
}
