// Stand-in.
package net.minecraft.world.gen.foliageplacer;
import net.minecraft.world.gen.feature.*;
public class JungleFoliagePlacer extends FoliagePlacer {
	/**
	 * Ignores all arguments, which the game keeps.
	 */
	public JungleFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {}
}
