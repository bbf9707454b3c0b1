// Host stand-in.
package net.minecraft.core.particles;
public abstract class ParticleType<T> {
	/**
	 * Drops the flag, which the game keeps.
	 */
	protected ParticleType(boolean overrideLimiter) {}
}
