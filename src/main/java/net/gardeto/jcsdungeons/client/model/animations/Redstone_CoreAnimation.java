/*
 * Defines one fixed keyframe animation that breaks a model apart. A part named "Full" rises, while
 * eight parts named Piece1 to Piece8 first spread outward on diagonals and then shoot up or down.
 * The definition is built once as a static constant, with one channel per part, all sharing the
 * same target and one timeline of length 2.875. Every piece uses the same timing and magnitudes
 * and differs only in the signs of x, y and z, so changing the motion means editing all eight
 * channels alike.
 */
package net.gardeto.jcsdungeons.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static state, and each part name passed with a channel must match a part in the model
 * the animation is applied to. Piece1 to Piece4 end at y 8 and Piece5 to Piece8 end at y -8.
 * Within each group the x/z signs run through the four diagonals in the order (+,-), (-,-), (-,+),
 * (+,+). So Piece1 and Piece5 share a direction and differ only vertically, and likewise for each
 * later pair.
 */
public class Redstone_CoreAnimation {
    /**
     * Each piece gets eleven keyframes: ten at 1/24 steps from 0 to 0.375, plus one at 1.125. The
     * outward distance climbs 0.56, 1.19, 1.74 and so on up to 4.0. After a first step of 0.56 and
     * a second of 0.63, each step shrinks, down to 0.29, so the spread slows as it nears 4. These
     * dense keys use f_232229_. From 0.375 to 1.125, x and z hold at ±4 while y moves to ±8 under
     * f_232230_. "Full" reaches y 8 at 2.0 with just two keys, and nothing is keyed after 2.0, so
     * the span up to 2.875 has no keyframes.
     */
    public static final AnimationDefinition malfunction = AnimationDefinition.Builder.m_232275_(2.875F)
            .m_232279_("Full", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 8.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("Piece1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0.56F, 0.0F, -0.56F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.0833F, KeyframeAnimations.m_253126_(1.19F, 0.0F, -1.19F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253126_(1.74F, 0.0F, -1.74F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.1667F, KeyframeAnimations.m_253126_(2.22F, 0.0F, -2.22F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2083F, KeyframeAnimations.m_253126_(2.65F, 0.0F, -2.65F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2500F, KeyframeAnimations.m_253126_(3.03F, 0.0F, -3.03F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2917F, KeyframeAnimations.m_253126_(3.38F, 0.0F, -3.38F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253126_(3.71F, 0.0F, -3.71F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3750F, KeyframeAnimations.m_253126_(4.0F, 0.0F, -4.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.1250F, KeyframeAnimations.m_253126_(4.0F, 8.0F, -4.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("Piece2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.0417F, KeyframeAnimations.m_253126_(-0.56F, 0.0F, -0.56F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.0833F, KeyframeAnimations.m_253126_(-1.19F, 0.0F, -1.19F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.125F, KeyframeAnimations.m_253126_(-1.74F, 0.0F, -1.74F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.1667F, KeyframeAnimations.m_253126_(-2.22F, 0.0F, -2.22F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2083F, KeyframeAnimations.m_253126_(-2.65F, 0.0F, -2.65F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2500F, KeyframeAnimations.m_253126_(-3.03F, 0.0F, -3.03F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2917F, KeyframeAnimations.m_253126_(-3.38F, 0.0F, -3.38F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253126_(-3.71F, 0.0F, -3.71F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3750F, KeyframeAnimations.m_253126_(-4.0F, 0.0F, -4.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.1250F, KeyframeAnimations.m_253126_(-4.0F, 8.0F, -4.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("Piece3", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.0417F, KeyframeAnimations.m_253126_(-0.56F, 0.0F, 0.56F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253126_(-1.19F, 0.0F, 1.19F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.125F, KeyframeAnimations.m_253126_(-1.74F, 0.0F, 1.74F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.1667F, KeyframeAnimations.m_253126_(-2.22F, 0.0F, 2.22F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253126_(-2.65F, 0.0F, 2.65F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2500F, KeyframeAnimations.m_253126_(-3.03F, 0.0F, 3.03F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2917F, KeyframeAnimations.m_253126_(-3.38F, 0.0F, 3.38F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.3333F, KeyframeAnimations.m_253126_(-3.71F, 0.0F, 3.71F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.3750F, KeyframeAnimations.m_253126_(-4.0F, 0.0F, 4.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.1250F, KeyframeAnimations.m_253126_(-4.0F, 8.0F, 4.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("Piece4", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0.56F, 0.0F, 0.56F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253126_(1.19F, 0.0F, 1.19F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.125F, KeyframeAnimations.m_253126_(1.74F, 0.0F, 1.74F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.1667F, KeyframeAnimations.m_253126_(2.22F, 0.0F, 2.22F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253126_(2.65F, 0.0F, 2.65F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2500F, KeyframeAnimations.m_253126_(3.03F, 0.0F, 3.03F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2917F, KeyframeAnimations.m_253126_(3.38F, 0.0F, 3.38F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.3333F, KeyframeAnimations.m_253126_(3.71F, 0.0F, 3.71F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.3750F, KeyframeAnimations.m_253126_(4.0F, 0.0F, 4.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.1250F, KeyframeAnimations.m_253126_(4.0F, 8.0F, 4.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("Piece5", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0.56F, 0.0F, -0.56F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253126_(1.19F, 0.0F, -1.19F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.125F, KeyframeAnimations.m_253126_(1.74F, 0.0F, -1.74F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.1667F, KeyframeAnimations.m_253126_(2.22F, 0.0F, -2.22F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253126_(2.65F, 0.0F, -2.65F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2500F, KeyframeAnimations.m_253126_(3.03F, 0.0F, -3.03F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2917F, KeyframeAnimations.m_253126_(3.38F, 0.0F, -3.38F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.3333F, KeyframeAnimations.m_253126_(3.71F, 0.0F, -3.71F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.3750F, KeyframeAnimations.m_253126_(4.0F, 0.0F, -4.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.1250F, KeyframeAnimations.m_253126_(4.0F, -8.0F, -4.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("Piece6", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.0417F, KeyframeAnimations.m_253126_(-0.56F, 0.0F, -0.56F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253126_(-1.19F, 0.0F, -1.19F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.125F, KeyframeAnimations.m_253126_(-1.74F, 0.0F, -1.74F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.1667F, KeyframeAnimations.m_253126_(-2.22F, 0.0F, -2.22F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253126_(-2.65F, 0.0F, -2.65F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2500F, KeyframeAnimations.m_253126_(-3.03F, 0.0F, -3.03F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2917F, KeyframeAnimations.m_253126_(-3.38F, 0.0F, -3.38F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.3333F, KeyframeAnimations.m_253126_(-3.71F, 0.0F, -3.71F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.3750F, KeyframeAnimations.m_253126_(-4.0F, 0.0F, -4.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.1250F, KeyframeAnimations.m_253126_(-4.0F, -8.0F, -4.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("Piece7", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.0417F, KeyframeAnimations.m_253126_(-0.56F, 0.0F, 0.56F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253126_(-1.19F, 0.0F, 1.19F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.125F, KeyframeAnimations.m_253126_(-1.74F, 0.0F, 1.74F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.1667F, KeyframeAnimations.m_253126_(-2.22F, 0.0F, 2.22F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253126_(-2.65F, 0.0F, 2.65F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2500F, KeyframeAnimations.m_253126_(-3.03F, 0.0F, 3.03F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2917F, KeyframeAnimations.m_253126_(-3.38F, 0.0F, 3.38F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.3333F, KeyframeAnimations.m_253126_(-3.71F, 0.0F, 3.71F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.3750F, KeyframeAnimations.m_253126_(-4.0F, 0.0F, 4.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.1250F, KeyframeAnimations.m_253126_(-4.0F, -8.0F, 4.0F), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("Piece8", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0.56F, 0.0F, 0.56F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253126_(1.19F, 0.0F, 1.19F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.125F, KeyframeAnimations.m_253126_(1.74F, 0.0F, 1.74F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.1667F, KeyframeAnimations.m_253126_(2.22F, 0.0F, 2.22F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253126_(2.65F, 0.0F, 2.65F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2500F, KeyframeAnimations.m_253126_(3.03F, 0.0F, 3.03F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2917F, KeyframeAnimations.m_253126_(3.38F, 0.0F, 3.38F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.3333F, KeyframeAnimations.m_253126_(3.71F, 0.0F, 3.71F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.3750F, KeyframeAnimations.m_253126_(4.0F, 0.0F, 4.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.1250F, KeyframeAnimations.m_253126_(4.0F, -8.0F, 4.0F), AnimationChannel.Interpolations.f_232230_)})).m_232282_();

}
