// Stand-in for GeckoLib 3.1's GeoEntityRenderer.
package software.bernie.geckolib3.renderers.geo;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.builder.RawAnimation;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;
	protected GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> modelProvider) {
		super(context);
		this.modelProvider = modelProvider;
	}
	public ResourceLocation getTextureLocation(T animatable) { return modelProvider.getTextureResource(animatable); }
	@Override
	public ResourceLocation m_5478_(T animatable) { return getTextureLocation(animatable); }
	public RenderType getRenderType(T animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) { return RenderType.m_110473_(texture); }
	protected float getDeathMaxRotation(T animatable) { return 90.0F; }
	/** Fails as GeckoLib does when the model's geo or animation file, or an animation a controller plays, is missing. */
	@SuppressWarnings("unchecked")
	@Override
	public void m_7392_(T animatable, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		read(modelProvider.getModelResource(animatable));
		String animations = read(modelProvider.getAnimationResource(animatable));
		for (AnimationController<?> controller : animatable.getFactory().getOrCreateAnimationData(animatable.hashCode()).getAnimationControllers().values()) {
			((AnimationController<T>) controller).process(new AnimationEvent<>(animatable, 0, 0, partialTick, false, List.of()));
			for (RawAnimation animation : controller.getCurrentAnimationBuilder().getRawAnimationList())
				if (!animations.contains("\"" + animation.animationName() + "\""))
					throw new IllegalStateException("Could not find animation " + animation.animationName());
		}
		getRenderType(animatable, partialTick, poseStack, bufferSource, null, packedLight, getTextureLocation(animatable));
	}

	private static String read(ResourceLocation location) {
		try (InputStream in = GeoEntityRenderer.class.getResourceAsStream("/assets/" + location.m_135827_() + "/" + location.m_135815_())) {
			return new String(in.readAllBytes());
		} catch (IOException | NullPointerException e) {
			throw new IllegalStateException("Could not find " + location, e);
		}
	}
}
