// Stand-in.
package net.minecraft.potion;
public class Effects {
	/**
	 * Not registered, unlike the game's effects.
	 */
	public static final Effect field_204839_B = new Effect(), field_76429_m = new Effect(), field_76439_r = new Effect(), field_82731_v = new Effect();
}
