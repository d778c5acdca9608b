// Stand-in for Minecraft's AnimationChannel, written for this project; not the real class.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	/** What a channel moves: the value is added to the part's pose. */
	public interface Target {
		void apply(ModelPart part, float[] value);
	}

	/** How a channel goes from keyframe cur to keyframe next; alpha runs from 0 to 1 between them. */
	public interface Interpolation {
		float[] apply(float alpha, Keyframe[] keyframes, int cur, int next, float scale);
	}

	public static class Targets {
		/** POSITION */
		public static final Target f_232250_ = ModelPart::offsetPos;
		/** ROTATION */
		public static final Target f_232251_ = ModelPart::offsetRotation;
		/** SCALE */
		public static final Target f_232252_ = ModelPart::offsetScale;
	}

	public static class Interpolations {
		/** LINEAR */
		public static final Interpolation f_232229_ = (alpha, keyframes, cur, next, scale) -> {
			float[] a = keyframes[cur].target(), b = keyframes[next].target(), out = new float[3];
			for (int i = 0; i < 3; i++)
				out[i] = (a[i] + (b[i] - a[i]) * alpha) * scale;
			return out;
		};
		/** CATMULLROM: a smooth curve through the keyframes before and after as well */
		public static final Interpolation f_232230_ = (alpha, keyframes, cur, next, scale) -> {
			float[] p0 = keyframes[Math.max(0, cur - 1)].target(), p1 = keyframes[cur].target(), p2 = keyframes[next].target(),
					p3 = keyframes[Math.min(keyframes.length - 1, next + 1)].target(), out = new float[3];
			float t2 = alpha * alpha, t3 = t2 * alpha;
			for (int i = 0; i < 3; i++)
				out[i] = 0.5F * (2 * p1[i] + (p2[i] - p0[i]) * alpha + (2 * p0[i] - 5 * p1[i] + 4 * p2[i] - p3[i]) * t2 + (3 * p1[i] - p0[i] - 3 * p2[i] + p3[i]) * t3) * scale;
			return out;
		};
	}
}
