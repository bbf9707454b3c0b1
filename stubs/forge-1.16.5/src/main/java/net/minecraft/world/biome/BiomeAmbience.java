// Stand-in.
package net.minecraft.world.biome;
import net.minecraft.client.audio.*;
import net.minecraft.util.*;
public class BiomeAmbience {
	public static class Builder {
		public Builder func_235239_a_(int a) { return this; }
		public Builder func_235246_b_(int a) { return this; }
		public Builder func_235248_c_(int a) { return this; }
		public Builder func_242539_d(int a) { return this; }
		public Builder func_242540_e(int a) { return this; }
		public Builder func_242541_f(int a) { return this; }
		public Builder func_235241_a_(SoundEvent a) { return this; }
		public Builder func_235243_a_(MoodSoundAmbience a) { return this; }
		public Builder func_235242_a_(SoundAdditionsAmbience a) { return this; }
		public Builder func_235240_a_(BackgroundMusicSelector a) { return this; }
		public Builder func_235244_a_(ParticleEffectAmbience a) { return this; }
		public BiomeAmbience func_235238_a_() { return new BiomeAmbience(); }
	}
}
