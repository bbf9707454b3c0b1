// Stand-in.
package net.minecraft.world.gen.foliageplacer;
import net.minecraft.world.gen.feature.*;
public class AcaciaFoliagePlacer extends FoliagePlacer {
	/**
	 * Ignores both spreads, which the game keeps.
	 */
	public AcaciaFoliagePlacer(FeatureSpread radius, FeatureSpread offset) {}
}
