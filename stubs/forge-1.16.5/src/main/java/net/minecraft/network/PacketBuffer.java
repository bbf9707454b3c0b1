// Stand-in: values read back in the order written.
package net.minecraft.network;
import net.minecraft.util.math.*;
public class PacketBuffer {
	private final java.util.Deque<Object> data = new java.util.ArrayDeque<>();
	public PacketBuffer func_179255_a(BlockPos pos) { data.add(pos); return this; }
	/**
	 * Reading past the end gives null here; the game's buffer throws.
	 */
	public BlockPos func_179259_c() { return (BlockPos) data.poll(); }
}
