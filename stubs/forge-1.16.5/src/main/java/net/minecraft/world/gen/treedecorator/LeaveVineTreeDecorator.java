// Stand-in: the vine placed is the subclass's.
package net.minecraft.world.gen.treedecorator;
import java.util.*;
import net.minecraft.state.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public abstract class LeaveVineTreeDecorator extends TreeDecorator {
	protected abstract void func_227424_a_(IWorldWriter w, BlockPos p, BooleanProperty side, Set<BlockPos> s, MutableBoundingBox b);
}
