// Stand-in for Minecraft's VertexConsumer, written for this project; not the real interface.
// Nothing is drawn: a consumer takes each cube of a model part with the pose it is placed at.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/** One cube drawn at this pose. */
	void cube(PoseStack.Pose pose);
}
