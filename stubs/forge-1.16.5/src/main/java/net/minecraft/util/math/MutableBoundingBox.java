// Stand-in: a box that grows to hold what is placed.
package net.minecraft.util.math;
public class MutableBoundingBox {
	public final int[] min, max;
	public MutableBoundingBox(int x0, int y0, int z0, int x1, int y1, int z1) { min = new int[] { x0, y0, z0 }; max = new int[] { x1, y1, z1 }; }
	public void func_78888_b(MutableBoundingBox o) {
		for (int i = 0; i < 3; i++) { min[i] = Math.min(min[i], o.min[i]); max[i] = Math.max(max[i], o.max[i]); }
	}
}
