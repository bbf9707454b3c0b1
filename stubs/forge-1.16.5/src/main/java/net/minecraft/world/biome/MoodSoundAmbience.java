// Stand-in: keeps its sound.
package net.minecraft.world.biome;
public class MoodSoundAmbience {
	public final net.minecraft.util.SoundEvent field_235027_b_;
	/**
	 * Only the sound is kept; the game also keeps delay, radius and offset.
	 */
	public MoodSoundAmbience(net.minecraft.util.SoundEvent sound, int delay, int radius, double offset) { field_235027_b_ = sound; }
}
