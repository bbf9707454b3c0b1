// Stand-in.
package net.minecraft.potion;
public class EffectInstance {
	private final Effect effect;
	/**
	 * Keeps only the effect; duration and the rest are dropped.
	 */
	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) { this.effect = effect; }
	public Effect func_188419_a() { return effect; }
}
