// Stand-in.
package net.minecraft.particles;
public class ParticleTypes {
	/**
	 * Not registered, unlike the game's particle types.
	 */
	public static final BasicParticleType field_197602_M = new BasicParticleType();
}
