/*
 * MobRenderer for CaveFishEntity using ModelStout_Infantfish, whose root it obtains from that
 * model's LAYER_LOCATION.
 */
package net.mcreator.epicaquatics.client.renderer;

import net.mcreator.epicaquatics.client.model.ModelStout_Infantfish;
import net.mcreator.epicaquatics.entity.CaveFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaveFishRenderer extends MobRenderer<CaveFishEntity, ModelStout_Infantfish<CaveFishEntity>> {
	public CaveFishRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelStout_Infantfish<>(context.m_174023_(ModelStout_Infantfish.LAYER_LOCATION)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(CaveFishEntity entity) {
		// Fixed texture shared by every cave fish; a new instance is created on each call.
		return new ResourceLocation("epic_aquatics:textures/entities/cave_fish.png");
	}
}
