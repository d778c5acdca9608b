/*
 * Builds and draws a fixed-pose, two-legged model as a tree of named parts on a 256 by 256
 * texture. createBodyLayer defines each part's pivot, boxes and texture offsets under a single top
 * part, main. The constructor receives the tree built from that definition and fetches most parts
 * by the same names into public fields. Two tilted torso pieces are never fetched, so they are
 * drawn only as torso's children. The animation hook is empty, and drawing starts at main.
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

public class Modelred_snaggle<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of namespace bloblings_genesis, path modelred_snaggle and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("bloblings_genesis", "modelred_snaggle"), "main");
	public final ModelPart main;
	public final ModelPart body;
	public final ModelPart torso;
	public final ModelPart tail;
	public final ModelPart tail_tip;
	public final ModelPart head;
	public final ModelPart left_leg;
	public final ModelPart left_knee;
	public final ModelPart l_toe1;
	public final ModelPart l_toe2;
	public final ModelPart l_backtoe;
	public final ModelPart right_leg;
	public final ModelPart right_knee;
	public final ModelPart r_toe1;
	public final ModelPart r_toe2;
	public final ModelPart r_backtoe;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	/**
	 * Reads parts by the names used in createBodyLayer, parent before child. cube_r1 and cube_r2
	 * are skipped and stay reachable only through torso.
	 */
	public Modelred_snaggle(ModelPart root) {
		this.main = root.m_171324_("main");
		this.body = main.m_171324_("body");
		this.torso = body.m_171324_("torso");
		this.tail = body.m_171324_("tail");
		this.tail_tip = tail.m_171324_("tail_tip");
		this.head = body.m_171324_("head");
		this.left_leg = main.m_171324_("left_leg");
		this.left_knee = left_leg.m_171324_("left_knee");
		this.l_toe1 = left_knee.m_171324_("l_toe1");
		this.l_toe2 = left_knee.m_171324_("l_toe2");
		this.l_backtoe = left_knee.m_171324_("l_backtoe");
		this.right_leg = main.m_171324_("right_leg");
		this.right_knee = right_leg.m_171324_("right_knee");
		this.r_toe1 = right_knee.m_171324_("r_toe1");
		this.r_toe2 = right_knee.m_171324_("r_toe2");
		this.r_backtoe = right_knee.m_171324_("r_backtoe");
		this.left_arm = main.m_171324_("left_arm");
		this.right_arm = main.m_171324_("right_arm");
	}
	/**
	 * Pivots add down the tree. main is at y 25, so body at -26 ends at -1. For the left leg:
	 * left_leg at -21 gives 4, left_knee at +9 gives 13, and the toes at +11 give 24. Each toe box
	 * runs from -3 to 0, so the feet bottom out at 24.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition main = partdefinition.m_171599_("main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 25.0F, -2.0F));
		PartDefinition body = main.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -26.0F, 0.0F));
		// Three boxes fill nearly the same space. The plain one comes first, then two grown by 0.3
		// and 0.5 through CubeDeformation, each at its own texture offset, so the larger two wrap
		// the upper part of the first like shells.
		PartDefinition torso = body.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -9.0F, -12.0F, 16.0F, 18.0F, 23.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 41).m_171488_(-8.0F, -9.0F, -11.0F, 16.0F, 12.0F, 21.0F, new CubeDeformation(0.3F))
				.m_171514_(0, 74).m_171488_(-8.0F, -9.0F, -11.0F, 16.0F, 12.0F, 21.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 1.0F));
		// These pieces use a six-number pose whose last three numbers turn them about x only, by
		// -1.2217 and -1.0036. Their boxes have zero depth, so each is a flat sheet.
		torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(78, 26).m_171488_(-7.0F, -10.0F, 0.0F, 14.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 8.0F, -1.2217F, 0.0F, 0.0F));
		torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(106, 34).m_171488_(-6.0F, -6.0F, 0.0F, 12.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 7.0F, -1.0036F, 0.0F, 0.0F));
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(74, 74).m_171488_(-6.0F, -6.0F, 0.0F, 12.0F, 13.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 12.0F));
		// Two zero-width sheets at x -3 and 3 share texture offset (74, 106) and flank a 6-wide
		// core box.
		tail.m_171599_("tail_tip", CubeListBuilder.m_171558_().m_171514_(74, 106).m_171488_(-3.0F, -8.0F, 1.0F, 0.0F, 4.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 106).m_171488_(3.0F, -8.0F, 1.0F, 0.0F, 4.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 41).m_171488_(-3.0F, -4.0F, 0.0F, 6.0F, 7.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 19.0F));
		// Apart from the 13 by 14 by 12 main box, the pieces come in mirrored pairs at x 3.5 to
		// 11.5 and -11.5 to -3.5.
		body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(106, 26).m_171488_(3.5F, -8.0F, -8.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(122, 130).m_171488_(8.5F, -12.0F, -8.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 0).m_171488_(-6.5F, -7.0F, -12.0F, 13.0F, 14.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(130, 30).m_171488_(-11.5F, -12.0F, -8.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 0).m_171488_(-11.5F, -8.0F, -8.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -11.0F));
		PartDefinition left_leg = main.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 107).m_171488_(-5.0F, -2.0F, -5.0F, 8.0F, 13.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -21.0F, 5.0F));
		// CubeDeformation -0.001 shrinks the knee box very slightly; every other box here uses 0
		// or a positive value.
		PartDefinition left_knee = left_leg.m_171599_("left_knee", CubeListBuilder.m_171558_().m_171514_(38, 107).m_171488_(-3.0F, -2.0F, -4.0F, 6.0F, 13.0F, 7.0F, new CubeDeformation(-0.001F)), PartPose.m_171419_(-1.0F, 9.0F, 4.0F));
		// l_toe1 shares texture offset (0, 131) with r_toe2, and l_toe2 shares (14, 131) with
		// r_toe1.
		left_knee.m_171599_("l_toe1", CubeListBuilder.m_171558_().m_171514_(0, 131).m_171488_(-1.5F, -3.0F, -4.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 11.0F, -3.0F));
		left_knee.m_171599_("l_toe2", CubeListBuilder.m_171558_().m_171514_(14, 131).m_171488_(-1.5F, -3.0F, -4.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 11.0F, -3.0F));
		left_knee.m_171599_("l_backtoe", CubeListBuilder.m_171558_().m_171514_(78, 134).m_171488_(-1.5F, -3.0F, 0.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 11.0F, 3.0F));
		// With pivots at x 7 and -7, the left leg box spans 2 to 10 and this one -10 to -2. The
		// knee pivots mirror as well, at x -1 and 1.
		PartDefinition right_leg = main.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(122, 106).m_171488_(-3.0F, -2.0F, -5.0F, 8.0F, 13.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -21.0F, 5.0F));
		PartDefinition right_knee = right_leg.m_171599_("right_knee", CubeListBuilder.m_171558_().m_171514_(38, 127).m_171488_(-3.0F, -2.0F, -4.0F, 6.0F, 13.0F, 7.0F, new CubeDeformation(-0.001F)), PartPose.m_171419_(1.0F, 9.0F, 4.0F));
		right_knee.m_171599_("r_toe1", CubeListBuilder.m_171558_().m_171514_(14, 131).m_171488_(-1.5F, -3.0F, -4.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 11.0F, -3.0F));
		right_knee.m_171599_("r_toe2", CubeListBuilder.m_171558_().m_171514_(0, 131).m_171488_(-1.5F, -3.0F, -4.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 11.0F, -3.0F));
		right_knee.m_171599_("r_backtoe", CubeListBuilder.m_171558_().m_171514_(64, 134).m_171488_(-1.5F, -3.0F, 0.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 11.0F, 3.0F));
		// The two 2 by 2 by 2 claws share texture offset (86, 36) and sit below a 3 by 6 by 5 arm
		// box.
		main.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(86, 36).m_171488_(0.0F, 5.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 36).m_171488_(0.0F, 5.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 8).m_171488_(-1.0F, -1.0F, -3.0F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -18.0F, -7.0F));
		main.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(78, 36).m_171488_(-2.0F, 5.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 36).m_171488_(-2.0F, 5.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(130, 19).m_171488_(-2.0F, -1.0F, -3.0F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -18.0F, -7.0F));
		// The offsets reach 130 on both axes, for example (122, 130), which needs more than 128,
		// hence 256 by 256.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Empty, so no part leaves the pose set in createBodyLayer through this call.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only main is handed the pose stack, light, overlay and colour; every other part lies
		// below it in the tree.
		main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
