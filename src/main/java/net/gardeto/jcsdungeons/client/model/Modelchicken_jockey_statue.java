/*
 * Defines a rider-on-mount statue as two root groups, chicken and rider, that carry no cubes
 * themselves, with every cube placed on their six children each. The constructor takes each group
 * from root and each child from its group, following the nesting that createBodyLayer builds.
 * Because children hang off their group, changing a group's offset shifts every limb in it
 * together. The draw method lists only the two groups and relies on the children coming along with
 * them.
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

/**
 * Static statue model. Its pose is fixed in createBodyLayer, and nothing changes it per frame.
 * A baby zombie sits astride a chicken, arms held out in front.
 */
public class Modelchicken_jockey_statue<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jcs_dungeons", "modelchicken_jockey_statue"), "main");
	/**
	 * Only chicken and rider are drawn directly; the remaining twelve fields point at their
	 * children.
	 */
	public final ModelPart chicken;
	public final ModelPart chicken_body;
	public final ModelPart chicken_head;
	public final ModelPart right_wing;
	public final ModelPart left_wing;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart rider;
	public final ModelPart rider_head;
	public final ModelPart rider_body;
	public final ModelPart rider_right_arm;
	public final ModelPart rider_left_arm;
	public final ModelPart rider_right_leg;
	public final ModelPart rider_left_leg;

	public Modelchicken_jockey_statue(ModelPart root) {
		this.chicken = root.m_171324_("chicken");
		this.chicken_body = this.chicken.m_171324_("chicken_body");
		this.chicken_head = this.chicken.m_171324_("chicken_head");
		this.right_wing = this.chicken.m_171324_("right_wing");
		this.left_wing = this.chicken.m_171324_("left_wing");
		this.right_leg = this.chicken.m_171324_("right_leg");
		this.left_leg = this.chicken.m_171324_("left_leg");
		this.rider = root.m_171324_("rider");
		this.rider_head = this.rider.m_171324_("rider_head");
		this.rider_body = this.rider.m_171324_("rider_body");
		this.rider_right_arm = this.rider.m_171324_("rider_right_arm");
		this.rider_left_arm = this.rider.m_171324_("rider_left_arm");
		this.rider_right_leg = this.rider.m_171324_("rider_right_leg");
		this.rider_left_leg = this.rider.m_171324_("rider_left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The chicken group sits at the origin with no rotation, so its children's offsets are
		// already in model coordinates.
		PartDefinition chicken = partdefinition.m_171599_("chicken", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// A quarter turn about x (1.5708 is close to pi/2) swaps the cube's y and z extents. Its
		// 6-unit depth becomes height and its 8-unit height becomes length, so with offset y 16
		// the body spans y 13..19 and z -4..4.
		chicken.m_171599_("chicken_body", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
		// Three cubes share the head offset (0, 15, -4). The head (y 9..15, z -6..-3), the beak (y
		// 11..13, z -8..-6) in front of it and the wattle (y 13..15, z -7..-5) under the beak.
		chicken.m_171599_("chicken_head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 0).m_171488_(-2.0F, -4.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 4).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -4.0F));
		// The right wing's cube x 0..1 at offset -4 gives x -4..-3, just outside the body's x
		// -3..3. The left wing's cube x -1..0 at offset 4 gives 3..4. Both span y 13..17 and use
		// the same texture region at (24,13).
		chicken.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(24, 13).m_171488_(0.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 13.0F, 0.0F));
		chicken.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(24, 13).m_171488_(-1.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 13.0F, 0.0F));
		// Each 5-tall leg hangs from y 19 to the ground at 24 and covers z -2..1. The right leg
		// spans x -3..0 and the left x 0..3, and both use the region at (26,0).
		chicken.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-1.0F, 0.0F, -3.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 19.0F, 1.0F));
		chicken.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-1.0F, 0.0F, -3.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 19.0F, 1.0F));
		// The rider sits on the chicken's back, whose top is at y 13.
		PartDefinition rider = partdefinition.m_171599_("rider", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 0.0F));
		// Adding the rider group's y 5 gives the head offset y 8, so the 6-tall head spans y 2..8.
		// The body offset is also 8, so the body spans 8..13, ending where the chicken's back
		// begins.
		rider.m_171599_("rider_head", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 1.0F));
		rider.m_171599_("rider_body", CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 1.0F));
		// The arms hinge at y 9 (4 + 5), x ±3. A pitch of -1.3963 (about 80 degrees) swings each
		// 5-long arm forward toward horizontal. The left arm reuses the right arm's region at
		// (36,32).
		rider.m_171599_("rider_right_arm", CubeListBuilder.m_171558_().m_171514_(36, 32).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 4.0F, 1.0F, -1.3963F, 0.0F, 0.0F));
		rider.m_171599_("rider_left_arm", CubeListBuilder.m_171558_().m_171514_(36, 32).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 4.0F, 1.0F, -1.3963F, 0.0F, 0.0F));
		// The leg offsets resolve to y 13, the chicken's back top. A pitch of -1.4137 lays each
		// leg nearly level, and the opposite yaws of ±0.3142 angle the pair apart so they straddle
		// the body.
		rider.m_171599_("rider_right_leg", CubeListBuilder.m_171558_().m_171514_(44, 32).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 8.0F, 1.0F, -1.4137F, 0.3142F, 0.0F));
		rider.m_171599_("rider_left_leg", CubeListBuilder.m_171558_().m_171514_(44, 32).m_171480_().m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 8.0F, 1.0F, -1.4137F, -0.3142F, 0.0F));
		// Chicken regions use v below 32 and rider regions start at v 32, so the two figures share
		// the 64 by 64 texture without overlapping rows.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Chicken first, then rider, each with the same arguments; their children are not called
		// separately.
		chicken.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rider.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
