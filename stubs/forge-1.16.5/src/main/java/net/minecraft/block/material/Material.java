// Stand-in.
package net.minecraft.block.material;
public class Material {
	/**
	 * These carry no flags, so all materials act alike here.
	 */
	public static final Material field_151584_j = new Material(), field_151575_d = new Material(), field_151577_b = new Material(), field_151585_k = new Material();
}
