/*
 * Builds and draws a fixed chest model in which base owns every other part. createBodyLayer lays
 * out a 128×128-textured tree: gears holds two side gears, and lid sits on top of base. The
 * constructor walks the same tree by name to keep a reference to each part. Rendering base alone
 * draws everything, and the empty pose method leaves each part where createBodyLayer put it.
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

public class Modelpiglin_chest<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jcs_dungeons", "modelpiglin_chest"), "main");
	public final ModelPart base;
	public final ModelPart gears;
	public final ModelPart gear1;
	public final ModelPart gear2;
	public final ModelPart lid;

	/**
	 * Each part is read from its own parent, not from root: gear1 and gear2 live under gears, and
	 * gears and lid live under base.
	 */
	public Modelpiglin_chest(ModelPart root) {
		this.base = root.m_171324_("base");
		this.gears = this.base.m_171324_("gears");
		this.gear1 = this.gears.m_171324_("gear1");
		this.gear2 = this.gears.m_171324_("gear2");
		this.lid = this.base.m_171324_("lid");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box spans x -10 to 10, y -10 to 0 and z 0 to 14 from pivot (0, 24, -7), so in model
		// space it covers y 14 to 24 and z -7 to 7.
		PartDefinition base = partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -10.0F, 0.0F, 20.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -7.0F));

		// The pivot (0, -5, 7) is the centre of base's side faces, which cover y -10 to 0 and z 0
		// to 14.
		PartDefinition gears = base.m_171599_("gears", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, 7.0F));

		// Each gear is a plus of five 2×3×3 cubes: one at the centre and four shifted 3 up, down,
		// forward and back. gear1's pivot at x -10 lies on base's left face, and its cubes run
		// outward from x -2 to 0.
		gears.m_171599_("gear1", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-2.0F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 41).m_171488_(-2.0F, -4.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 41).m_171488_(-2.0F, -1.5F, -4.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 41).m_171488_(-2.0F, 1.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 41).m_171488_(-2.0F, -1.5F, 1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, 0.0F, 0.0F));

		// Mirrors gear1: the pivot is on the right face at x 10, with cubes running outward from x
		// 0 to 2.
		gears.m_171599_("gear2", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(0.0F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 41).m_171488_(0.0F, -4.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 41).m_171488_(0.0F, -1.5F, -4.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 41).m_171488_(0.0F, 1.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 41).m_171488_(0.0F, -1.5F, 1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, 0.0F, 0.0F));

		// The pivot is base's top back edge (y -10, z 14), and the 20×3×14 slab reaches forward to
		// z 0, so it covers base exactly and any rotation swings it about that edge; the two 3×6×1
		// cubes stand just in front of it at z -15.
		base.m_171599_("lid", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-10.0F, -3.0F, -14.0F, 20.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(-3.0F, -2.0F, -15.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(0.0F, -3.0F, -15.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.0F, 14.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so neither lid nor gears ever move from their built poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// gears and lid are children of base and render with it
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
