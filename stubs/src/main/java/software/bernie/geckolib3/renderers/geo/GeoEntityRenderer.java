// GeckoLib 3.1 stand-in.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;
	protected GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> modelProvider) { super(context); this.modelProvider = modelProvider; }
	public ResourceLocation getTextureLocation(T animatable) { return modelProvider.getTextureResource(animatable); }
	@Override
	public ResourceLocation m_5478_(T animatable) { return getTextureLocation(animatable); }
	public RenderType getRenderType(T animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) { return RenderType.m_110473_(texture); }
	protected float getDeathMaxRotation(T animatable) { return 90.0F; }
	/** Fails as GeckoLib does when the geo or animation file its model names is missing, or the geo file holds no bone. */
	@Override
	public void m_7392_(T animatable, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Nothing is drawn: this stub only looks up the model files and fetches the render type,
		// whereas GeckoLib renders the model.
		read(modelProvider.getModelResource(animatable));
		read(modelProvider.getAnimationResource(animatable));
		getRenderType(animatable, partialTick, poseStack, bufferSource, null, packedLight, getTextureLocation(animatable));
	}
	private static void read(ResourceLocation location) {
		java.net.URL file = GeoEntityRenderer.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_());
		if (file == null)
			throw new IllegalStateException("Could not find " + location);
		try (java.io.InputStream in = file.openStream()) {
			// The JSON is not parsed, so only a literally empty bones array fails and malformed
			// files pass, unlike GeckoLib's parser.
			if (new String(in.readAllBytes()).matches("(?s).*\"bones\"\\s*:\\s*\\[\\s*].*"))
				throw new IndexOutOfBoundsException("No bone in " + location);
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}
}
