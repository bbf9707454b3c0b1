// Stand-in.
package net.minecraft.util;
public enum Direction {
	/**
	 * No UP or DOWN, unlike the game's six directions.
	 */
	NORTH(0, -1), EAST(1, 0), SOUTH(0, 1), WEST(-1, 0);
	private final int dx, dz;
	Direction(int dx, int dz) { this.dx = dx; this.dz = dz; }
	public Direction func_176734_d() { return values()[(ordinal() + 2) % 4]; }
	public int func_82601_c() { return dx; }
	public int func_82599_e() { return dz; }
	public enum Plane implements Iterable<Direction> {
		HORIZONTAL;
		public java.util.Iterator<Direction> iterator() { return java.util.List.of(Direction.values()).iterator(); }
	}
}
