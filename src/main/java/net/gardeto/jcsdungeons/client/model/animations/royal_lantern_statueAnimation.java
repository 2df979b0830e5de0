/*
 * Defines one idle AnimationDefinition for a part named "Lantern" whose second component swings
 * from 0 to about -10, back to 0, to about +10 and back, with keyframes one unit apart.
 */
package net.gardeto.jcsdungeons.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class royal_lantern_statueAnimation {
	/**
	 * Unlike the other definitions, this chain calls m_232274_ before adding the channel; the
	 * first and last keyframes are both zero, so the value matches at 0 and at 4.0, the 4.0F given
	 * to the builder.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(4.0F).m_232274_().m_232279_("Lantern", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.1188F, -9.9859F, 0.5859F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.1188F, 9.9859F, -0.5859F), AnimationChannel.Interpolations.f_232230_),
		new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)
	)).m_232282_();
}
