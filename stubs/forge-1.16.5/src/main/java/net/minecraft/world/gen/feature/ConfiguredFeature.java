// Stand-in.
package net.minecraft.world.gen.feature;
public class ConfiguredFeature {
	public ConfiguredFeature func_227228_a_(net.minecraft.world.gen.placement.ConfiguredPlacement a) { return this; }
	public ConfiguredFeature func_242731_b(int a) { return this; }
}
