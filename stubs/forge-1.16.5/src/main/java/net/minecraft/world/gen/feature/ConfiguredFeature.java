// Stand-in for the host's class: only what the mod calls; world generation settings are taken and not kept, no world is generated.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature {
	public ConfiguredFeature func_227228_a_(ConfiguredPlacement placement) { return this; }
	public ConfiguredFeature func_242731_b(int count) { return this; }
}
