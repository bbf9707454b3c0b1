/*
 * Registers five particle types in one DeferredRegister; all are SimpleParticleType and carry no
 * extra data. The client test looks up a provider for each type and checks that it builds the
 * matching particle class at the given position and velocity. A new type therefore also needs a
 * provider and a particle class.
 */
package net.mcreator.variousworld.init;

import net.mcreator.variousworld.VariousWorldMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VariousWorldModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, VariousWorldMod.MODID);
	/**
	 * All five pass the same false flag; the registry names are the particle ids under the mod
	 * namespace.
	 */
	public static final RegistryObject<SimpleParticleType> SCULK_VIBRATION = REGISTRY.register("sculk_vibration", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PEACEFUL_PARTICLE = REGISTRY.register("peaceful_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WANDERING_SPIRIT_ABILITY_SHOOT_PARTICLE = REGISTRY.register("wandering_spirit_ability_shoot_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LORD_SHOOT_PARTICLE = REGISTRY.register("lord_shoot_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MAGMA_FIREFLIES = REGISTRY.register("magma_fireflies", () -> new SimpleParticleType(false));
}
