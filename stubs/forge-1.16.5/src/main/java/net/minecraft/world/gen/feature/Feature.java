// Stand-in for the host's class: only what the mod calls; features are not placed, a position holds air or not.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.IWorldGenerationBaseReader;

public class Feature<FC extends IFeatureConfig> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<>();
	public static final Feature<IFeatureConfig> field_227247_y_ = new Feature<>();
	public ConfiguredFeature func_225566_b_(FC config) { return new ConfiguredFeature(); }
	public static boolean func_236297_b_(IWorldGenerationBaseReader world, BlockPos pos) { return world.func_217375_a(pos, state -> state.func_177230_c() == Blocks.field_150350_a); }
}
