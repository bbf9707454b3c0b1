// Stand-in.
package net.minecraft.entity;
import net.minecraft.world.*;
public class Entity {
	public World field_70170_p;
	private double x, y, z;
	public Entity(World world) { field_70170_p = world; }
	/**
	 * Stores coordinates only; the game also moves the bounding box.
	 */
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
}
