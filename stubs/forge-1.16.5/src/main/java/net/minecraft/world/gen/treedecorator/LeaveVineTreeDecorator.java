// Stand-in: on air beside a leaf, 1 in 4 a side, a vine hangs down, up to 5 long; the vine is the subclass's.
package net.minecraft.world.gen.treedecorator;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.feature.*;
public abstract class LeaveVineTreeDecorator extends TreeDecorator {
	protected abstract void func_227424_a_(IWorldWriter w, BlockPos p, BooleanProperty side, Set<BlockPos> s, MutableBoundingBox b);
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> placed, MutableBoundingBox box) {
		// Sides come north, east, south, west; the game's tries west, east, north, south, so one
		// seed draws differently.
		for (BlockPos leaf : leaves)
			for (Direction d : Direction.Plane.HORIZONTAL)
				if (random.nextInt(4) == 0)
					for (BlockPos p = leaf.func_177982_a(d.func_82601_c(), 0, d.func_82599_e()); p.func_177956_o() > leaf.func_177956_o() - 5 && Feature.func_236297_b_(world, p); p = p.func_177982_a(0, -1, 0))
						func_227424_a_(world, p, VineBlock.func_176267_a(d.func_176734_d()), placed, box);
	}
}
