/*
 * Builds and draws a fixed, statue-like entity model. createBodyLayer defines a 64×64-textured
 * mesh with a head, a cube-less body holding one nested torso cube, and four legs. The constructor
 * reads those parts back from the baked root by the same string names, and the render method draws
 * each top-level part. The pose method is empty, so nothing ever moves from the layout set here.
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

public class Modelpanda_statue<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jcs_dungeons", "modelpanda_statue"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rotation;
	public final ModelPart leg4;
	public final ModelPart leg3;
	public final ModelPart leg2;
	public final ModelPart leg1;

	/**
	 * Each lookup string must match a name given in createBodyLayer; rotation is read from body,
	 * not root, because it was added as body's child.
	 */
	public Modelpanda_statue(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rotation = this.body.m_171324_("rotation");
		this.leg4 = root.m_171324_("leg4");
		this.leg3 = root.m_171324_("leg3");
		this.leg2 = root.m_171324_("leg2");
		this.leg1 = root.m_171324_("leg1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head group: a 13×10×9 box, a 7×5×2 snout in front of it (z -11 to -9), and two 5×4×1
		// ears at x -8.5 and 3.5 that share one texture offset; the whole group tilts 0.1745 about
		// x around pivot (0, -6.5, -1).
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-6.5F, -5.0F, -9.0F, 13.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 16).m_171488_(-3.5F, 0.0F, -11.0F, 7.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 25).m_171488_(-8.5F, -8.0F, -6.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 25).m_171488_(3.5F, -8.0F, -6.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5F, -1.0F, 0.1745F, 0.0F, 0.0F));

		// body has no cubes and turns -1.5708 about x, while its child rotation turns +1.5708, so
		// the two cancel and the 19×26×13 torso keeps its listed orientation.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 11.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		body.m_171599_("rotation", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-9.5F, -13.0F, -6.5F, 19.0F, 26.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Legs 4 and 3 sit at x 5.5 and -5.5 with opposite y and z rotations, so they mirror each
		// other; all four legs reuse the 6×9×6 box at texture offset (40, 0).
		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-3.0F, -0.5F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, 2.0F, -5.0F, -1.0765F, 0.2316F, 0.1231F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171480_().m_171488_(-3.0F, -0.5F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.5F, 2.0F, -5.0F, -1.0765F, -0.2316F, -0.1231F));

		// Legs 2 and 1 sit lower at y 20, share one x rotation, and differ only in x position.
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-3.0F, -0.5F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, 20.0F, -5.0F, -1.4399F, 0.0F, 0.0F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-3.0F, -0.5F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 20.0F, -5.0F, -1.4399F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the entity and motion arguments are ignored and every part keeps its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * rotation gets no call of its own because it is drawn through body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
