/*
 * Defines a fixed, unanimated entity model made of one part, bb_main. createBodyLayer describes
 * the boxes and the texture size, and the constructor takes bb_main out of the baked root under
 * that same name. m_7695_ draws that part, and m_6973_ is empty, so the part always keeps the pose
 * set in the layer definition.
 */
package net.mcreator.epicaquatics.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Man O' War
 */

public class ModelMan_o_war<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this layer is baked; ManOWarRenderer passes it when it builds this model.
	 */
	public final static ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("epic_aquatics", "model_man_o_war"), "main");
	/**
	 * The only part this model holds or draws; every box from createBodyLayer lives on it.
	 */
	public final ModelPart bb_main;
	public ModelMan_o_war(ModelPart root) {
		// The name must match the child added in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A 6x6x10 cap spans y -6 to 0, and a 6x2x5 strip spans y 0 to 2. Nine 6x11x5 boxes then
		// stack from y 2, each 11 further down: the last starts at 90 and ends at 101. All nine
		// use texture offset 50,51, so they sample the same texture region. The whole part is
		// offset by 24 on y.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -5.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-3.0F, 0.0F, -5.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 51).m_171488_(-3.0F, 2.0F, -5.0F, 6.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 51).m_171488_(-3.0F, 13.0F, -5.0F, 6.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 51).m_171488_(-3.0F, 24.0F, -5.0F, 6.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 51).m_171488_(-3.0F, 35.0F, -5.0F, 6.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 51).m_171488_(-3.0F, 46.0F, -5.0F, 6.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 51).m_171488_(-3.0F, 57.0F, -5.0F, 6.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 51).m_171488_(-3.0F, 68.0F, -5.0F, 6.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 51).m_171488_(-3.0F, 79.0F, -5.0F, 6.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 51).m_171488_(-3.0F, 90.0F, -5.0F, 6.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// 100 by 100 is the texture size the offsets above are measured against, so it has to
		// agree with the texture image.
		return LayerDefinition.m_171565_(meshdefinition, 100, 100);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		//Doesn't need to animate
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws only bb_main, passing light, overlay and colour through unchanged.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
