/*
 * Defines a robed figure holding a book, made of seven root parts. Two of them carry a child: the
 * nose under the head and the robe under the body. The constructor fetches each child from its
 * parent rather than from root, matching where createBodyLayer added it. The draw method lists
 * only the root parts, so the nose and robe are drawn through their parents. The per-frame hook is
 * empty.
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
 * A robed enchanter reading from an open book held out in both hands.
 */
public class Modelenchanter_statue<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jcs_dungeons", "modelenchanter_statue"), "main");
	public final ModelPart head;
	public final ModelPart nose;
	public final ModelPart body;
	public final ModelPart robe;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart book;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	public Modelenchanter_statue(ModelPart root) {
		this.head = root.m_171324_("head");
		this.nose = this.head.m_171324_("nose");
		this.body = root.m_171324_("body");
		this.robe = this.body.m_171324_("robe");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.book = root.m_171324_("book");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With offset y 0, the 10-tall head spans y -10..0 and sits directly on the body, which
		// spans 0..12.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// These offsets are relative to the head. The cube's z -2..0 at offset z -4 gives z
		// -6..-4, just in front of the head's -4 face, and its y -1..3 at offset -3 gives -4..0.
		head.m_171599_("nose", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, -4.0F));
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 20).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The robe shares the body's origin but is 20 tall, so it spans y 0..20 and covers the
		// upper 8 units of the legs (12..24). The 0.5 deformation grows each face outward by half
		// a unit, so the robe wraps the body instead of sharing its faces.
		body.m_171599_("robe", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 20.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The arm hinges at the shoulder (-5, 2, 0). A pitch of -1.0472 (about -pi/3) raises the
		// 12-long arm forward, and a yaw of -0.1745 angles it. The left arm uses the opposite yaw
		// and an origin of x -1 instead of -3, so the pair is symmetric.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 46).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, -1.0472F, -0.1745F, 0.0F));
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(40, 46).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, 2.0F, 0.0F, -1.0472F, 0.1745F, 0.0F));
		// The book rests where both hands meet, tilted up towards the face.
		partdefinition.m_171599_("book", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -1.0F, -3.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 8).m_171488_(-3.5F, -2.0F, -2.5F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -8.0F, -0.4363F, 0.0F, 0.0F));
		// The legs start at y 12, the body's bottom, and end at 24. The left leg reuses the right
		// leg's region at (0,22).
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		// The robe's region at (0,38) is 6 + 20 = 26 texels tall, ending at v 64, the full height
		// of the 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The parts are drawn in the order head, body, arms, book, legs, all with the same
		// arguments; the nose and robe are not called separately.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		book.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
