// Host stand-in.
package net.minecraft.client.particle;
public interface ParticleRenderType {
	/**
	 * No begin or end steps, unlike the game's render types.
	 */
	ParticleRenderType f_107430_ = new ParticleRenderType() {};
}
