/*
 * Defines a chest model with two independent root parts, a base and a lid, and draws them in that
 * order with the caller's pose stack, light, overlay and colour. The per-frame hook is empty, so
 * this class never opens the lid. Its closed pose comes from createBodyLayer, and any opening
 * angle would have to be set on the public lid field.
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
 * Fancy chest: a base and a lid hinged on its back edge.
 */
public class Modelfancy_chest<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("jcs_dungeons", "modelfancy_chest"), "main");
	public final ModelPart base;
	public final ModelPart lid;

	public Modelfancy_chest(ModelPart root) {
		this.base = root.m_171324_("base");
		this.lid = root.m_171324_("lid");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The offset y 24 with cube y -10..0 puts the base at y 14..24, and its z -7..7 spans the
		// full 14 depth.
		partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-7.0F, -10.0F, -7.0F, 14.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The lid pivots on the back top edge of the base, so turning it about x swings the front up.
		partdefinition.m_171599_("lid", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -5.0F, -14.0F, 14.0F, 5.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 0).m_171488_(-1.0F, -2.0F, -15.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 7.0F));
		// When the lid is closed, its cube (z -14..0 from the hinge at z 7, y -5..0 from y 14)
		// covers z -7..7 and y 9..14, right over the base. The latch, z -15..-14 and y -2..2,
		// sticks out 1 unit in front and spans y 12..16, across the seam at 14. The 64 by 64
		// texture holds the lid's region at (0,0), the latch's at (56,0) and the base's at (0,19).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty; the lid's rotation is left as it is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The base is drawn before the lid. They are separate root parts, so turning the lid never
		// moves the base.
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lid.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
