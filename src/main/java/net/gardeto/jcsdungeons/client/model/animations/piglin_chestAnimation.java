/*
 * Builds open and close AnimationDefinition constants for three model parts, "base", "lid" and
 * "gears", each added as its own AnimationChannel by chained m_232279_ calls on one builder.
 * "base" gets two channels with different targets, one filled by KeyframeAnimations.m_253186_ and
 * one by m_253126_. Close runs open backwards: the lid goes from -122.5 to 0 and the gears from
 * 270 to 0.
 */
package net.gardeto.jcsdungeons.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class piglin_chestAnimation {
	/**
	 * In the first base channel, small offsets on all three components at 0.125 and 0.2083 settle
	 * back to zero at 0.2917, well before the 0.875F passed to the builder.
	 */
	public static final AnimationDefinition open = AnimationDefinition.Builder.m_232275_(0.875F).m_232279_("base", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.125F, KeyframeAnimations.m_253186_(-3.3285F, 1.9065F, 3.1531F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-1.5012F, 1.8463F, -4.0614F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	)).m_232279_("base", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	)).m_232279_("lid", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.25F, KeyframeAnimations.m_253186_(-122.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5417F, KeyframeAnimations.m_253186_(-122.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	)).m_232279_("gears", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5F, KeyframeAnimations.m_253186_(270.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.8333F, KeyframeAnimations.m_253186_(270.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	)).m_232282_();

	/**
	 * Base motion here waits until 0.375, just before the lid's 0.4167 return to 0, then moves to
	 * 5 on the first component at 0.5417 and back by 0.7917.
	 */
	public static final AnimationDefinition close = AnimationDefinition.Builder.m_232275_(1.125F).m_232279_("base", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.5417F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	)).m_232279_("base", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("lid", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(-122.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-122.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	)).m_232279_("gears", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0.375F, KeyframeAnimations.m_253186_(270.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(0.7917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	)).m_232282_();
}
