/*
 * Builds and renders a static box model for an entity on a 256 by 256 texture. createBodyLayer
 * defines a part tree under an empty root named main: the body carries the tail, tail2 and two
 * ears, and the two arms hang directly off main. The constructor looks up the same parts by those
 * names, so the names must match in both places. Rendering draws main, which carries every
 * descendant, and the animation hook is empty.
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

public class Modelblob<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("bloblings_genesis", "modelblob"), "main");
	public final ModelPart main;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart tail2;
	public final ModelPart left_ear;
	public final ModelPart right_ear;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * Each lookup walks down from its parent, mirroring the tree in createBodyLayer. The arms are
	 * fetched from main, not from body.
	 */
	public Modelblob(ModelPart root) {
		this.main = root.m_171324_("main");
		this.body = main.m_171324_("body");
		this.tail = body.m_171324_("tail");
		this.tail2 = tail.m_171324_("tail2");
		this.left_ear = body.m_171324_("left_ear");
		this.right_ear = body.m_171324_("right_ear");
		this.left_arm = main.m_171324_("left_arm");
		this.right_arm = main.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// main holds no boxes and only places the tree 24 units down. Every pivot below is
		// relative to its parent's pivot.
		PartDefinition main = partdefinition.m_171599_("main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The body box spans x -17..17, y -21..10 and z -19..25 around its pivot, which sits at
		// (0, 14, -9) in model space (0, 24 - 10, 0 - 9).
		PartDefinition body = main.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-17.0F, -21.0F, -19.0F, 34.0F, 31.0F, 44.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.0F, -9.0F));
		// A tail pivot of z 25 equals the body box's back face, so the tail starts flush with it.
		// The large box runs z 0..36, and the six smaller boxes form mirrored pairs either side of
		// x = 0 at z 3..11, 12..23 and 24..32.
		PartDefinition tail = body.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(156, 16).m_171488_(4.0F, -13.0F, 24.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(150, 155)
						.m_171488_(4.0F, -13.0F, 3.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(108, 155).m_171488_(2.0F, -15.0F, 12.0F, 10.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(66, 152)
						.m_171488_(-12.0F, -15.0F, 12.0F, 10.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(156, 0).m_171488_(-12.0F, -13.0F, 24.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(156, 32)
						.m_171488_(-12.0F, -13.0F, 3.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 75).m_171488_(-11.0F, -12.0F, 0.0F, 22.0F, 19.0F, 36.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 3.0F, 25.0F));
		// A pivot of z 36 matches the end of the large tail box, so this 16-long piece continues
		// it. In model space that is (0, 21, 52): body (0, 14, -9) plus tail (0, 3, 25) plus (0,
		// 4, 36).
		PartDefinition tail2 = tail.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(66, 130).m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, 36.0F));
		// The ears have zero x size, so each is a single flat 16 by 24 plane. Their pivots at x ±5
		// and y -21 set them on the body box's top face, and the box rises 16 from there.
		PartDefinition left_ear = body.m_171599_("left_ear", CubeListBuilder.m_171558_().m_171514_(116, 75).m_171488_(0.0F, -16.0F, -2.0F, 0.0F, 16.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, -21.0F, -17.0F));
		PartDefinition right_ear = body.m_171599_("right_ear", CubeListBuilder.m_171558_().m_171514_(116, 115).m_171488_(0.0F, -16.0F, -2.0F, 0.0F, 16.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, -21.0F, -17.0F));
		// The arms are children of main, so they do not follow transforms applied to body. A pivot
		// of x 17 matches the body's side face, the 19-wide box extends outward from it, and two
		// small cubes sit just past its back face at z 7.
		PartDefinition left_arm = main.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(0, 130).m_171488_(0.0F, -3.0F, -7.0F, 19.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(156, 48).m_171488_(16.0F, 1.0F, 7.0F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(156, 60).m_171488_(13.0F, 2.0F, 7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(17.0F, -4.0F, -10.0F));
		// Mirrors the left arm at x -17 with the box x ranges negated.
		PartDefinition right_arm = main.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(156, 64).m_171488_(-15.0F, 2.0F, 7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 151).m_171488_(-19.0F, -3.0F, -7.0F, 19.0F, 7.0F, 14.0F,
						new CubeDeformation(0.0F)).m_171514_(156, 54).m_171488_(-19.0F, 1.0F, 7.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-17.0F, -4.0F, -10.0F));
		// The texture offsets above are pixel positions within this 256 by 256 sheet, so they must
		// stay inside it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering main also draws all its descendants with the given light, overlay and colour,
		// so no part needs a separate call.
		main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
