/*
 * Builds and draws a fixed model made of a base, a lid and eight identical pieces, all children of
 * "Full". The constructor fetches each of them from Full by the name used in createBodyLayer, and
 * the render override draws from Full. The animation override is empty, so nothing moves from the
 * poses set here.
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

public class ModelRedstone_Core <T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jcs_dungeons", "model_redstone_core"), "main");
	public final ModelPart Full;
	public final ModelPart Lid;
	public final ModelPart Piece1;
	public final ModelPart Piece2;
	public final ModelPart Piece3;
	public final ModelPart Piece4;
	public final ModelPart Piece5;
	public final ModelPart Piece6;
	public final ModelPart Piece7;
	public final ModelPart Piece8;

	/**
	 * Full must be assigned first, since the lid and all eight pieces were added to Full rather
	 * than to the mesh root.
	 */
	public ModelRedstone_Core(ModelPart root) {
		this.Full = root.m_171324_("Full");
		this.Lid = Full.m_171324_("Lid");
		this.Piece1 = Full.m_171324_("Piece1");
		this.Piece2 = Full.m_171324_("Piece2");
		this.Piece3 = Full.m_171324_("Piece3");
		this.Piece4 = Full.m_171324_("Piece4");
		this.Piece5 = Full.m_171324_("Piece5");
		this.Piece6 = Full.m_171324_("Piece6");
		this.Piece7 = Full.m_171324_("Piece7");
		this.Piece8 = Full.m_171324_("Piece8");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Full pivots at y 16, with a 24-wide base below it (y 0 to 16) and a 16-unit inner cube
		// above it (y -16 to 0).
		PartDefinition Full = partdefinition.m_171599_("Full", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, 0.0F, -12.0F, 24.0F, 16.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 72).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// The lid spans y -4 to 4 around its pivot at -20, so it covers -24 to -16 and sits right
		// on the inner cube.
		Full.m_171599_("Lid", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-12.0F, -4.0F, -12.0F, 24.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -20.0F, 0.0F));

		// All pieces share these two boxes. Piece1 to 4 form a ring at y -12 and Piece5 to 8 a
		// ring at y -4, so the 8-tall boxes cover -16 to -8 and -8 to 0, the inner cube's height.
		Full.m_171599_("Piece1", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-7.0F, -4.0F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 72).m_171488_(1.0F, -4.0F, -4.0F, 4.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -12.0F, -8.0F));

		// Each piece adds a quarter turn, and its pivot is the previous one rotated 90 degrees:
		// (7, -8) becomes (-8, -7), then (-7, 8), then (8, 7). The four copies thereby wrap all
		// four sides.
		Full.m_171599_("Piece2", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-7.0F, -4.0F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 72).m_171488_(1.0F, -4.0F, -4.0F, 4.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -12.0F, -7.0F, 0.0F, 1.5708F, 0.0F));

		Full.m_171599_("Piece3", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-7.0F, -4.0F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 72).m_171488_(1.0F, -4.0F, -4.0F, 4.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -12.0F, 8.0F, 0.0F, 3.1416F, 0.0F));

		Full.m_171599_("Piece4", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-7.0F, -4.0F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 72).m_171488_(1.0F, -4.0F, -4.0F, 4.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -12.0F, 7.0F, 0.0F, -1.5708F, 0.0F));

		// The lower ring differs only by y -4 and the offset pairs (96, 12) and (64, 92).
		Full.m_171599_("Piece5", CubeListBuilder.m_171558_().m_171514_(96, 12).m_171488_(-7.0F, -4.0F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 92).m_171488_(1.0F, -4.0F, -4.0F, 4.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -4.0F, -8.0F));

		Full.m_171599_("Piece6", CubeListBuilder.m_171558_().m_171514_(96, 12).m_171488_(-7.0F, -4.0F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 92).m_171488_(1.0F, -4.0F, -4.0F, 4.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -4.0F, -7.0F, 0.0F, 1.5708F, 0.0F));

		Full.m_171599_("Piece7", CubeListBuilder.m_171558_().m_171514_(96, 12).m_171488_(-7.0F, -4.0F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 92).m_171488_(1.0F, -4.0F, -4.0F, 4.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -4.0F, 8.0F, 0.0F, 3.1416F, 0.0F));

		Full.m_171599_("Piece8", CubeListBuilder.m_171558_().m_171514_(96, 12).m_171488_(-7.0F, -4.0F, -4.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 92).m_171488_(1.0F, -4.0F, -4.0F, 4.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -4.0F, 7.0F, 0.0F, -1.5708F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so the lid and pieces never move.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) { }

	/**
	 * Drawing Full reaches the lid and all pieces, since each is nested under it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Full.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
