/*
 * Draws the siphonophore with Modelsiphonophore and no shadow, and adds an EyesLayer that draws
 * the model a second time with the same texture in an eyes render type.
 */
package net.mcreator.epicaquatics.client.renderer;

import net.mcreator.epicaquatics.client.model.Modelsiphonophore;
import net.mcreator.epicaquatics.entity.SiphonophoreEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Siphonophore Renderer
 */

public class SiphonophoreRenderer extends MobRenderer<SiphonophoreEntity, Modelsiphonophore<SiphonophoreEntity>> {

	public SiphonophoreRenderer(EntityRendererProvider.Context context) {
		// Zero shadow radius, so no shadow is drawn.
		super(context, new Modelsiphonophore<>(context.m_174023_(Modelsiphonophore.LAYER_LOCATION)), 0.0f);
		// The anonymous layer only overrides its render type and draws the parent renderer's
		// model.
		this.m_115326_(new EyesLayer<SiphonophoreEntity, Modelsiphonophore<SiphonophoreEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Same path as m_5478_ below, so both passes sample one image.
				return RenderType.m_110488_(new ResourceLocation("epic_aquatics:textures/entities/siphonophore.png"));
			}
		});
	}

	public ResourceLocation m_5478_(SiphonophoreEntity entity) {
		// The base pass uses this texture for every entity.
		return new ResourceLocation("epic_aquatics:textures/entities/siphonophore.png");
	}
}
