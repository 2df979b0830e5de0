/*
 * Builds and draws a static horse statue model. createBodyLayer defines the part tree on a 128 by
 * 128 texture, the constructor fetches every named part from the baked root, and the render method
 * draws everything through the root part. The tilted body carries the neck, head, tail and front
 * legs, so they share its tilt, while the back legs hang from the root instead. Each limb and the
 * tail form chains in which a child's offset equals its parent box's length, so the pieces join
 * end to end. The animation hook changes nothing.
 */
package net.gardeto.jcsdungeons.client.model;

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

public class Modelhorse_statue<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jcs_dungeons", "modelhorse_statue"), "main");
	public final ModelPart full;
	public final ModelPart body;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart horse_right_ear;
	public final ModelPart horse_left_ear;
	public final ModelPart upper_mouth;
	public final ModelPart lower_mouth;
	public final ModelPart tail_base;
	public final ModelPart tail_middle;
	public final ModelPart tail_tip;
	public final ModelPart front_right_leg;
	public final ModelPart front_right_shin;
	public final ModelPart front_right_hoof;
	public final ModelPart front_left_leg;
	public final ModelPart front_left_shin;
	public final ModelPart front_left_hoof;
	public final ModelPart back_right_leg;
	public final ModelPart back_right_shin;
	public final ModelPart back_right_hoof;
	public final ModelPart back_left_leg;
	public final ModelPart back_left_shin;
	public final ModelPart back_left_hoof;

	public Modelhorse_statue(ModelPart root) {
		// Parts are fetched parent first, following the tree built in createBodyLayer; the back
		// legs come from full rather than body, matching where they were added.
		this.full = root.m_171324_("full");
		this.body = full.m_171324_("body");
		this.neck = body.m_171324_("neck");
		this.head = neck.m_171324_("head");
		this.horse_right_ear = head.m_171324_("horse_right_ear");
		this.horse_left_ear = head.m_171324_("horse_left_ear");
		this.upper_mouth = head.m_171324_("upper_mouth");
		this.lower_mouth = head.m_171324_("lower_mouth");
		this.tail_base = body.m_171324_("tail_base");
		this.tail_middle = tail_base.m_171324_("tail_middle");
		this.tail_tip = tail_middle.m_171324_("tail_tip");
		this.front_right_leg = body.m_171324_("front_right_leg");
		this.front_right_shin = front_right_leg.m_171324_("front_right_shin");
		this.front_right_hoof = front_right_shin.m_171324_("front_right_hoof");
		this.front_left_leg = body.m_171324_("front_left_leg");
		this.front_left_shin = front_left_leg.m_171324_("front_left_shin");
		this.front_left_hoof = front_left_shin.m_171324_("front_left_hoof");
		this.back_right_leg = full.m_171324_("back_right_leg");
		this.back_right_shin = back_right_leg.m_171324_("back_right_shin");
		this.back_right_hoof = back_right_shin.m_171324_("back_right_hoof");
		this.back_left_leg = full.m_171324_("back_left_leg");
		this.back_left_shin = back_left_leg.m_171324_("back_left_shin");
		this.back_left_hoof = back_left_shin.m_171324_("back_left_hoof");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Holder part placed at y 24.1 and z -4; every other part hangs under it.
		PartDefinition full = partdefinition.m_171599_("full", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.1F, -4.0F));

		// The body is a 10 by 10 by 24 box pitched by -0.7854, an eighth turn. The neck, tail and
		// front legs are its children and inherit this tilt.
		PartDefinition body = full.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -6.0F, -21.0F, 10.0F, 10.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, 9.0F, -0.7854F, 0.0F, 0.0F));

		// The neck pitch of 0.7418 nearly cancels the body's -0.7854, leaving the neck about 0.044
		// rad off the root's axes. The second box is a narrower 2 by 16 by 4 strip set at z 3.
		PartDefinition neck = body.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-2.05F, -10.8F, -3.0F, 4.0F, 14.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 46).m_171488_(-1.0F, -12.5F, 3.0F, 2.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -19.0F, 0.7418F, 0.0F, 0.0F));

		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(22, 34).m_171488_(-2.5F, -3.0F, -3.5F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Both ears use the same texture area and pose. The right ear's box spans x -2.45 to -0.45
		// and the left's spans 0.45 to 2.45, a mirror image about x 0.
		head.m_171599_("horse_right_ear", CubeListBuilder.m_171558_().m_171514_(32, 67).m_171488_(-2.45F, -12.0F, 4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -2.0F, 0.2182F, 0.0F, 0.0F));

		// Like the other left-side parts, the left ear wraps its box in two extra builder calls
		// that the right-side parts lack.
		head.m_171599_("horse_left_ear", CubeListBuilder.m_171558_().m_171514_(32, 67).m_171480_().m_171488_(0.45F, -12.0F, 4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 7.0F, -2.0F, 0.2182F, 0.0F, 0.0F));

		head.m_171599_("upper_mouth", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-2.0F, -1.5F, -6.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.48F, -3.0F, -0.0436F, 0.0F, 0.0F));

		head.m_171599_("lower_mouth", CubeListBuilder.m_171558_().m_171514_(34, 60).m_171488_(-2.0F, -1.0F, -5.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -3.0F, 0.48F, 0.0F, 0.0F));

		// Tail chain: tail_middle sits at z 3, the depth of the base box, and tail_tip sits at z
		// 7, the depth of the middle box, so each piece starts where the previous one ends.
		PartDefinition tail_base = body.m_171599_("tail_base", CubeListBuilder.m_171558_().m_171514_(66, 64).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.2929F, 2.2929F, 1.1781F, 0.0F, 0.0F));

		PartDefinition tail_middle = tail_base.m_171599_("tail_middle", CubeListBuilder.m_171558_().m_171514_(46, 34).m_171488_(-1.5F, -2.0F, 0.0F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0F, 0.1309F, 0.0F, 0.0F));

		// Same size and shape as tail_middle, but inflated by 0.125 and using its own texture
		// area.
		tail_middle.m_171599_("tail_tip", CubeListBuilder.m_171558_().m_171514_(52, 45).m_171488_(-1.5F, -2.0F, 0.0F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.125F)), PartPose.m_171423_(0.0F, 0.0F, 7.0F, -0.3054F, 0.0F, 0.0F));

		// Front legs are children of the tilted body. The leg box runs from y -2 to 6, so the shin
		// is placed at y 6 and the hoof at y 5, the shin's height.
		PartDefinition front_right_leg = body.m_171599_("front_right_leg", CubeListBuilder.m_171558_().m_171514_(52, 56).m_171488_(-1.1F, -2.0F, -2.1F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-4.0F, 1.0F, -19.0F, -0.8727F, 0.0F, 0.0F));

		PartDefinition front_right_shin = front_right_leg.m_171599_("front_right_shin", CubeListBuilder.m_171558_().m_171514_(66, 34).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 6.0F, -0.1F, 0.5236F, 0.0F, 0.0F));

		front_right_shin.m_171599_("front_right_hoof", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// This pose is not a mirror of the right leg's. Its pitches are -0.3491 for the leg and
		// 0.9163 for the shin, against -0.8727 and 0.5236 on the right, so the two front legs bend
		// differently.
		PartDefinition front_left_leg = body.m_171599_("front_left_leg", CubeListBuilder.m_171558_().m_171514_(52, 56).m_171480_().m_171488_(-1.9F, -2.0F, -2.1F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(4.0F, 1.0F, -19.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition front_left_shin = front_left_leg.m_171599_("front_left_shin", CubeListBuilder.m_171558_().m_171514_(66, 34).m_171480_().m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.4F, 6.0F, -0.1F, 0.9163F, 0.0F, 0.0F));

		front_left_shin.m_171599_("front_left_hoof", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		// Back legs hang from full, not body, so the body's tilt does not reach them. Each sits at
		// the body's pivot point (x -4 or 4, y -15, z 9), with mirrored yaw and roll: 0.173 and
		// -0.023 on the right, the negatives on the left.
		PartDefinition back_right_leg = full.m_171599_("back_right_leg", CubeListBuilder.m_171558_().m_171514_(34, 46).m_171480_().m_171488_(-1.5F, -2.0F, -2.5F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -15.0F, 9.0F, -0.1329F, 0.173F, -0.023F));

		// The leg box runs from y -2 to 7, hence the shin at y 7; x 0.5 here and -0.5 on the left
		// mirror each other.
		PartDefinition back_right_shin = back_right_leg.m_171599_("back_right_shin", CubeListBuilder.m_171558_().m_171514_(66, 56).m_171480_().m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 7.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		back_right_shin.m_171599_("back_right_hoof", CubeListBuilder.m_171558_().m_171514_(16, 66).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition back_left_leg = full.m_171599_("back_left_leg", CubeListBuilder.m_171558_().m_171514_(34, 46).m_171488_(-2.5F, -2.0F, -2.5F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -15.0F, 9.0F, -0.1329F, -0.173F, 0.023F));

		PartDefinition back_left_shin = back_left_leg.m_171599_("back_left_shin", CubeListBuilder.m_171558_().m_171514_(66, 56).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 7.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		back_left_shin.m_171599_("back_left_hoof", CubeListBuilder.m_171558_().m_171514_(16, 66).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, -0.1309F, 0.0F, 0.0F));
		// The 128 by 128 texture size holds every UV area. For example, the body box at (0, 0)
		// needs 2*(24+10)=68 wide and 24+10=34 tall.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the statue keeps its built pose every frame and ignores entity movement and
	 * head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing full covers every part, including the back legs, which sit outside body.
		full.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
