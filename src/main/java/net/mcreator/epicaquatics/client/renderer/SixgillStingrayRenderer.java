/*
 * Draws the sixgill stingray with GeckoLib and SixgillStingrayModel. Each render-type request
 * first scales the pose by 1.5 on every axis, then picks a render type from the texture the model
 * reports for this entity.
 */
package net.mcreator.epicaquatics.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.epicaquatics.entity.SixgillStingrayEntity;
import net.mcreator.epicaquatics.entity.model.SixgillStingrayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SixgillStingrayRenderer extends GeoEntityRenderer<SixgillStingrayEntity> {
	public SixgillStingrayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SixgillStingrayModel());
		// Set after super so 0.7F overrides the inherited field's value from the base constructor.
		f_114477_ = 0.7F;
	}

	@Override
	public RenderType getRenderType(SixgillStingrayEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// A uniform factor of 1.5 keeps the model's proportions while making it half again as
		// large in each dimension.
		poseStack.m_85841_(1.5F, 1.5F, 1.5F);
		// The passed-in texture argument goes unused; getTextureLocation(animatable) is asked
		// again so the model's texture is used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
