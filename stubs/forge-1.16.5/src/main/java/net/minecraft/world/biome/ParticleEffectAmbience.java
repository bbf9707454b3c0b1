// Stand-in.
package net.minecraft.world.biome;
public class ParticleEffectAmbience {
	/**
	 * Drops both arguments.
	 */
	public ParticleEffectAmbience(net.minecraft.particles.BasicParticleType particle, float chance) {}
}
