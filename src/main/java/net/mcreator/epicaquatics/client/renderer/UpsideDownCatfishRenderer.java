/*
 * Draws the upside-down catfish as a vanilla mob with the layered
 * ModelUpside_down_catfish_rightsideupnew model and one fixed texture for all instances.
 */
package net.mcreator.epicaquatics.client.renderer;

import net.mcreator.epicaquatics.client.model.ModelUpside_down_catfish_rightsideupnew;
import net.mcreator.epicaquatics.entity.UpsideDownCatfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UpsideDownCatfishRenderer extends MobRenderer<UpsideDownCatfishEntity, ModelUpside_down_catfish_rightsideupnew<UpsideDownCatfishEntity>> {
	public UpsideDownCatfishRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree the context holds for that model's LAYER_LOCATION,
		// which must be registered first; 0.5F is the shadow radius.
		super(context, new ModelUpside_down_catfish_rightsideupnew<>(context.m_174023_(ModelUpside_down_catfish_rightsideupnew.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(UpsideDownCatfishEntity entity) {
		// The entity argument is unused, so every catfish draws with upside_down_catfish.png.
		return new ResourceLocation("epic_aquatics:textures/entities/upside_down_catfish.png");
	}
}
