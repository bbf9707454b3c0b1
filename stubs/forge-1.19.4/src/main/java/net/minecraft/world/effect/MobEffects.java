// Stand-in for the host's class: only what the mod calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_216964_ = new MobEffect();
}
