/*
 * MobRenderer for AntarcticScaleWormEntity that reuses Modelsiphonophore, built from that model's
 * LAYER_LOCATION, and gives every entity the same texture.
 */
package net.mcreator.epicaquatics.client.renderer;

import net.mcreator.epicaquatics.client.model.Modelsiphonophore;
import net.mcreator.epicaquatics.entity.AntarcticScaleWormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntarcticScaleWormRenderer extends MobRenderer<AntarcticScaleWormEntity, Modelsiphonophore<AntarcticScaleWormEntity>> {
	public AntarcticScaleWormRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsiphonophore<>(context.m_174023_(Modelsiphonophore.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(AntarcticScaleWormEntity entity) {
		// The string splits at the colon into namespace epic_aquatics and the texture path; a new
		// instance is made on each call.
		return new ResourceLocation("epic_aquatics:textures/entities/antarctic_scale_worm.png");
	}
}
