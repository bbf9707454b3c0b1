// Stand-in: keeps its config.
package net.minecraft.world.gen.feature;
public class ConfiguredFeature {
	public final IFeatureConfig field_222738_b;
	ConfiguredFeature(IFeatureConfig config) { field_222738_b = config; }
	/**
	 * Returns itself; the game's returns a new, decorated feature.
	 */
	public ConfiguredFeature func_227228_a_(net.minecraft.world.gen.placement.ConfiguredPlacement a) { return this; }
	public ConfiguredFeature func_242731_b(int a) { return this; }
}
