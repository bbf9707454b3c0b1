/*
 * Registers, on the client only and through the mod event bus, a sprite-set provider for each of
 * the five custom particle types. With these providers the game can build the visible particle
 * whenever one of these types is spawned. Each `.get()` reads an entry from
 * VariousWorldModParticleTypes, so those types must already be registered when this event fires.
 */
package net.mcreator.variousworld.init;

import net.mcreator.variousworld.client.particle.LordShootParticleParticle;
import net.mcreator.variousworld.client.particle.MagmaFirefliesParticle;
import net.mcreator.variousworld.client.particle.PeacefulParticleParticle;
import net.mcreator.variousworld.client.particle.SculkVibrationParticle;
import net.mcreator.variousworld.client.particle.WanderingSpiritAbilityShootParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class VariousWorldModParticles {

    // Forge fires this once particle providers may be registered. Each call pairs a particle type
    // with a factory that receives the sprites loaded for that type.
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        event.registerSpriteSet(VariousWorldModParticleTypes.SCULK_VIBRATION.get(), SculkVibrationParticle::provider);
        event.registerSpriteSet(VariousWorldModParticleTypes.PEACEFUL_PARTICLE.get(), PeacefulParticleParticle::provider);
        event.registerSpriteSet(VariousWorldModParticleTypes.WANDERING_SPIRIT_ABILITY_SHOOT_PARTICLE.get(), WanderingSpiritAbilityShootParticleParticle::provider);
        event.registerSpriteSet(VariousWorldModParticleTypes.LORD_SHOOT_PARTICLE.get(), LordShootParticleParticle::provider);
        event.registerSpriteSet(VariousWorldModParticleTypes.MAGMA_FIREFLIES.get(), MagmaFirefliesParticle::provider);
    }
}
