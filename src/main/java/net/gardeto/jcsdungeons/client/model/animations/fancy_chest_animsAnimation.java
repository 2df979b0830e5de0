/*
 * Defines open and close AnimationDefinition constants for a part named "lid"; both move only the
 * first vector component, between 0 and -77.5.
 */
package net.gardeto.jcsdungeons.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class fancy_chest_animsAnimation {
	/**
	 * The builder gets 0.375F, while the last keyframe sits earlier at 0.3333.
	 */
	public static final AnimationDefinition open = AnimationDefinition.Builder.m_232275_(0.375F).m_232279_("lid", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-77.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	)).m_232282_();

	/**
	 * Starts at -77.5, where open ends, passes -38.75 (half of it) at 0.3333 and reaches 0 at 0.5,
	 * inside the 0.625F given to the builder.
	 */
	public static final AnimationDefinition close = AnimationDefinition.Builder.m_232275_(0.625F).m_232279_("lid", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(-77.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-38.75F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	)).m_232282_();
}
