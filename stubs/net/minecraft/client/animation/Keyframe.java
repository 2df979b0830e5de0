// Stand-in for Minecraft 1.20.1's Keyframe: a time (seconds), a target vector and how to interpolate towards it.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
