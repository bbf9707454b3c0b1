// Stand-in for the host's class: only what the mod calls.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) { return (float) Math.cos(value); }
	public static float m_14036_(float value, float min, float max) { return value < min ? min : Math.min(value, max); }
}
