// Stand-in for the host's class: only what the mod calls.
package net.minecraft.network;

import java.util.*;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final Deque<Object> data = new ArrayDeque<>();
	public FriendlyByteBuf m_130064_(BlockPos pos) { data.add(pos); return this; }
	public BlockPos m_130135_() { return (BlockPos) data.remove(); }
}
