// Stand-in for Minecraft's Mth, written for this project; not the real class.
package net.minecraft.util;

public class Mth {
	/** nextInt: a random int from min to max, both included */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.m_188503_(max - min + 1);
	}
}
