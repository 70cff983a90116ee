package net.mcreator.epicaquatics.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.epicaquatics.entity.FootballfishEntity;
import net.mcreator.epicaquatics.entity.model.FootballfishModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FootballfishRenderer extends GeoEntityRenderer<FootballfishEntity> {
	public FootballfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FootballfishModel());
		f_114477_ = 0.4F;
	}

	@Override
	public RenderType getRenderType(FootballfishEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		poseStack.m_85841_(1.0F, 1.0F, 1.0F);
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
