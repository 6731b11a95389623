// Stand-in for Minecraft's Mth: only what this mod calls.
package net.minecraft.util;

public class Mth {
	public static double m_216263_(RandomSource random, double min, double max) {
		return min + random.m_188500_() * (max - min);
	}

	public static int m_216271_(RandomSource random, int min, int max) {
		// If min is above max, nextInt throws here, while Minecraft returns min.
		return min + random.m_188503_(max - min + 1);
	}
}
