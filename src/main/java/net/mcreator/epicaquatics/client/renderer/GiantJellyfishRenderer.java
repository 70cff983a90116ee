/*
 * GeoEntityRenderer for GiantJellyfishEntity built on a new GiantJellyfishModel, with f_114477_
 * set to 0.0F, that overrides getRenderType to change the pose stack.
 */
package net.mcreator.epicaquatics.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.epicaquatics.entity.GiantJellyfishEntity;
import net.mcreator.epicaquatics.entity.model.GiantJellyfishModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GiantJellyfishRenderer extends GeoEntityRenderer<GiantJellyfishEntity> {
	public GiantJellyfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GiantJellyfishModel());
		f_114477_ = 0.0F;
	}

	@Override
	public RenderType getRenderType(GiantJellyfishEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Calls m_85841_ with 3.0F on each axis on the caller's poseStack, so the change stays on
		// that stack for what is drawn next.
		poseStack.m_85841_(3.0F, 3.0F, 3.0F);
		// Uses getTextureLocation(animatable), not the texture parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
