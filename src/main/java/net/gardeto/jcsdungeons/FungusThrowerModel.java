package net.gardeto.jcsdungeons;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.ZombifiedPiglin;

/**
 * Humanoid model for the fungus throwers, baked from the vanilla piglin layers. The ears hang from
 * the head and flap as it walks; an aggressive thrower raises its throwing arm, a zombified one
 * holds both arms out.
 */
public class FungusThrowerModel<T extends Mob> extends HumanoidModel<T> {
	/**
	 * Ear parts are looked up as children of the head part, so they turn and nod with the head
	 * before any flap is added.
	 */
	public final ModelPart rightEar;
	public final ModelPart leftEar;

	public FungusThrowerModel(ModelPart root) {
		super(root);
		this.rightEar = this.f_102808_.m_171324_("right_ear");
		this.leftEar = this.f_102808_.m_171324_("left_ear");
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		// The flap phase advances with age, so the ears keep moving while standing still; walking
		// speeds it up.
		float flap = ageInTicks * 0.1F + limbSwing * 0.5F;
		// The swing is 0.08 rad at rest and reaches 0.48 rad at full stride (limbSwingAmount 1.0).
		float amount = 0.08F + limbSwingAmount * 0.4F;
		// The left ear runs at 1.2 times the phase, so the two ears drift out of step; the 0.5 rad
		// base tilts each ear outward.
		this.leftEar.f_104205_ = -0.5F - Mth.m_14089_(flap * 1.2F) * amount;
		this.rightEar.f_104205_ = 0.5F + Mth.m_14089_(flap) * amount;
		if (entity.m_5912_()) {
			if (entity instanceof ZombifiedPiglin) {
				// Both arms are held out at -1.4 rad and bob 0.05 rad in opposite phase.
				this.f_102811_.f_104203_ = -1.4F + Mth.m_14089_(ageInTicks * 0.09F) * 0.05F;
				this.f_102812_.f_104203_ = -1.4F - Mth.m_14089_(ageInTicks * 0.09F) * 0.05F;
			} else {
				// The throwing arm is drawn back over the shoulder, snapping forward as the throw swings.
				this.f_102811_.f_104203_ = -2.6F + Mth.m_14031_(this.f_102608_ * (float) Math.PI) * 2.0F;
				this.f_102811_.f_104204_ = -0.2F;
			}
		}
		// Runs last, so the hat matches the final head pose.
		this.f_102809_.m_104315_(this.f_102808_);
	}
}
