// Stand-in for Minecraft's KeyframeAnimations, written for this project; not the real class.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	/**
	 * Moves, turns and scales the model's named parts by the animation at the given time (in
	 * milliseconds; looping animations wrap at their length), each value times scale. Parts the
	 * model does not have are skipped.
	 */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition animation, long millis, float scale) {
		float seconds = millis / 1000.0F;
		if (animation.looping())
			seconds %= animation.lengthInSeconds();
		for (Map.Entry<String, List<AnimationChannel>> bone : animation.boneAnimations().entrySet()) {
			float time = seconds;
			model.getAnyDescendantWithName(bone.getKey()).ifPresent(part -> {
				for (AnimationChannel channel : bone.getValue()) {
					Keyframe[] keyframes = channel.keyframes();
					int next = 0;
					while (next < keyframes.length && keyframes[next].timestamp() < time)
						next++;
					int cur = Math.max(0, next - 1);
					next = Math.min(keyframes.length - 1, cur + 1);
					float alpha = next == cur ? 0 : Math.max(0, Math.min(1, (time - keyframes[cur].timestamp()) / (keyframes[next].timestamp() - keyframes[cur].timestamp())));
					channel.target().apply(part, keyframes[next].interpolation().apply(alpha, keyframes, cur, next, scale));
				}
			});
		}
	}

	/** posVec: a position in model units (y points down in the model) */
	public static float[] m_253126_(float x, float y, float z) {
		return new float[] { x, -y, z };
	}

	/** degreeVec: a turn given in degrees, kept in radians */
	public static float[] m_253186_(float x, float y, float z) {
		return new float[] { (float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z) };
	}

	/** scaleVec: a scale, kept as what it adds to 1 */
	public static float[] m_253004_(double x, double y, double z) {
		return new float[] { (float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0) };
	}
}
