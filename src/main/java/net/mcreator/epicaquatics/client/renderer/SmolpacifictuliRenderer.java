/*
 * Renders the Smolpacifictuli entity through GeckoLib with SmolpacifictuliModel, shrinking it to
 * 0.4 of its authored size inside the render-type hook.
 */
package net.mcreator.epicaquatics.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.epicaquatics.entity.SmolpacifictuliEntity;
import net.mcreator.epicaquatics.entity.model.SmolpacifictuliModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Inconspicuous Pacific Tully Renderer
 */

public class SmolpacifictuliRenderer extends GeoEntityRenderer<SmolpacifictuliEntity> {

	public SmolpacifictuliRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SmolpacifictuliModel());
		// Shadow size 0.5, set on the inherited field because the GeckoLib constructor does not
		// take it.
		f_114477_ = 0.5F;
	}

	@Override
	public RenderType getRenderType(SmolpacifictuliEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Changes the passed pose stack: a model ten units long is drawn four long, and the factor
		// holds for the model drawn with the returned type.
		poseStack.m_85841_(0.4F, 0.4F, 0.4F);
		// The texture comes from the entity through getTextureLocation, not from the texture
		// argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	/**
	 * Zero for the death rotation hook.
	 */
	protected float getDeathMaxRotation(SmolpacifictuliEntity entityLivingBaseIn) {
		return 0.0F;
	}
}
