// Host stand-in.
package net.minecraft.world.effect;
/**
 * Three values only; the game's instance also keeps ambient and visibility flags.
 */
public record MobEffectInstance(MobEffect m_19544_, int m_19557_, int m_19564_) {}
