// Stand-in for the host's class: only what the mod calls; world generation settings are taken and not kept, no world is generated.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static class Configs {
		public static final IFeatureConfig field_243980_d = new IFeatureConfig() {};
	}
	public static class Placements {
		public static final ConfiguredPlacement field_244001_l = new ConfiguredPlacement(), field_244000_k = new ConfiguredPlacement();
	}
}
