// Stand-in for Minecraft's RandomSource, written for this project; not the real interface.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/** create */
	static RandomSource m_216327_() {
		Random random = new Random();
		return random::nextInt;
	}

	/** nextInt(bound) */
	int m_188503_(int bound);

	/** nextFloat: from 0 up to 1 */
	default float m_188501_() {
		return m_188503_(1 << 24) / (float) (1 << 24);
	}
}
