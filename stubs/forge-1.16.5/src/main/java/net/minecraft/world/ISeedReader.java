// Stand-in.
package net.minecraft.world;
import java.util.function.*;
import net.minecraft.block.*;
import net.minecraft.util.math.*;
public interface ISeedReader extends IWorldWriter {
	/**
	 * Only this test and block setting are declared, not the game's seed or world access.
	 */
	boolean func_217375_a(BlockPos pos, Predicate<BlockState> test);
}
