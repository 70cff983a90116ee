/*
 * Renders the small pyrosome through GeckoLib with SmallPyrosomeModel, shrinking it to 0.3 inside
 * the render-type hook.
 */
package net.mcreator.epicaquatics.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.epicaquatics.entity.SmallPyrosomeEntity;
import net.mcreator.epicaquatics.entity.model.SmallPyrosomeModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Small Pyrosome Renderer
 */

public class SmallPyrosomeRenderer extends GeoEntityRenderer<SmallPyrosomeEntity> {

	public SmallPyrosomeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SmallPyrosomeModel());
		// Shadow size 0.5 goes on the inherited field because the GeckoLib constructor takes none.
		// It stays at 0.5 even though the model is drawn at 0.3 scale.
		f_114477_ = 0.5F;
	}

	@Override
	public RenderType getRenderType(SmallPyrosomeEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Changes the passed pose stack, so a model ten units long is drawn three long.
		poseStack.m_85841_(0.3F, 0.3F, 0.3F);
		// The texture is taken from getTextureLocation on the entity; the texture argument is
		// ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	/**
	 * Zero for the death rotation hook.
	 */
	protected float getDeathMaxRotation(SmallPyrosomeEntity entityLivingBaseIn) {
		return 0.0F;
	}
}
