/*
 * Builds and draws a static effigy model. createBodyLayer defines a tree of boxes on a 128 by 128
 * texture, and the constructor pulls named parts back out of the baked root. The render method
 * draws the whole tree from its single root part. A head and a tall body hang under the root, and
 * four shields hang from the body at quarter-turn steps around it. The animation hook changes
 * nothing, so every part keeps the pose it was built with.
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

public class ModelWildfire_Effigy<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jcs_dungeons", "model_wildfire_effigy"), "main");
	/**
	 * Root of the part tree; drawing it also draws every part below it, which is how the render
	 * method reaches the head, body and shields.
	 */
	public final ModelPart full;
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart shield1;
	public final ModelPart shield2;
	public final ModelPart shield3;
	public final ModelPart shield4;

	public ModelWildfire_Effigy(ModelPart root) {
		// Each lookup goes through the parent fetched just before it, so the order matters, and
		// each name must match a string given in createBodyLayer.
		this.full = root.m_171324_("full");
		this.head = full.m_171324_("head");
		this.body = full.m_171324_("body");
		this.shield1 = body.m_171324_("shield1");
		this.shield2 = body.m_171324_("shield2");
		this.shield3 = body.m_171324_("shield3");
		this.shield4 = body.m_171324_("shield4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty holder part placed 24 units down; every other part hangs under it, and the
		// children's negative y values place them above this point.
		PartDefinition full = partdefinition.m_171599_("full", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 share one spot and one zero-depth 12 by 4 plane. Both get a quarter
		// turn (1.5708 rad) on z, and cube_r1 also gets a quarter turn on x, so the two planes
		// cross at right angles.
		full.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 68)
		.m_171488_(-6.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, -1.5708F, 0.0F, 1.5708F));

		full.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 68)
		.m_171488_(-6.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// Two boxes share the head: a 16-unit cube, and a box 20 tall inflated by 0.5 that wraps
		// the first as an outer layer with its own texture area.
		full.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -20.0F, -8.0F, 16.0F, 20.0F, 16.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, -50.0F, 0.0F, -0.1843F, 0.0207F, -0.0626F));

		// The body is an 8 by 41 by 8 column plus a flat 12 by 4 plane; the 0.3054 yaw turns the
		// column and everything attached to it, the shields included.
		PartDefinition body = full.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(64, 36).m_171488_(-4.0F, -41.0F, -4.0F, 8.0F, 41.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 68).m_171488_(-15.0F, -38.0F, 0.0F, 12.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

		// cube_r3 to cube_r5 sit 3 units out from the column at the same height, turned a quarter,
		// half and minus-quarter turn, so the three planes point out on different sides.
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-12.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -36.0F, 3.0F, 0.0F, 1.5708F, 0.0F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-12.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -36.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-12.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -36.0F, -3.0F, 0.0F, -1.5708F, 0.0F));

		// Same crossed-plane pair as cube_r1 and cube_r2, placed at y -42, just above the column's
		// top at -41.
		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-6.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -42.0F, 0.0F, -1.5708F, 0.0F, 1.5708F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-6.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -42.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// The four shields share one box and texture area. Each sits 13 units from the column on
		// its own side, with yaw 0, -1.5708, 3.1416 or 1.5708, and all four share the same -0.2618
		// tilt.
		body.m_171599_("shield1", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-10.0F, -3.0F, -4.0F, 20.0F, 32.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -38.0F, -13.0F, -0.2618F, 0.0F, 0.0F));

		body.m_171599_("shield2", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-10.0F, -3.0F, -4.0F, 20.0F, 32.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -38.0F, 0.0F, -0.2618F, -1.5708F, 0.0F));

		body.m_171599_("shield3", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-10.0F, -3.0F, -4.0F, 20.0F, 32.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -38.0F, 13.0F, -0.2618F, 3.1416F, 0.0F));

		body.m_171599_("shield4", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-10.0F, -3.0F, -4.0F, 20.0F, 32.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -38.0F, 0.0F, -0.2618F, 1.5708F, 0.0F));
		// The 128 by 128 texture size must hold every UV area. For example, the body column at
		// (64, 36) needs 2*(8+8)=32 wide and 8+41=49 tall, ending at 96 and 85.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Leaves every part in its built pose, so the model looks the same each frame whatever the
	 * entity is doing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn; its children follow through it, with the caller's light, overlay
		// and colour passed on unchanged.
		full.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}


}
