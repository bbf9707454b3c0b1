// Stand-in.
package net.minecraft.world.gen.feature;
public class FeatureSpread {
	/**
	 * Ignores its argument; the game keeps it as the base value.
	 */
	public static FeatureSpread func_242252_a(int a) { return new FeatureSpread(); }
}
