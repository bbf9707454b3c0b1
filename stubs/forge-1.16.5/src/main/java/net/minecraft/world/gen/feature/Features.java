// Stand-in.
package net.minecraft.world.gen.feature;
import net.minecraft.world.gen.placement.*;
public class Features {
	public static class Configs {
		/**
		 * Bare placeholders carrying none of the game's settings.
		 */
		public static final IFeatureConfig field_243980_d = new IFeatureConfig() {};
	}
	public static class Placements {
		public static final ConfiguredPlacement field_244001_l = new ConfiguredPlacement(), field_244000_k = new ConfiguredPlacement();
	}
}
