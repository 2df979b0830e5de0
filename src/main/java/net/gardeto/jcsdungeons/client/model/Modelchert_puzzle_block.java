/*
 * Defines a block-sized model with a small plate on one face, both held in a single part named
 * "block", and draws that part with the caller's pose stack, light, overlay and colour. The
 * per-frame hook is empty, so this class never changes the part's pose itself.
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
 * Chert puzzle block. The whole block is one part, "block", pivoting on the vertical axis through
 * its centre; the rune plate on its north face shows which way it is turned.
 */
public class Modelchert_puzzle_block<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jcs_dungeons", "modelchert_puzzle_block"), "main");
	public final ModelPart block;

	public Modelchert_puzzle_block(ModelPart root) {
		this.block = root.m_171324_("block");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The offset y 16 centres the 16-unit cube (y -8..8) on 16, so it spans 8..24. The plate,
		// 6 by 6 by 1 at z -9..-8, sits just outside the cube's z -8 face. Because both cubes
		// belong to the one part, any rotation set on it carries the plate along.
		partdefinition.m_171599_("block", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(-3.0F, -3.0F, -9.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		// The cube's unwrapped faces take 2 × (16 + 16) = 64 by 16 + 16 = 32 texels, filling the
		// top half of the 64 by 64 texture, which is why the plate's region starts at v 32.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the block's rotation stays as built unless the public block field is changed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		block.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
