package net.mcreator.epicaquatics.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.epicaquatics.entity.ClamEntity;
import net.mcreator.epicaquatics.entity.model.ClamModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ClamRenderer extends GeoEntityRenderer<ClamEntity> {
	public ClamRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ClamModel());
		f_114477_ = 0.5F;
	}

	@Override
	public RenderType getRenderType(ClamEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		poseStack.m_85841_(1.0F, 1.0F, 1.0F);
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
