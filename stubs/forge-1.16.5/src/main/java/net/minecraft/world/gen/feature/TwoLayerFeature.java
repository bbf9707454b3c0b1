// Stand-in.
package net.minecraft.world.gen.feature;
public class TwoLayerFeature {
	/**
	 * Ignores all three sizes, which the game keeps.
	 */
	public TwoLayerFeature(int limit, int lower, int upper) {}
}
