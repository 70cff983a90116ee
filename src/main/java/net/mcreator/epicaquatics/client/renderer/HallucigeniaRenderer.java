/*
 * Renders Hallucigenia through GeckoLib with HallucigeniaModel, shrinking it to a tenth of its
 * size and giving it no shadow.
 */
package net.mcreator.epicaquatics.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.epicaquatics.entity.HallucigeniaEntity;
import net.mcreator.epicaquatics.entity.model.HallucigeniaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HallucigeniaRenderer extends GeoEntityRenderer<HallucigeniaEntity> {

	public HallucigeniaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HallucigeniaModel());
		// Zero shadow size, so no shadow is drawn under this small creature.
		f_114477_ = 0F;
	}
	@Override
	public RenderType getRenderType(HallucigeniaEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// A factor of 0.1 on each axis: a model ten units long is drawn one unit long. It is
		// applied to the passed pose stack while the render type is chosen.
		poseStack.m_85841_(0.1F, 0.1F, 0.1F);
		// Uses the entity's texture from getTextureLocation, not the texture argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	/**
	 * No death rotation through the library hook.
	 */
	protected float getDeathMaxRotation(HallucigeniaEntity entityLivingBaseIn) {
		return 0.0F;
	}
}
