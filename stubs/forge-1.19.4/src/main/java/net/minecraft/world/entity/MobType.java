// Host stand-in.
package net.minecraft.world.entity;
public class MobType {
	/**
	 * Bare instances, unlike the game's.
	 */
	public static final MobType f_21640_ = new MobType(), f_21641_ = new MobType();
}
