/*
 * Renders the entity as a humanoid. It uses humanoid models baked from vanilla ModelLayers keys,
 * draws an armour layer over the body, and takes its skin from this mod's textures.
 */
package net.mcreator.epicaquatics.client.renderer;

import net.mcreator.epicaquatics.entity.SwimmingplayerwowomgEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Evil Player WOW OMG Renderer
 */

public class SwimmingplayerwowomgRenderer extends HumanoidMobRenderer<SwimmingplayerwowomgEntity, HumanoidModel<SwimmingplayerwowomgEntity>> {

    public SwimmingplayerwowomgRenderer(EntityRendererProvider.Context context) {
        // The body model is baked from the vanilla layer f_171162_, with shadow radius 0.5.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);

		// The armour layer gets two more humanoid models, baked from f_171164_ and f_171165_. They
		// are separate from the body model, so armour is drawn on its own geometry.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

	@Override
	public ResourceLocation m_5478_(SwimmingplayerwowomgEntity entity) {
		// One fixed skin for every entity of this type.
		return new ResourceLocation("epic_aquatics:textures/entities/evilplayerwowomg.png");
	}
}
