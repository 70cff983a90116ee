/*
 * Renders the giant needlefish through GeckoLib with GiantNeedlefishModel, and enlarges it by 2.2
 * on every axis inside the render-type hook.
 */
package net.mcreator.epicaquatics.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.epicaquatics.entity.GiantNeedlefishEntity;
import net.mcreator.epicaquatics.entity.model.GiantNeedlefishModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Giant Needlefish Renderer
 */

public class GiantNeedlefishRenderer extends GeoEntityRenderer<GiantNeedlefishEntity> {

	public GiantNeedlefishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GiantNeedlefishModel());
		// Shadow size 0.5, set directly because the GeckoLib constructor has no parameter for it.
		f_114477_ = 0.5F;
	}

	@Override
	public RenderType getRenderType(GiantNeedlefishEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Changes the pose stack that was passed in, so a model one unit long is drawn 2.2 units
		// long.
		poseStack.m_85841_(2.2F, 2.2F, 2.2F);
		// The texture comes from getTextureLocation on the entity; the texture argument is
		// ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	/**
	 * Zero for the death rotation hook, so the dying fish is not turned through it.
	 */
	protected float getDeathMaxRotation(GiantNeedlefishEntity entityLivingBaseIn) {
		return 0.0F;
	}
}
