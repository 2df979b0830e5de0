package net.gardeto.jcsdungeons;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.ArmedModel;
import net.minecraft.client.model.HeadedModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.monster.AbstractIllager;

/**
 * Illager-shaped model shared by the mage and its clones, baked from the vanilla illusioner layer.
 * The folded arms show only while the arm pose is crossed; every other pose uses the
 * loose arms, which also hold the items and carry the chestplate arms.
 */
public class MageModel<T extends AbstractIllager> extends HierarchicalModel<T> implements ArmedModel, HeadedModel {
	/**
	 * The folded arms part and the loose arm parts are shown in turn, never together.
	 */
	private final ModelPart root;
	private final ModelPart head;
	private final ModelPart body;
	private final ModelPart arms;
	private final ModelPart leftLeg;
	private final ModelPart rightLeg;
	private final ModelPart rightArm;
	private final ModelPart leftArm;

	/**
	 * The baked layer must define all seven named children.
	 */
	public MageModel(ModelPart root) {
		this.root = root;
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.arms = root.m_171324_("arms");
		this.leftLeg = root.m_171324_("left_leg");
		this.rightLeg = root.m_171324_("right_leg");
		this.leftArm = root.m_171324_("left_arm");
		this.rightArm = root.m_171324_("right_arm");
	}

	@Override
	public ModelPart m_142109_() {
		return this.root;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians, e.g. 45° becomes about 0.785 rad.
		this.head.f_104204_ = netHeadYaw * ((float) Math.PI / 180F);
		this.head.f_104203_ = headPitch * ((float) Math.PI / 180F);
		// While riding, both legs point forward and splay 0.3 rad apart.
		if (this.f_102609_) {
			this.rightLeg.f_104203_ = -1.4F;
			this.rightLeg.f_104204_ = 0.3F;
			this.leftLeg.f_104203_ = -1.4F;
			this.leftLeg.f_104204_ = -0.3F;
		} else {
			// The legs swing in opposite phase (π apart), up to 0.7 rad at full stride.
			this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount * 0.5F;
			this.rightLeg.f_104204_ = 0.0F;
			this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount * 0.5F;
			this.leftLeg.f_104204_ = 0.0F;
		}
		// The loose arms swing with the walk unless the pose below sets them.
		this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Yaw and roll are reset every frame, because the pose cases below set them and a part
		// keeps its last value.
		this.rightArm.f_104204_ = this.leftArm.f_104204_ = 0.0F;
		this.rightArm.f_104205_ = this.leftArm.f_104205_ = 0.0F;
		AbstractIllager.IllagerArmPose pose = entity.m_6768_();
		switch (pose) {
			case ATTACKING:
				// The weapon arm comes down from overhead as the attack swing runs.
				this.rightArm.f_104203_ = -2.1F + Mth.m_14031_(this.f_102608_ * (float) Math.PI) * 1.6F;
				this.rightArm.f_104204_ = -0.1F;
				this.leftArm.f_104203_ = -0.6F;
				this.leftArm.f_104204_ = 0.2F;
				break;
			case SPELLCASTING:
				// Both arms spread up and out, rocking slowly while the spell is cast.
				this.rightArm.f_104203_ = Mth.m_14089_(ageInTicks * 0.6F) * 0.3F;
				this.leftArm.f_104203_ = Mth.m_14089_(ageInTicks * 0.6F) * 0.3F;
				this.rightArm.f_104205_ = 2.4F;
				this.leftArm.f_104205_ = -2.4F;
				break;
			case CELEBRATING:
				// Celebrating raises the arms higher than spellcasting (roll ±2.7 rad) with a
				// faster, smaller bob of 0.1 rad.
				this.rightArm.f_104203_ = Mth.m_14089_(ageInTicks * 0.7F) * 0.1F;
				this.leftArm.f_104203_ = Mth.m_14089_(ageInTicks * 0.7F) * 0.1F;
				this.rightArm.f_104205_ = 2.7F;
				this.leftArm.f_104205_ = -2.7F;
				break;
			// Crossed and every other pose keep the walking swing.
			default:
				break;
		}
		boolean crossed = pose == AbstractIllager.IllagerArmPose.CROSSED;
		// The armor layer reads the loose arms' visibility to decide whether sleeves are drawn.
		this.arms.f_104207_ = crossed;
		this.leftArm.f_104207_ = !crossed;
		this.rightArm.f_104207_ = !crossed;
	}

	public ModelPart getBody() {
		return this.body;
	}

	/**
	 * Any value other than LEFT gives the right arm.
	 */
	public ModelPart getArm(HumanoidArm arm) {
		return arm == HumanoidArm.LEFT ? this.leftArm : this.rightArm;
	}

	public ModelPart getLeg(HumanoidArm side) {
		return side == HumanoidArm.LEFT ? this.leftLeg : this.rightLeg;
	}

	@Override
	public ModelPart m_5585_() {
		return this.head;
	}

	@Override
	public void m_6002_(HumanoidArm arm, PoseStack poseStack) {
		this.getArm(arm).m_104299_(poseStack);
	}
}
