// Host stand-in.
package net.minecraft.util;
public class Mth {
	/**
	 * Exact cosine; the game reads a lookup table.
	 */
	public static float m_14089_(float f) { return (float) Math.cos(f); }
	public static float m_14036_(float f, float min, float max) { return f < min ? min : Math.min(f, max); }
}
