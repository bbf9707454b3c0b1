// Stand-in for the host's class: only what the mod calls; values are read back in the order written.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final Deque<Object> data = new ArrayDeque<>();
	public PacketBuffer func_179255_a(BlockPos pos) { data.add(pos); return this; }
	public BlockPos func_179259_c() { return (BlockPos) data.poll(); }
}
