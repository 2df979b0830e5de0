/*
 * Builds and draws a king figure with crown, cape and sceptre on a 64 by 64 texture.
 * createBodyLayer attaches crown to head, cape to body and sceptre to right_arm, and the
 * constructor fetches those children from the same parents. m_7695_ reaches the children only
 * through the six root parts it draws, and m_6973_ ignores the entity and its motion.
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
 * A crowned, caped king holding a sceptre upright.
 */
public class Modelroyal_statue<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jcs_dungeons", "modelroyal_statue"), "main");
	public final ModelPart head;
	public final ModelPart crown;
	public final ModelPart body;
	public final ModelPart cape;
	public final ModelPart right_arm;
	public final ModelPart sceptre;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	public Modelroyal_statue(ModelPart root) {
		this.head = root.m_171324_("head");
		this.crown = this.head.m_171324_("crown");
		this.body = root.m_171324_("body");
		this.cape = this.body.m_171324_("cape");
		this.right_arm = root.m_171324_("right_arm");
		this.sceptre = this.right_arm.m_171324_("sceptre");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The crown is grown by 0.5 around the y -10..-8 band that sits above the 8-tall head.
		head.m_171599_("crown", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The cape hangs from z 2, the body's back face. Its tilt of 0.0873 rad, about 5 degrees,
		// moves its 20-unit lower end back by about 1.7.
		body.m_171599_("cape", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-5.0F, 0.0F, 0.0F, 10.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.0873F, 0.0F, 0.0F));
		// The arm is turned -0.9 rad, about -52 degrees around x, which brings the lower arm
		// forward from the shoulder pivot (-5, 2, 0).
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, -0.9F, 0.0F, 0.0F));
		// The sceptre's +0.9 exactly cancels the arm's -0.9, so it stands upright relative to the
		// model. Its pivot (-1, 10, 0) is at the arm's lower end, and the box's y -12..2 puts 12
		// units above the fist and 2 below.
		right_arm.m_171599_("sceptre", CubeListBuilder.m_171558_().m_171514_(56, 16).m_171488_(-0.5F, -12.0F, -0.5F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 10.0F, 0.0F, 0.9F, 0.0F, 0.0F));
		// The left arm hangs unrotated and reuses right_arm's texture area (40, 16), with its box
		// placed at x -1..3 so it sits outside its pivot at x 5.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * No argument is read, so the sceptre arm keeps its build angle no matter how the entity
	 * moves.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
