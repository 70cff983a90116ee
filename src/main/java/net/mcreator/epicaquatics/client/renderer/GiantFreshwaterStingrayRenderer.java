/*
 * Renders the giant freshwater stingray through GeckoLib with GiantFreshwaterStingrayModel. The
 * render-type hook also enlarges the pose stack by 1.3, so the size change happens when the
 * renderer asks for the render type rather than in a separate transform step.
 */
package net.mcreator.epicaquatics.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.epicaquatics.entity.GiantFreshwaterStingrayEntity;
import net.mcreator.epicaquatics.entity.model.GiantFreshwaterStingrayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Giant Freshwater Stingray Renderer
 */

public class GiantFreshwaterStingrayRenderer extends GeoEntityRenderer<GiantFreshwaterStingrayEntity> {

    public GiantFreshwaterStingrayRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new GiantFreshwaterStingrayModel());
        // The GeoEntityRenderer constructor takes no shadow size, so the inherited field is set
        // here to 0.5.
        f_114477_ = 0.5F;
    }

    @Override
    public RenderType getRenderType(GiantFreshwaterStingrayEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
        // Changes the pose stack that was passed in, and the factor stays in effect for the model
        // drawn with the returned type; without it the model is drawn at its authored size.
        poseStack.m_85841_(1.3F, 1.3F, 1.3F);
        // The texture argument is not used; the texture comes from the entity through
        // getTextureLocation.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }

    /**
     * Returns zero for the library's death rotation hook, so no rotation is applied through it
     * while the entity dies.
     */
    protected float getDeathMaxRotation(GiantFreshwaterStingrayEntity entityLivingBaseIn) {
        return 0.0F;
    }
}
