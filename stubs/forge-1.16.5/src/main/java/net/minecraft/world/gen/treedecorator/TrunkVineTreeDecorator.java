// Stand-in: on air beside a log, 2 in 3 a side, a vine; the vine is the subclass's.
package net.minecraft.world.gen.treedecorator;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.feature.*;
public abstract class TrunkVineTreeDecorator extends TreeDecorator {
	protected abstract void func_227424_a_(IWorldWriter w, BlockPos p, BooleanProperty side, Set<BlockPos> s, MutableBoundingBox b);
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> placed, MutableBoundingBox box) {
		for (BlockPos log : logs)
			for (Direction d : Direction.Plane.HORIZONTAL) {
				BlockPos p = log.func_177982_a(d.func_82601_c(), 0, d.func_82599_e());
				// Sides come north, east, south, west; the game's tries west, east, north, south,
				// so one seed places differently.
				if (random.nextInt(3) > 0 && Feature.func_236297_b_(world, p))
					func_227424_a_(world, p, VineBlock.func_176267_a(d.func_176734_d()), placed, box);
			}
	}
}
