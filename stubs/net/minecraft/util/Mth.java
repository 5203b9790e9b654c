// Stand-in.
package net.minecraft.util;

public class Mth {
	public static double m_216263_(RandomSource random, double min, double max) {
		// Lacks Minecraft's guard that returns min when min is not below max.
		return min + random.nextDouble() * (max - min);
	}
}
