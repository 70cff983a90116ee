/*
 * MobRenderer for ElectricEelEntity using Modelsiphonophore, baked from that model's
 * LAYER_LOCATION, the same model AntarcticScaleWormRenderer uses.
 */
package net.mcreator.epicaquatics.client.renderer;

import net.mcreator.epicaquatics.client.model.Modelsiphonophore;
import net.mcreator.epicaquatics.entity.ElectricEelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElectricEelRenderer extends MobRenderer<ElectricEelEntity, Modelsiphonophore<ElectricEelEntity>> {
	public ElectricEelRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsiphonophore<>(context.m_174023_(Modelsiphonophore.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(ElectricEelEntity entity) {
		// One fixed texture for every eel, allocated anew on each call.
		return new ResourceLocation("epic_aquatics:textures/entities/electric_eel.png");
	}
}
