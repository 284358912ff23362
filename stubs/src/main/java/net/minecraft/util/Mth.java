// Stand-in for Minecraft 1.18.2: holds only what this mod calls.
package net.minecraft.util;

import java.util.Random;

public class Mth {
	public static double m_14064_(Random random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}

	/**
	 * Exact here, unlike Minecraft's table-based cosine and sine.
	 */
	public static float m_14089_(float v) {
		return (float) Math.cos(v);
	}

	public static float m_14031_(float v) {
		return (float) Math.sin(v);
	}

	public static int m_14107_(double v) {
		return (int) Math.floor(v);
	}
}
