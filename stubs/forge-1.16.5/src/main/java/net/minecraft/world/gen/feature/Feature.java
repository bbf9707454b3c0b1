// Stand-in: nothing is placed, a position holds air or not.
package net.minecraft.world.gen.feature;
import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class Feature<C extends IFeatureConfig> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>();
	public static final Feature<IFeatureConfig> field_227247_y_ = new Feature<>();
	public ConfiguredFeature func_225566_b_(C a) { return new ConfiguredFeature(a); }
	/**
	 * Only the one air block counts; the game's also takes cave and void air.
	 */
	public static boolean func_236297_b_(ISeedReader world, BlockPos pos) { return world.func_217375_a(pos, state -> state.func_177230_c() == Blocks.field_150350_a); }
}
