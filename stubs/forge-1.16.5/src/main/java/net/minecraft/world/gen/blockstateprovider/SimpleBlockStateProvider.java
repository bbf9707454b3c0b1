// Stand-in.
package net.minecraft.world.gen.blockstateprovider;
public class SimpleBlockStateProvider {
	/**
	 * Drops the state.
	 */
	public SimpleBlockStateProvider(net.minecraft.block.BlockState state) {}
}
