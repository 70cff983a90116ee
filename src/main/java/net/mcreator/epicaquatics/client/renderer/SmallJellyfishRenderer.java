/*
 * Draws the small jellyfish through GeckoLib with SmallJellyfishModel. On each render-type request
 * it halves the pose on all three axes before choosing a render type from the model's texture for
 * that entity.
 */
package net.mcreator.epicaquatics.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.epicaquatics.entity.SmallJellyfishEntity;
import net.mcreator.epicaquatics.entity.model.SmallJellyfishModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SmallJellyfishRenderer extends GeoEntityRenderer<SmallJellyfishEntity> {
	public SmallJellyfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SmallJellyfishModel());
		// Zero is written after super, replacing the base constructor's value for this inherited
		// field.
		f_114477_ = 0.0F;
	}

	@Override
	public RenderType getRenderType(SmallJellyfishEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// A factor of 0.5 on every axis makes a model unit draw as half a unit, so the jellyfish
		// appears at half its geometry size.
		poseStack.m_85841_(0.5F, 0.5F, 0.5F);
		// The texture parameter is ignored in favour of getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
