/*
 * GeoEntityRenderer for FangtoothEntity built on a new FangtoothModel, with f_114477_ set to 0.3F,
 * that overrides getRenderType to adjust the pose stack.
 */
package net.mcreator.epicaquatics.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.epicaquatics.entity.FangtoothEntity;
import net.mcreator.epicaquatics.entity.model.FangtoothModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FangtoothRenderer extends GeoEntityRenderer<FangtoothEntity> {
	public FangtoothRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FangtoothModel());
		f_114477_ = 0.3F;
	}

	@Override
	public RenderType getRenderType(FangtoothEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Changes the caller's poseStack through m_85841_ with 0.8F on each axis, so the change
		// stays on the stack after this method returns.
		poseStack.m_85841_(0.8F, 0.8F, 0.8F);
		// Builds the render type from getTextureLocation(animatable); the texture argument is not
		// read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
