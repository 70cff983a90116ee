/*
 * Draws the Man O' War with ModelMan_o_war, and adds an EyesLayer that draws the same model again
 * with the same texture file in an eyes render type.
 */
package net.mcreator.epicaquatics.client.renderer;

import net.mcreator.epicaquatics.client.model.ModelMan_o_war;
import net.mcreator.epicaquatics.entity.ManOWarEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Man O' War
 */

public class ManOWarRenderer extends MobRenderer<ManOWarEntity, ModelMan_o_war<ManOWarEntity>> {
	public ManOWarRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5.
		super(context, new ModelMan_o_war<>(context.m_174023_(ModelMan_o_war.LAYER_LOCATION)), 0.5f);
		// The anonymous layer only overrides the render type; it draws the parent renderer's
		// model.
		this.m_115326_(new EyesLayer<ManOWarEntity, ModelMan_o_war<ManOWarEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Same path as m_5478_; if one path changes without the other, the two passes use
				// different images.
				return RenderType.m_110488_(new ResourceLocation("epic_aquatics:textures/entities/man_o_war.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ManOWarEntity entity) {
		// The base pass uses this texture for every entity.
		return new ResourceLocation("epic_aquatics:textures/entities/man_o_war.png");
	}
}
