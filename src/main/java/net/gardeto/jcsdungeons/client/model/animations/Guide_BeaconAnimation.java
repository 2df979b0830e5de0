/*
 * Holds one keyframed animation, activate, built once as a static constant. Each channel names a
 * model part and gives timed keyframes for it. The channels form a staged sequence: lever first,
 * then piston_arm, then beacon, then four shells that spread apart and drop. Each stage starts
 * about when the one before it ends. The channels are keyed only by part-name strings, so they
 * affect only parts that carry exactly those names.
 */
package net.gardeto.jcsdungeons.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no state or methods besides the constant. The four shell channels share one track with
 * mirrored signs, ending at (3, -13, -3), (-3, -13, -3), (-3, -13, 3) and (3, -13, 3), one per
 * diagonal.
 */
public class Guide_BeaconAnimation {

	/**
	 * Timeline: lever's value goes from (0, 0, 0) to (0, 0, 90) between 0 and 0.125, using a
	 * different target and helper from the other channels. piston_arm moves 0 to 8 on y from 0.5
	 * to 1.125. beacon starts at that same 1.125 and reaches 8 on y by 2.375. From 1.375 the
	 * shells move 3 out on x and z by 2.0, passing 2.39 at 1.75. They hold until 2.8333, then fall
	 * to y -13 by 3.5, passing -3.85 at 3.0417 and -11.82 at 3.2917. The builder receives 5.0,
	 * which is past the last keyframe at 3.5.
	 */
	public static final AnimationDefinition activate = AnimationDefinition.Builder.m_232275_(5.0F)
		.m_232279_("shell_1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(1.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75F, KeyframeAnimations.m_253126_(2.39F, 0.0F, -2.39F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253126_(3.0F, 0.0F, -3.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.8333F, KeyframeAnimations.m_253126_(3.0F, 0.0F, -3.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.0417F, KeyframeAnimations.m_253126_(3.0F, -3.85F, -3.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.2917F, KeyframeAnimations.m_253126_(3.0F, -11.82F, -3.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.5F, KeyframeAnimations.m_253126_(3.0F, -13.0F, -3.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("beacon", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(1.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.375F, KeyframeAnimations.m_253126_(0.0F, 1.63F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.875F, KeyframeAnimations.m_253126_(0.0F, 6.74F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.375F, KeyframeAnimations.m_253126_(0.0F, 8.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("piston_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.875F, KeyframeAnimations.m_253126_(0.0F, 6.38F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.125F, KeyframeAnimations.m_253126_(0.0F, 8.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("lever", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 90.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("shell_2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(1.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75F, KeyframeAnimations.m_253126_(-2.39F, 0.0F, -2.39F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253126_(-3.0F, 0.0F, -3.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.8333F, KeyframeAnimations.m_253126_(-3.0F, 0.0F, -3.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.0417F, KeyframeAnimations.m_253126_(-3.0F, -3.85F, -3.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.2917F, KeyframeAnimations.m_253126_(-3.0F, -11.82F, -3.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.5F, KeyframeAnimations.m_253126_(-3.0F, -13.0F, -3.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("shell_3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(1.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75F, KeyframeAnimations.m_253126_(-2.39F, 0.0F, 2.39F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253126_(-3.0F, 0.0F, 3.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.8333F, KeyframeAnimations.m_253126_(-3.0F, 0.0F, 3.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.0417F, KeyframeAnimations.m_253126_(-3.0F, -3.85F, 3.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.2917F, KeyframeAnimations.m_253126_(-3.0F, -11.82F, 3.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.5F, KeyframeAnimations.m_253126_(-3.0F, -13.0F, 3.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("shell_4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(1.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75F, KeyframeAnimations.m_253126_(2.39F, 0.0F, 2.39F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.0F, KeyframeAnimations.m_253126_(3.0F, 0.0F, 3.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.8333F, KeyframeAnimations.m_253126_(3.0F, 0.0F, 3.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.0417F, KeyframeAnimations.m_253126_(3.0F, -3.85F, 3.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.2917F, KeyframeAnimations.m_253126_(3.0F, -11.82F, 3.0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.5F, KeyframeAnimations.m_253126_(3.0F, -13.0F, 3.0F), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();
}
