// Stand-in for Minecraft's CubeListBuilder, written for this project; not the real class.
// Only how many cubes a part has is kept; texture offsets and sizes matter only to drawing.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	int cubes;

	/** create */
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/** texOffs */
	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	/** addBox */
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes++;
		return this;
	}
}
