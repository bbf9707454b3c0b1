// Stand-in for the host's class: only what the mod calls (the four horizontal directions).
package net.minecraft.util;

import java.util.Iterator;
import java.util.List;

public enum Direction {
	NORTH(0, -1), EAST(1, 0), SOUTH(0, 1), WEST(-1, 0);
	private final int dx, dz;
	Direction(int dx, int dz) { this.dx = dx; this.dz = dz; }
	public Direction func_176734_d() { return values()[(ordinal() + 2) % 4]; }
	public int func_82601_c() { return dx; }
	public int func_82599_e() { return dz; }
	public enum Plane implements Iterable<Direction> {
		HORIZONTAL;
		public Iterator<Direction> iterator() { return List.of(NORTH, EAST, SOUTH, WEST).iterator(); }
	}
}
