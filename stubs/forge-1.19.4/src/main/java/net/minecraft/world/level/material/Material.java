// Host stand-in.
package net.minecraft.world.level.material;
public final class Material {
	/**
	 * Holds no colour or flags, unlike the game's material.
	 */
	public static final Material f_76278_ = new Material();
}
