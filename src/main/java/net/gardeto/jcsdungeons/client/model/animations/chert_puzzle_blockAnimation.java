/*
 * Holds four static AnimationDefinition constants for a model part named "block", each built once
 * through the AnimationDefinition.Builder chain and read wherever the class is used. Each puts
 * three keyframes at 0, 0.375 and 0.75 that change only the second vector component, by 90 in
 * total. Each one starts on the value the previous one ends on, so rotate_90, rotate_180,
 * rotate_270 and rotate_360 chain from 0 up to 360 when played in that order.
 */
package net.gardeto.jcsdungeons.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class chert_puzzle_blockAnimation {
	/**
	 * The middle keyframe sits exactly halfway in both time and value (0.375 of 0.75, and 45 of
	 * 90), and the 0.75F given to the builder equals the last keyframe time.
	 */
	public static final AnimationDefinition rotate_90 = AnimationDefinition.Builder.m_232275_(0.75F).m_232279_("block", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 45.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 90.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	)).m_232282_();

	/**
	 * Starts at 90, the value rotate_90 ends on, so playing the two back to back gives no jump;
	 * the values run 90, 135, 180.
	 */
	public static final AnimationDefinition rotate_180 = AnimationDefinition.Builder.m_232275_(0.75F).m_232279_("block", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 90.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 135.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 180.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	)).m_232282_();

	/**
	 * Picks up at 180 from rotate_180 and runs 180, 225, 270 on the same timestamps.
	 */
	public static final AnimationDefinition rotate_270 = AnimationDefinition.Builder.m_232275_(0.75F).m_232279_("block", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 180.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 225.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 270.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	)).m_232282_();

	/**
	 * Ends at 360, closing the run of four 90 steps that began at 0 in rotate_90.
	 */
	public static final AnimationDefinition rotate_360 = AnimationDefinition.Builder.m_232275_(0.75F).m_232279_("block", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 270.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 315.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 360.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	)).m_232282_();
}
