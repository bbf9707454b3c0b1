// Stand-in for the host's class: a vine on an air side of a leaf (one in four), hanging up to four more below; the vine placed is the subclass's.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.VineBlock;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.feature.Feature;

public abstract class LeaveVineTreeDecorator extends TreeDecorator {
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> placed, MutableBoundingBox box) {
		for (BlockPos leaf : leaves)
			for (Direction side : Direction.Plane.HORIZONTAL) {
				BlockPos pos = leaf.func_177982_a(side.func_82601_c(), 0, side.func_82599_e());
				if (random.nextInt(4) == 0 && Feature.func_236297_b_(world, pos)) {
					func_227424_a_(world, pos, VineBlock.func_176267_a(side.func_176734_d()), placed, box);
					for (int i = 4; i > 0 && Feature.func_236297_b_(world, pos = pos.func_177977_b()); i--)
						func_227424_a_(world, pos, VineBlock.func_176267_a(side.func_176734_d()), placed, box);
				}
			}
	}
	protected abstract void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> placed, MutableBoundingBox box);
}
