// Stand-in for the game (Minecraft 1.20.1 with Forge), written for running the mod here.
package net.minecraft.util;

public class Mth {
	/**
	 * When min exceeds max this gives min; the game throws there.
	 */
	public static int m_216271_(RandomSource random, int min, int max) {
		// Both bounds are inclusive.
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}
}
