// Stand-in for the host's class: only what the mod calls; world generation settings are taken and not kept, no world is generated.
package net.minecraft.world.biome;

import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.util.SoundEvent;

public class BiomeAmbience {
	public static class Builder {
		public Builder func_235239_a_(int color) { return this; }
		public Builder func_235246_b_(int color) { return this; }
		public Builder func_235248_c_(int color) { return this; }
		public Builder func_242539_d(int color) { return this; }
		public Builder func_242540_e(int color) { return this; }
		public Builder func_242541_f(int color) { return this; }
		public Builder func_235241_a_(SoundEvent sound) { return this; }
		public Builder func_235243_a_(MoodSoundAmbience mood) { return this; }
		public Builder func_235242_a_(SoundAdditionsAmbience additions) { return this; }
		public Builder func_235240_a_(BackgroundMusicSelector music) { return this; }
		public Builder func_235244_a_(ParticleEffectAmbience particle) { return this; }
		public BiomeAmbience func_235238_a_() { return new BiomeAmbience(); }
	}
}
