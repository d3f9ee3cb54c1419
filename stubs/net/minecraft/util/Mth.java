// Stand-in for the game's Mth.
package net.minecraft.util;

public class Mth {
	/**
	 * A random double from min (inclusive) to max (exclusive), or min when the range is empty.
	 */
	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}
}
