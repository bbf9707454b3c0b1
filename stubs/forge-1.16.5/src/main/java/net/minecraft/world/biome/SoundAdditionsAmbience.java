// Stand-in: keeps its sound.
package net.minecraft.world.biome;
public class SoundAdditionsAmbience {
	public final net.minecraft.util.SoundEvent field_235021_a_;
	/**
	 * Only the sound is kept; the game also keeps the chance.
	 */
	public SoundAdditionsAmbience(net.minecraft.util.SoundEvent sound, double chance) { field_235021_a_ = sound; }
}
