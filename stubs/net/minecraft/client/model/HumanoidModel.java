// Stand-in for Minecraft 1.20.1's HumanoidModel: head, hat, body, two arms and two legs, swung by walking and turned by looking.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.function.Function;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds seven parts looked up by name from the baked root; setup, drawing and visibility act on
 * all of them together.
 */
public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> implements ArmedModel, HeadedModel {
	public final ModelPart f_102808_;
	public final ModelPart f_102809_;
	public final ModelPart f_102810_;
	public final ModelPart f_102811_;
	public final ModelPart f_102812_;
	public final ModelPart f_102813_;
	public final ModelPart f_102814_;

	public HumanoidModel(ModelPart root) {
		this(root, RenderType::m_110458_);
	}

	public HumanoidModel(ModelPart root, Function<ResourceLocation, RenderType> renderType) {
		super(renderType);
		this.f_102808_ = root.m_171324_("head");
		this.f_102809_ = root.m_171324_("hat");
		this.f_102810_ = root.m_171324_("body");
		this.f_102811_ = root.m_171324_("right_arm");
		this.f_102812_ = root.m_171324_("left_arm");
		this.f_102813_ = root.m_171324_("right_leg");
		this.f_102814_ = root.m_171324_("left_leg");
	}

	/** The humanoid mesh: an 8-unit head over a 12-unit body, 4x12x4 limbs. */
	public static MeshDefinition createMesh(CubeDeformation grow, float yOffset) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, grow), PartPose.m_171419_(0.0F, yOffset, 0.0F));
		// The hat always gets a 0.5 deformation here, while Minecraft adds 0.5 to the passed
		// deformation, so armor layers get a smaller hat than in the game.
		root.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, yOffset, 0.0F));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, grow), PartPose.m_171419_(0.0F, yOffset, 0.0F));
		root.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, grow), PartPose.m_171419_(-5.0F, 2.0F + yOffset, 0.0F));
		root.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, grow), PartPose.m_171419_(5.0F, 2.0F + yOffset, 0.0F));
		root.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, grow), PartPose.m_171419_(-1.9F, 12.0F + yOffset, 0.0F));
		root.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, grow), PartPose.m_171419_(1.9F, 12.0F + yOffset, 0.0F));
		return mesh;
	}

	protected Iterable<ModelPart> parts() {
		return List.of(f_102808_, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_, f_102809_);
	}

	/**
	 * Only looking, walk swing and the riding leg pose are applied; ageInTicks is ignored.
	 * Minecraft also poses arms and handles crouching, swimming, attack swings and idle arm
	 * bobbing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		f_102808_.f_104204_ = netHeadYaw * ((float) Math.PI / 180F);
		f_102808_.f_104203_ = headPitch * ((float) Math.PI / 180F);
		f_102810_.f_104204_ = 0.0F;
		float swing = (float) Math.cos(limbSwing * 0.6662F);
		float counter = (float) Math.cos(limbSwing * 0.6662F + (float) Math.PI);
		f_102811_.f_104203_ = counter * limbSwingAmount;
		f_102812_.f_104203_ = swing * limbSwingAmount;
		f_102811_.f_104204_ = f_102812_.f_104204_ = 0.0F;
		f_102811_.f_104205_ = f_102812_.f_104205_ = 0.0F;
		f_102813_.f_104203_ = swing * 1.4F * limbSwingAmount;
		f_102814_.f_104203_ = counter * 1.4F * limbSwingAmount;
		f_102813_.f_104204_ = f_102814_.f_104204_ = 0.0F;
		if (f_102609_) {
			f_102813_.f_104203_ = f_102814_.f_104203_ = -1.4137167F;
			f_102813_.f_104204_ = 0.31415927F;
			f_102814_.f_104204_ = -0.31415927F;
		}
		f_102809_.m_104315_(f_102808_);
	}

	/**
	 * Draws every part at full size, without the baby proportions Minecraft gives young models.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : parts())
			part.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}

	public void m_8009_(boolean visible) {
		for (ModelPart part : parts())
			part.f_104207_ = visible;
	}

	public void copyPropertiesTo(HumanoidModel<T> other) {
		super.m_102624_(other);
		other.f_102808_.m_104315_(f_102808_);
		other.f_102809_.m_104315_(f_102809_);
		other.f_102810_.m_104315_(f_102810_);
		other.f_102811_.m_104315_(f_102811_);
		other.f_102812_.m_104315_(f_102812_);
		other.f_102813_.m_104315_(f_102813_);
		other.f_102814_.m_104315_(f_102814_);
	}

	protected ModelPart m_102851_(HumanoidArm arm) {
		return arm == HumanoidArm.LEFT ? f_102812_ : f_102811_;
	}

	@Override
	public ModelPart m_5585_() {
		return f_102808_;
	}

	@Override
	public void m_6002_(HumanoidArm arm, PoseStack poseStack) {
		m_102851_(arm).m_104299_(poseStack);
	}
}
