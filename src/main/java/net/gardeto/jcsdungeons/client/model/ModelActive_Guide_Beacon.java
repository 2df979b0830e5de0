/*
 * Builds an entity model whose parts form one tree: full holds lever and piston_arm, piston_arm
 * holds beacon, and beacon holds four shells. createBodyLayer defines the mesh under those part
 * names. The constructor looks the same names up from the root part passed to it. m_7695_ passes
 * only full to m_104306_, so the other parts are reached through full. m_6973_ is empty, so part
 * poses stay as built unless other code changes the public fields.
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
 * Nothing in the body reads entity state, so T only fixes the entity argument type of m_6973_.
 */
public class ModelActive_Guide_Beacon<T extends Entity> extends EntityModel<T> {
// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jcs_dungeons", "model_active_guide_beacon"), "main");
	/**
	 * Root of the hierarchy and the only part passed to m_104306_ in m_7695_.
	 */
	public final ModelPart full;
	/**
	 * Child of full with no cubes of its own; its only content is cube_r2, and the last pose value
	 * is 2.3562, about three quarters of pi.
	 */
	public final ModelPart lever;
	/**
	 * Child of full and parent of beacon; its first pose value, -17, is the negative of full's 17.
	 */
	public final ModelPart piston_arm;
	public final ModelPart beacon;
	/**
	 * The four shells share one set of cubes and differ in pose and cube order; see
	 * createBodyLayer.
	 */
	public final ModelPart shell_1;
	public final ModelPart shell_2;
	public final ModelPart shell_3;
	public final ModelPart shell_4;

	/**
	 * Each name looked up here must match one added under the same parent in createBodyLayer;
	 * cube_r1 and cube_r2 get no field and are reached only through full and lever.
	 */
	public ModelActive_Guide_Beacon(ModelPart root) {
		this.full = root.m_171324_("full");
		this.lever = this.full.m_171324_("lever");
		this.piston_arm = this.full.m_171324_("piston_arm");
		this.beacon = this.piston_arm.m_171324_("beacon");
		this.shell_1 = this.beacon.m_171324_("shell_1");
		this.shell_2 = this.beacon.m_171324_("shell_2");
		this.shell_3 = this.beacon.m_171324_("shell_3");
		this.shell_4 = this.beacon.m_171324_("shell_4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition full = partdefinition.m_171599_("full", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-33.0F, -12.0F, -16.0F, 32.0F, 24.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 58).m_171488_(-25.0F, -12.0F, -8.0F, 0.0F, 12.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 74).m_171488_(-25.0F, -12.0F, 8.0F, 16.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 58).m_171488_(-9.0F, -12.0F, -8.0F, 0.0F, 12.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 74).m_171488_(-25.0F, -12.0F, -8.0F, 16.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 58).m_171488_(-25.0F, 0.0F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(17.0F, 12.0F, 0.0F));

		// cube_r1 hangs from full without a field; its pose ends in -1.5708 and 1.5708, about
		// minus and plus half pi.
		full.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(64, 86).m_171488_(-3.0F, -1.5F, -4.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0F, -1.5708F, 1.5708F));

		PartDefinition lever = full.m_171599_("lever", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.3562F));

		lever.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(80, 97).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition piston_arm = full.m_171599_("piston_arm", CubeListBuilder.m_171558_().m_171514_(60, 114).m_171488_(-3.0F, -8.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-17.0F, 0.0F, 0.0F));

		// Beacon's fourth cube is the only one in the mesh built with CubeDeformation(-0.2F);
		// every other cube uses 0.0F.
		PartDefinition beacon = piston_arm.m_171599_("beacon", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-8.0F, -20.0F, -8.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 96).m_171488_(-8.0F, -12.0F, -8.0F, 16.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 102).m_171488_(-2.0F, -8.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 1).m_171488_(-3.0F, -28.8F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(-0.2F))
		, PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		// The shells sit at the four sign combinations of 7 and -7 in the first and third pose
		// values, all at -15 in the second: shell_1 (7, -15, -7), shell_2 (-7, -15, -7), shell_3
		// (-7, -15, 7), shell_4 (7, -15, 7).
		beacon.m_171599_("shell_1", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 56).m_171488_(-4.0F, -5.0F, -1.0F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 56).m_171488_(1.0F, -5.0F, -1.0F, 0.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 61).m_171488_(-4.0F, -5.0F, -1.0F, 5.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(7.0F, -15.0F, -7.0F));

		// Same cubes as shell_1 with the last two in swapped order; 1.5708, about half pi, sits in
		// the middle of the last three pose values.
		beacon.m_171599_("shell_2", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 56).m_171488_(-4.0F, -5.0F, -1.0F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 61).m_171488_(-4.0F, -5.0F, -1.0F, 5.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 56).m_171488_(1.0F, -5.0F, -1.0F, 0.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-7.0F, -15.0F, -7.0F, 0.0F, 1.5708F, 0.0F));

		// Carries 3.1416, about pi, in the slot where shell_2 carries 1.5708; its cube order
		// matches shell_2.
		beacon.m_171599_("shell_3", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 56).m_171488_(-4.0F, -5.0F, -1.0F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 61).m_171488_(-4.0F, -5.0F, -1.0F, 5.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 56).m_171488_(1.0F, -5.0F, -1.0F, 0.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-7.0F, -15.0F, 7.0F, 0.0F, 3.1416F, 0.0F));

		// Carries -1.5708 in that slot, and its cube order matches shell_1.
		beacon.m_171599_("shell_4", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 56).m_171488_(-4.0F, -5.0F, -1.0F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 56).m_171488_(1.0F, -5.0F, -1.0F, 0.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 61).m_171488_(-4.0F, -5.0F, -1.0F, 5.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(7.0F, -15.0F, 7.0F, 0.0F, -1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * With an empty body, none of the entity or float arguments changes any part pose here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// This method is often used to animate entities. Generally, the default poses are restored here and then one or more parts typically have their
		// rotations modified to animate the model.
	}

	/**
	 * Forwards every argument unchanged to full.m_104306_; no other field is passed directly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// renders the texture onto the model
		full.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
