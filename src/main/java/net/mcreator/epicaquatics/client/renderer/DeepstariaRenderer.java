/*
 * GeoEntityRenderer for DeepstariaEntity built on a new DeepstariaModel, with f_114477_ set to
 * 0.5F, that overrides getRenderType to change the pose stack as well.
 */
package net.mcreator.epicaquatics.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.epicaquatics.entity.DeepstariaEntity;
import net.mcreator.epicaquatics.entity.model.DeepstariaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DeepstariaRenderer extends GeoEntityRenderer<DeepstariaEntity> {
	public DeepstariaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeepstariaModel());
		f_114477_ = 0.5F;
	}

	@Override
	public RenderType getRenderType(DeepstariaEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// This changes the caller's poseStack through m_85841_ with 1.5F on each axis, and the
		// change stays on that stack for whatever is drawn from it afterwards.
		poseStack.m_85841_(1.5F, 1.5F, 1.5F);
		// Uses getTextureLocation(animatable) rather than the texture argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
