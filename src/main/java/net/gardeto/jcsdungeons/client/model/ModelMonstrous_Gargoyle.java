/*
 * Builds and draws a gargoyle-shaped block model that does not move. createBodyLayer declares a
 * tree of named parts rooted at "main". The constructor walks that same tree by name, so every
 * name it asks for must match one registered there and must be fetched from the parent it was
 * added to, such as jaw from head. The animation override is empty, so each part keeps the pose
 * given at build time.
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

public class ModelMonstrous_Gargoyle <T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jcs_dungeons", "model_monstrous_gargoyle"), "main");
	public final ModelPart main;
	public final ModelPart head;
	public final ModelPart jaw;
	public final ModelPart arm1;
	public final ModelPart arm2;
	public final ModelPart wing1;
	public final ModelPart wing1_end;
	public final ModelPart wing2;
	public final ModelPart wing2_end;

	/**
	 * Each part is fetched through a field assigned on an earlier line (main, then head, wing1 or
	 * wing2), so these assignments cannot be moved above the field they read.
	 */
	public ModelMonstrous_Gargoyle(ModelPart root) {
		this.main = root.m_171324_("main");
		this.head = main.m_171324_("head");
		this.jaw = head.m_171324_("jaw");
		this.arm1 = main.m_171324_("arm1");
		this.arm2 = main.m_171324_("arm2");
		this.wing1 = main.m_171324_("wing1");
		this.wing1_end = wing1.m_171324_("wing1_end");
		this.wing2 = main.m_171324_("wing2");
		this.wing2_end = wing2.m_171324_("wing2_end");
	}

	/**
	 * Child positions are relative to the parent's pivot. main at y 17 and head at y -31.5 put the
	 * head pivot at 17 - 31.5 = -14.5, and the jaw's 8.5 then puts its pivot at -6.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition main = partdefinition.m_171599_("main", CubeListBuilder.m_171558_().m_171514_(142, 70).m_171488_(-4.0F, -26.0F, -4.0F, 8.0F, 25.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 102).m_171488_(-7.5F, -1.0F, -7.5F, 15.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		// The chest is tilted about x by 0.2618 rad, about 15 degrees. A box with one size of 0 is
		// a flat sheet rather than a solid block.
		main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(54, 33).m_171488_(-9.5F, -15.0F, -9.0F, 19.0F, 15.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 141).m_171488_(-9.5F, 0.0F, -9.0F, 0.0F, 15.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(164, 21).m_171488_(-9.5F, 0.0F, 9.0F, 19.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 37).m_171488_(9.5F, 0.0F, -9.0F, 0.0F, 15.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 173).m_171488_(-9.5F, 0.0F, -9.0F, 19.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 0).m_171488_(-9.5F, -15.0F, -9.0F, 19.0F, 15.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -25.0F, 1.0F, 0.2618F, 0.0F, 0.0F));

		// The first five boxes are sheets for the two sides, front, back and top, leaving the
		// underside open. The last four are solid blocks mirrored across x, and the outer pair
		// reaches 10 units higher (-15.5 against -5.5).
		PartDefinition head = main.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(40, 125).m_171488_(-10.0F, -9.5F, -9.0F, 0.0F, 19.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 142).m_171488_(-10.0F, -9.5F, -9.0F, 20.0F, 19.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 0).m_171488_(10.0F, -9.5F, -9.0F, 0.0F, 19.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 134).m_171488_(-10.0F, -9.5F, 9.0F, 20.0F, 19.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 66).m_171488_(-10.0F, -9.5F, -9.0F, 20.0F, 0.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 162).m_171488_(10.0F, -5.5F, -4.0F, 6.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 142).m_171488_(16.0F, -15.5F, -4.0F, 6.0F, 21.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(164, 0).m_171488_(-16.0F, -5.5F, -4.0F, 6.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 103).m_171488_(-22.0F, -15.5F, -4.0F, 6.0F, 21.0F, 10.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, -31.5F, -18.0F));

		// The jaw pivots at z 9, the head's back sheet, so its 18-deep boxes run from z -9 to 9 in
		// head space. It is pitched by 0.3054 rad, about 17.5 degrees.
		head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(148, 153).m_171488_(-10.0F, -2.0F, -18.0F, 0.0F, 4.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(-10.0F, -2.0F, -18.0F, 20.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 161).m_171488_(10.0F, -2.0F, -18.0F, 0.0F, 4.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(174, 70).m_171488_(-10.0F, -2.0F, 0.0F, 20.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 84).m_171488_(-10.0F, 2.0F, -18.0F, 20.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.5F, 9.0F, 0.3054F, 0.0F, 0.0F));

		// arm1 and arm2 mirror each other: pivots at x -11 and 11, shoulder boxes from -14.6 to
		// 1.4 and from -1.4 to 14.6, so the outer faces end at -25.6 and 25.6.
		PartDefinition arm1 = main.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171480_().m_171488_(-14.6F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.0F, -31.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// cube_r3 negates this x offset and the second and third angles, so an edit on one arm
		// needs the sign-flipped edit on the other.
		arm1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171480_().m_171488_(-5.0F, -0.5F, -5.0F, 10.0F, 33.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, 3.5F, 0.0F, -0.0077F, 0.1744F, 0.0866F));

		PartDefinition arm2 = main.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-1.4F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -31.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		arm2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-5.0F, -0.5F, -5.0F, 10.0F, 33.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 3.5F, 0.0F, -0.0077F, -0.1744F, -0.0866F));

		// The wings keep the same symmetry: x -7.5 against 7.5 and the last two angles negated,
		// while the first angle -0.6447 is shared.
		PartDefinition wing1 = main.m_171599_("wing1", CubeListBuilder.m_171558_().m_171514_(16, 174).m_171480_().m_171488_(-2.0F, -19.0F, -2.0F, 4.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(100, 102).m_171480_().m_171488_(0.0F, -19.0F, 2.0F, 0.0F, 19.0F, 21.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.5F, -40.0F, 5.0F, -0.6447F, -0.4183F, -0.1557F));

		// The pivot at y -19 is the top of wing1's spar, which runs from -19 to 0. The tip section
		// therefore starts where the inner one ends, then bends a further 0.3911 rad.
		wing1.m_171599_("wing1_end", CubeListBuilder.m_171558_().m_171514_(0, 174).m_171480_().m_171488_(-2.0F, -33.0F, -2.0F, 4.0F, 33.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(0.0F, -33.0F, 2.0F, 0.0F, 33.0F, 27.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -19.0F, 0.0F, 0.3911F, -0.057F, 0.0237F));

		PartDefinition wing2 = main.m_171599_("wing2", CubeListBuilder.m_171558_().m_171514_(16, 174).m_171488_(-2.0F, -19.0F, -2.0F, 4.0F, 19.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 102).m_171488_(0.0F, -19.0F, 2.0F, 0.0F, 19.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5F, -40.0F, 5.0F, -0.6447F, 0.4183F, 0.1557F));

		wing2.m_171599_("wing2_end", CubeListBuilder.m_171558_().m_171514_(0, 174).m_171488_(-2.0F, -33.0F, -2.0F, 4.0F, 33.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.0F, -33.0F, 2.0F, 0.0F, 33.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.0F, 0.0F, 0.3911F, 0.057F, -0.0237F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * The body is empty, so movement, age and look angles never change a pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) { }

	/**
	 * Only main is drawn here, and every other part hangs beneath it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
