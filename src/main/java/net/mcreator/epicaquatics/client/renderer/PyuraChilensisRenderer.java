/*
 * Draws the Pyura chilensis entity with a Modelpyura_chilensis baked from that model's layer key,
 * and one fixed texture.
 */
package net.mcreator.epicaquatics.client.renderer;

import net.mcreator.epicaquatics.client.model.Modelpyura_chilensis;
import net.mcreator.epicaquatics.entity.PyuraChilensisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Pyura Chilensis Renderer
 */

public class PyuraChilensisRenderer extends MobRenderer<PyuraChilensisEntity, Modelpyura_chilensis<PyuraChilensisEntity>> {
	public PyuraChilensisRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius given to MobRenderer.
		super(context, new Modelpyura_chilensis<>(context.m_174023_(Modelpyura_chilensis.LAYER_LOCATION)), 0.5F);
	}
	@Override
	public ResourceLocation m_5478_(PyuraChilensisEntity entity) {
		// Every entity gets the same texture, whatever its state.
		return new ResourceLocation("epic_aquatics:textures/entities/pyura_chilensis.png");
	}
}
