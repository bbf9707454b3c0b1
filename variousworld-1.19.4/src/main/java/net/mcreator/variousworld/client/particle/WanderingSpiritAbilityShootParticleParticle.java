/*
 * Client particle made through provider: each call of the returned lambda builds a new
 * WanderingSpiritAbilityShootParticleParticle from the spawn position, velocity and sprite set. It
 * renders with ParticleRenderType.f_107430_.
 */
package net.mcreator.variousworld.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class WanderingSpiritAbilityShootParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new WanderingSpiritAbilityShootParticleParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected WanderingSpiritAbilityShootParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// Runs only here, after the super call has set position and velocity, so the sprite set is
		// applied once per particle.
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
