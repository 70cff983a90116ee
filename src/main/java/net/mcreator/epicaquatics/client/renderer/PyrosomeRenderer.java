/*
 * Renders the pyrosome through GeckoLib with PyrosomeModel, with a 0.3 shadow and a 1.2
 * enlargement applied inside the render-type hook.
 */
package net.mcreator.epicaquatics.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.epicaquatics.entity.PyrosomeEntity;
import net.mcreator.epicaquatics.entity.model.PyrosomeModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PyrosomeRenderer extends GeoEntityRenderer<PyrosomeEntity> {

	public PyrosomeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PyrosomeModel());
		// Shadow size 0.3, set on the inherited field because the GeckoLib constructor takes no
		// such value.
		f_114477_ = 0.3F;
	}
	@Override
	public RenderType getRenderType(PyrosomeEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Changes the passed pose stack, so a model ten units long is drawn twelve long.
		poseStack.m_85841_(1.2F, 1.2F, 1.2F);
		// The texture comes from the entity through getTextureLocation; the texture argument is
		// unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	/**
	 * Zero for the death rotation hook.
	 */
	protected float getDeathMaxRotation(PyrosomeEntity entityLivingBaseIn) {
		return 0.0F;
	}
}
