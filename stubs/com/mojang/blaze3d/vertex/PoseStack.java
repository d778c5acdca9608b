// Stand-in for Minecraft's PoseStack, written for this project; not the real class.
// Keeps where things are drawn as an offset and a scale per entry; turns are not tracked, as
// nothing is drawn.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	/** One entry: the offset and the scale that a draw made now is placed with. */
	public record Pose(float x, float y, float z, float xScale, float yScale, float zScale) {
	}

	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Pose(0, 0, 0, 1, 1, 1));
	}

	/** pushPose */
	public void m_85836_() {
		poses.push(poses.peek());
	}

	/** popPose */
	public void m_85849_() {
		poses.pop();
	}

	/** last */
	public Pose m_85850_() {
		return poses.peek();
	}

	/** translate, in the current scale */
	public void m_85837_(double x, double y, double z) {
		Pose p = poses.pop();
		poses.push(new Pose(p.x() + (float) x * p.xScale(), p.y() + (float) y * p.yScale(), p.z() + (float) z * p.zScale(), p.xScale(), p.yScale(), p.zScale()));
	}

	/** scale */
	public void m_85841_(float x, float y, float z) {
		Pose p = poses.pop();
		poses.push(new Pose(p.x(), p.y(), p.z(), p.xScale() * x, p.yScale() * y, p.zScale() * z));
	}
}
