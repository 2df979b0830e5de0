/*
 * Builds and draws a seated ocelot in one fixed pose on a 64 by 32 texture. createBodyLayer places
 * seven parts directly under the root with no nesting, and the constructor fetches each one by the
 * name used there. m_7695_ draws all seven, and m_6973_ ignores the entity and its motion.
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
 * A seated ocelot: front legs straight, hind legs and tail laid along the ground.
 */
public class Modelocelot_statue<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jcs_dungeons", "modelocelot_statue"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart tail1;
	public final ModelPart left_hind_leg;
	public final ModelPart right_hind_leg;
	public final ModelPart left_front_leg;
	public final ModelPart right_front_leg;

	public Modelocelot_statue(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.tail1 = root.m_171324_("tail1");
		this.left_hind_leg = root.m_171324_("left_hind_leg");
		this.right_hind_leg = root.m_171324_("right_hind_leg");
		this.left_front_leg = root.m_171324_("left_front_leg");
		this.right_front_leg = root.m_171324_("right_front_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits at (0, 9, -4), in front of the tilted body. Besides the 5 by 4 by 5
		// block, the head has a 3 by 2 by 2 muzzle at z -4..-2 on its front and two 1 by 1 by 2
		// ears on top at y -3..-2, x -2..-1 and 1..2.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -2.0F, -3.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(-1.5F, -0.02F, -4.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 10).m_171488_(-2.0F, -3.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 10).m_171488_(1.0F, -3.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, -4.0F));
		// The value -0.3491 rad is about -20 degrees around x, so the 10-tall body, hanging down
		// from its pivot at y 10, is tipped off vertical instead of standing straight.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, -1.0F, -0.3491F, 0.0F, 0.0F));
		// A rotation of 1.5708, which is 90 degrees around x, turns the box's 8-unit length from
		// pointing down (+y) to pointing along +z. From its pivot at z 4 the tail therefore runs
		// back to z 12 at height 23, one unit above the ground line of 24.
		partdefinition.m_171599_("tail1", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, 4.0F, 1.5708F, 0.0F, 0.0F));
		// A rotation of -1.5708 turns the other way: a box point at y 6 lands at z -6, and the
		// box's z range 1..3 becomes height 1..3. From the pivot (1.1, 21, 3) the leg therefore
		// lies at y 22..24 and spans z -3..3, toward the head.
		partdefinition.m_171599_("left_hind_leg", CubeListBuilder.m_171558_().m_171514_(8, 13).m_171488_(-1.0F, 0.0F, 1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, 21.0F, 3.0F, -1.5708F, 0.0F, 0.0F));
		partdefinition.m_171599_("right_hind_leg", CubeListBuilder.m_171558_().m_171514_(8, 13).m_171488_(-1.0F, 0.0F, 1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 21.0F, 3.0F, -1.5708F, 0.0F, 0.0F));
		// The front legs hang unrotated from y 14 and are 10 tall, so they end at y 24, the same
		// line the hind legs rest on.
		partdefinition.m_171599_("left_front_leg", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.2F, 14.0F, -4.0F));
		partdefinition.m_171599_("right_front_leg", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.2F, 14.0F, -4.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_hind_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_hind_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_front_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_front_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
