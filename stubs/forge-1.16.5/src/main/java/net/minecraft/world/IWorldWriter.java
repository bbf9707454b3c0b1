// Stand-in.
package net.minecraft.world;
import net.minecraft.block.*;
import net.minecraft.util.math.*;
public interface IWorldWriter {
	/**
	 * Only block setting is declared; the game's writer also removes blocks and adds entities.
	 */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
