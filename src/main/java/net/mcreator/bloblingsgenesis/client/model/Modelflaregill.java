/*
 * Builds and renders a static four-legged box model on a 256 by 256 texture. createBodyLayer nests
 * body, neck and head (with two gills) toward the front, and body, torso, tail and tail_sword
 * toward the back. The four legs are attached directly to main. The constructor fetches the same
 * parts by name through the same nesting. Rendering draws main and, with it, every descendant, and
 * the animation hook is empty.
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

public class Modelflaregill<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("bloblings_genesis", "modelflaregill"), "main");
	public final ModelPart main;
	public final ModelPart body;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart left_gill;
	public final ModelPart right_gill;
	public final ModelPart torso;
	public final ModelPart tail;
	public final ModelPart tail_sword;
	public final ModelPart left_front_leg;
	public final ModelPart right_front_leg;
	public final ModelPart left_back_leg;
	public final ModelPart right_back_leg;

	/**
	 * Lookups must follow the same parent chain as createBodyLayer. For example, head is fetched
	 * from neck and tail_sword from tail.
	 */
	public Modelflaregill(ModelPart root) {
		this.main = root.m_171324_("main");
		this.body = main.m_171324_("body");
		this.neck = body.m_171324_("neck");
		this.head = neck.m_171324_("head");
		this.left_gill = head.m_171324_("left_gill");
		this.right_gill = head.m_171324_("right_gill");
		this.torso = body.m_171324_("torso");
		this.tail = torso.m_171324_("tail");
		this.tail_sword = tail.m_171324_("tail_sword");
		this.left_front_leg = main.m_171324_("left_front_leg");
		this.right_front_leg = main.m_171324_("right_front_leg");
		this.left_back_leg = main.m_171324_("left_back_leg");
		this.right_back_leg = main.m_171324_("right_back_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// main has no boxes and offsets the tree to (0, 24, 2). All other pivots are relative to
		// their parent.
		PartDefinition main = partdefinition.m_171599_("main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 2.0F));
		// The body box spans z -12..10 around its pivot, which sits at (0, 12, 2) in model space.
		PartDefinition body = main.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-7.0F, -8.0F, -12.0F, 14.0F, 13.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -12.0F, 0.0F));
		// A neck pivot of z -12 is the body's front face, and the neck box runs z -12..0 from
		// there. The head pivot, also at z -12, is the neck box's front end, so the three pieces
		// join end to end.
		PartDefinition neck = body.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(74, 22).m_171488_(-6.0F, -5.0F, -12.0F, 12.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -3.0F, -12.0F));
		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(-5.0F, 3.0F, -14.0F, 10.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(74, 0)
				.m_171488_(-5.0F, -5.0F, -14.0F, 10.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -12.0F));
		// The gills have zero x size, which makes them flat planes. Their pivots at x ±5 line up
		// with the sides of the head box (x -5..5).
		PartDefinition left_gill = head.m_171599_("left_gill", CubeListBuilder.m_171558_().m_171514_(90, 43).m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(116, 87)
				.m_171488_(0.0F, -6.0F, 0.0F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -1.0F, -2.0F));
		PartDefinition right_gill = head.m_171599_("right_gill",
				CubeListBuilder.m_171558_().m_171514_(74, 43).m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 121).m_171488_(0.0F, -6.0F, 0.0F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, -1.0F, -2.0F));
		// A torso pivot of z 10 is the body's back face. The 12-long torso box ends at z 12, which
		// is where the tail pivot sits.
		PartDefinition torso = body.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(72, 87).m_171488_(-5.0F, -7.0F, 0.0F, 10.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 10.0F));
		// The second tail box covers z 3..13 of the 27-long first box and is grown by 0.2 on every
		// side, so it encloses that section rather than sharing faces with it.
		PartDefinition tail = torso.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(72, 54).m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 6.0F, 27.0F, new CubeDeformation(0.0F)).m_171514_(32, 105)
				.m_171488_(-3.0F, -3.0F, 3.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, -3.0F, 12.0F));
		// A pivot of z 27 is the end of the first tail box. The zero-width blade is a flat 17 by
		// 37 plane beside a 4 by 4 by 12 core. In model space the pivot is (0, 9, 51), from y 24 -
		// 12 - 3 and z 2 + 10 + 12 + 27.
		PartDefinition tail_sword = tail.m_171599_("tail_sword",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -9.0F, -1.0F, 0.0F, 17.0F, 37.0F, new CubeDeformation(0.0F)).m_171514_(0, 105)
						.m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 27.0F));
		// A front leg pivot of y -9 gives y 15 in model space, and the box runs 10 down from y -1,
		// so its bottom lands at 24, level with main's origin. The back legs reach the same 24
		// with a pivot of -10 and an 11-high box.
		PartDefinition left_front_leg = main.m_171599_("left_front_leg", CubeListBuilder.m_171558_().m_171514_(46, 89).m_171488_(-3.0F, -1.0F, -3.0F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, -9.0F, -8.0F));
		// The box starts at x -2 instead of -3, so the 5-wide box spans -2..3 around its pivot,
		// mirroring the left leg's -3..2.
		PartDefinition right_front_leg = main.m_171599_("right_front_leg", CubeListBuilder.m_171558_().m_171514_(108, 109).m_171488_(-2.0F, -1.0F, -3.0F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, -9.0F, -8.0F));
		// The back legs are grown by 0.1 on each side, so they render slightly larger than their 5
		// by 11 by 6 size.
		PartDefinition left_back_leg = main.m_171599_("left_back_leg", CubeListBuilder.m_171558_().m_171514_(86, 109).m_171488_(-3.0F, -1.0F, -3.0F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(6.0F, -10.0F, 7.0F));
		PartDefinition right_back_leg = main.m_171599_("right_back_leg", CubeListBuilder.m_171558_().m_171514_(64, 109).m_171488_(-2.0F, -1.0F, -3.0F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(-6.0F, -10.0F, 7.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing main also draws every part nested under it, so this one call renders the whole
		// tree.
		main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
