// Stand-in: keeps its tree decorators.
package net.minecraft.world.gen.feature;
import java.util.*;
import net.minecraft.world.gen.blockstateprovider.*;
import net.minecraft.world.gen.foliageplacer.*;
import net.minecraft.world.gen.treedecorator.*;
import net.minecraft.world.gen.trunkplacer.*;
public class BaseTreeFeatureConfig implements IFeatureConfig {
	public final List<TreeDecorator> field_236688_e_;
	BaseTreeFeatureConfig(List<TreeDecorator> decorators) { field_236688_e_ = decorators; }
	public static class Builder {
		private List<TreeDecorator> decorators = List.of();
		/**
		 * Only decorators are kept; the blocks, placers and size passed are dropped.
		 */
		public Builder(SimpleBlockStateProvider trunk, SimpleBlockStateProvider leaves, FoliagePlacer foliage, AbstractTrunkPlacer trunkPlacer, TwoLayerFeature size) {}
		public Builder func_236703_a_(List<? extends TreeDecorator> a) { decorators = List.copyOf(a); return this; }
		public BaseTreeFeatureConfig func_225568_b_() { return new BaseTreeFeatureConfig(decorators); }
	}
}
