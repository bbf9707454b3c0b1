// Stand-in.
package net.minecraft.world.gen.surfacebuilders;
import net.minecraft.block.*;
public class SurfaceBuilderConfig {
	private final BlockState under, underWater;
	/**
	 * The top state is dropped; the game's keeps it.
	 */
	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) { this.under = under; this.underWater = underWater; }
	public BlockState func_204109_b() { return under; }
	public BlockState func_204110_c() { return underWater; }
}
