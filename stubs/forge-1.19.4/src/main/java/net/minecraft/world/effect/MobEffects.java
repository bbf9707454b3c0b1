// Host stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	/**
	 * An unregistered plain effect, unlike the game's.
	 */
	public static final MobEffect f_216964_ = new MobEffect();
}
