// Stand-in.
package net.minecraft.particles;
/**
 * Extends no particle type, unlike the game's class.
 */
public class BasicParticleType {
}
