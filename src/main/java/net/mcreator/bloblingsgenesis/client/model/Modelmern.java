/*
 * Builds and draws a fixed-pose, four-legged model as a tree of named parts on a 128 by 128
 * texture. createBodyLayer defines every part with its pivot, boxes and texture offsets, and
 * attaches each one to a parent. The constructor receives the part tree built from that definition
 * and finds each part by the same names, keeping them in public fields. The animation hook is
 * empty, so the model keeps its built pose. Drawing starts at the top part and reaches everything
 * hanging below it.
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

public class Modelmern<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of namespace bloblings_genesis, path modelmern and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("bloblings_genesis", "modelmern"), "main");
	/**
	 * The fields follow the tree. Neck, head, jaws, tail and sac sit under body, while the four
	 * legs hang straight from root, so they do not follow body.
	 */
	public final ModelPart root;
	public final ModelPart body;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart left_jaw;
	public final ModelPart right_jaw;
	public final ModelPart tail;
	public final ModelPart bodyonly;
	public final ModelPart sac;
	public final ModelPart left_front_leg;
	public final ModelPart lfl;
	public final ModelPart right_front_leg;
	public final ModelPart RFL;
	public final ModelPart left_back_leg;
	public final ModelPart left_knee;
	public final ModelPart right_back_leg;
	public final ModelPart right_knee;

	/**
	 * Expects the tree made from createBodyLayer, so each string must match a name given there.
	 * Lookups go parent first, because each child is read from the field set just before it: head
	 * is read from neck, and left_jaw from head.
	 */
	public Modelmern(ModelPart root) {
		this.root = root.m_171324_("root");
		this.body = this.root.m_171324_("body");
		this.neck = body.m_171324_("neck");
		this.head = neck.m_171324_("head");
		this.left_jaw = head.m_171324_("left_jaw");
		this.right_jaw = head.m_171324_("right_jaw");
		this.tail = body.m_171324_("tail");
		this.bodyonly = body.m_171324_("bodyonly");
		this.sac = bodyonly.m_171324_("sac");
		// The legs are read from root, not body, matching where createBodyLayer attaches them.
		this.left_front_leg = this.root.m_171324_("left_front_leg");
		this.lfl = left_front_leg.m_171324_("lfl");
		this.right_front_leg = this.root.m_171324_("right_front_leg");
		this.RFL = right_front_leg.m_171324_("RFL");
		this.left_back_leg = this.root.m_171324_("left_back_leg");
		this.left_knee = left_back_leg.m_171324_("left_knee");
		this.right_back_leg = this.root.m_171324_("right_back_leg");
		this.right_knee = right_back_leg.m_171324_("right_knee");
	}

	/**
	 * Pivots add down the tree. For the left front leg: root sits at y 24, left_front_leg at -17
	 * gives 7, and lfl at +17 brings it back to 24. Its box runs from -18 to 0 above that pivot,
	 * so the leg is 18 tall and ends level with root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// root and body get empty builders; they only place and group their children.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition body = root.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -21.0F, -1.0F));

		PartDefinition neck = body.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-3.0F, -14.0F, -3.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, -10.0F));

		// Seven boxes make two mirrored sets near x -5 and x 2 to 3, plus one 8-wide box across
		// the middle at texture offset (64, 0).
		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(52, 87).m_171488_(-5.0F, -5.0F, -1.0F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 97).m_171488_(-5.0F, -2.0F, 7.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 91).m_171488_(-5.0F, 2.0F, 10.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 0).m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 83).m_171488_(2.0F, -5.0F, -1.0F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 13).m_171488_(3.0F, 2.0F, 10.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 97).m_171488_(3.0F, -2.0F, 7.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.0F, 0.0F));

		// The jaw pivots sit at x 1 and -1, and their boxes mirror each other. They are not kept
		// in locals, but the constructor still finds them by name under head.
		head.m_171599_("left_jaw", CubeListBuilder.m_171558_().m_171514_(64, 27).m_171488_(2.0F, -2.0F, -11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 13).m_171488_(-1.0F, -1.0F, -11.0F, 4.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 0.0F, 2.0F));

		head.m_171599_("right_jaw", CubeListBuilder.m_171558_().m_171514_(24, 69).m_171488_(-3.0F, -1.0F, -11.0F, 4.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 29).m_171488_(-3.0F, -2.0F, -11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 0.0F, 2.0F));

		// The second tail box has zero width, giving a flat 12 by 20 sheet on the tail's centre
		// line.
		body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(40, 33).m_171488_(-3.0F, -2.0F, 0.0F, 6.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 33).m_171488_(0.0F, -6.0F, 2.0F, 0.0F, 12.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 10.0F));

		PartDefinition bodyonly = body.m_171599_("bodyonly", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -5.0F, -12.0F, 10.0F, 11.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// sac hangs from bodyonly, two levels below root.
		bodyonly.m_171599_("sac", CubeListBuilder.m_171558_().m_171514_(40, 53).m_171488_(-3.0F, 0.0F, -6.0F, 6.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, -2.0F));

		PartDefinition left_front_leg = root.m_171599_("left_front_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -17.0F, -9.5F));

		left_front_leg.m_171599_("lfl", CubeListBuilder.m_171558_().m_171514_(80, 45).m_171488_(-2.5F, -18.0F, -2.5F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 17.0F, 0.0F));

		PartDefinition right_front_leg = root.m_171599_("right_front_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -17.0F, -9.5F));

		right_front_leg.m_171599_("RFL", CubeListBuilder.m_171558_().m_171514_(80, 68).m_171488_(-2.5F, -18.0F, -2.5F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 17.0F, 0.0F));

		// With pivots at x 5 and -5, the left box starting at -2 spans 3 to 8, and the right one
		// starting at -3 spans -8 to -3, so the back legs mirror across the centre.
		PartDefinition left_back_leg = root.m_171599_("left_back_leg", CubeListBuilder.m_171558_().m_171514_(54, 69).m_171488_(-2.0F, -2.0F, -4.0F, 5.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -18.0F, 4.0F));

		left_back_leg.m_171599_("left_knee", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 5.0F, 2.0F));

		PartDefinition right_back_leg = root.m_171599_("right_back_leg", CubeListBuilder.m_171558_().m_171514_(80, 27).m_171488_(-3.0F, -2.0F, -4.0F, 5.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -18.0F, 4.0F));

		right_back_leg.m_171599_("right_knee", CubeListBuilder.m_171558_().m_171514_(80, 91).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 5.0F, 2.0F));

		// Texture size 128 by 128; every texture offset used above lies inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so this call moves no part from the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only root is handed the pose stack, light, overlay and colour; every other part lies
		// below it in the tree.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
