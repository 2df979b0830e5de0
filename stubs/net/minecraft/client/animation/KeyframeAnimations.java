// Stand-in for Minecraft 1.20.1's KeyframeAnimations: samples a definition at a time and adds the result to the model's parts.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public class KeyframeAnimations {
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long accumulatedMillis, float scale, Vector3f cache) {
		float seconds = accumulatedMillis / 1000.0F;
		if (definition.looping())
			seconds %= definition.lengthInSeconds();
		for (Map.Entry<String, List<AnimationChannel>> entry : definition.boneAnimations().entrySet()) {
			ModelPart part = model.getAnyDescendantWithName(entry.getKey()).orElse(null);
			if (part == null)
				continue;
			for (AnimationChannel channel : entry.getValue()) {
				Keyframe[] keyframes = channel.keyframes();
				int current = 0;
				while (current + 1 < keyframes.length && keyframes[current + 1].timestamp() <= seconds)
					current++;
				int target = Math.min(keyframes.length - 1, current + 1);
				float span = keyframes[target].timestamp() - keyframes[current].timestamp();
				float alpha = target != current && span > 0 ? Math.max(0, Math.min(1, (seconds - keyframes[current].timestamp()) / span)) : 0;
				keyframes[target].interpolation().apply(cache, alpha, keyframes, current, target, scale);
				channel.target().apply(part, cache);
			}
		}
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0));
	}
}
