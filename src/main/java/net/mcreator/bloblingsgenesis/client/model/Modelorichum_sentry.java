/*
 * Builds and draws the orichum sentry model as a tree of ten identical 2×2×2 cubes.
 * createBodyLayer adds the parts, and the constructor fetches each one from the baked root along
 * the same parent chain. Only body is drawn, and its children come with it. The pose method does
 * nothing, so every part stays where it was built.
 */
package net.mcreator.bloblingsgenesis.client.model;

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
 * body carries every other part. The saw hangs from left_arm, the only arm that the attack moves.
 * Each part is one small placeholder cube.
 */
public class Modelorichum_sentry<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key from the mod namespace, the path modelorichum_sentry and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("bloblings_genesis", "modelorichum_sentry"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart legs;
	public final ModelPart left_arm;
	public final ModelPart saw;
	public final ModelPart right_arm;
	public final ModelPart w1;
	public final ModelPart w2;
	public final ModelPart w3;
	public final ModelPart w4;

	public Modelorichum_sentry(ModelPart root) {
		// Each lookup must use the parent that createBodyLayer gave the part. Every part except
		// saw is looked up from body, not from root.
		this.body = root.m_171324_("body");
		this.head = body.m_171324_("head");
		this.legs = body.m_171324_("legs");
		this.left_arm = body.m_171324_("left_arm");
		// saw is fetched from left_arm because createBodyLayer adds it under left_arm. Looking it
		// up under body would not find it.
		this.saw = left_arm.m_171324_("saw");
		this.right_arm = body.m_171324_("right_arm");
		this.w1 = body.m_171324_("w1");
		this.w2 = body.m_171324_("w2");
		this.w3 = body.m_171324_("w3");
		this.w4 = body.m_171324_("w4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// body sits 24 along Y from the root, and each child is offset -2 from its parent. Traced
		// through with no rotation: direct children of body end up at 22, and saw, one level
		// deeper under left_arm, ends up at 20.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));
		body.m_171599_("legs", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));
		// left_arm is kept as a PartDefinition so that saw can be added beneath it on the next
		// line.
		PartDefinition left_arm = body.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));
		left_arm.m_171599_("saw", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));
		body.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));
		// w1 to w4 are further direct children of body with the same cube and offset as head, legs
		// and both arms. All of them occupy exactly the same space.
		body.m_171599_("w1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));
		body.m_171599_("w2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));
		body.m_171599_("w3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));
		body.m_171599_("w4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));
		// Every part maps its texture from 0,0 on the 16×16 sheet, so all ten cubes show the same
		// patch.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing body draws every part, since all the others hang beneath it.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so no part is turned or moved on any frame, left_arm and saw included.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
