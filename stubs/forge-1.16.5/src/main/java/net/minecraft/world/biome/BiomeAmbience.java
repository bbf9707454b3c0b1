// Stand-in: keeps the sounds it is given.
package net.minecraft.world.biome;
import net.minecraft.client.audio.*;
import net.minecraft.util.*;
public class BiomeAmbience {
	public SoundEvent field_235209_i_;
	public MoodSoundAmbience field_235210_j_;
	public SoundAdditionsAmbience field_235211_k_;
	public BackgroundMusicSelector field_235212_l_;
	public static class Builder {
		private final BiomeAmbience b = new BiomeAmbience();
		/**
		 * Colours and particles are dropped; the game's build throws when fog, water, water fog or
		 * sky colour is unset.
		 */
		public Builder func_235239_a_(int a) { return this; }
		public Builder func_235246_b_(int a) { return this; }
		public Builder func_235248_c_(int a) { return this; }
		public Builder func_242539_d(int a) { return this; }
		public Builder func_242540_e(int a) { return this; }
		public Builder func_242541_f(int a) { return this; }
		public Builder func_235241_a_(SoundEvent a) { b.field_235209_i_ = a; return this; }
		public Builder func_235243_a_(MoodSoundAmbience a) { b.field_235210_j_ = a; return this; }
		public Builder func_235242_a_(SoundAdditionsAmbience a) { b.field_235211_k_ = a; return this; }
		public Builder func_235240_a_(BackgroundMusicSelector a) { b.field_235212_l_ = a; return this; }
		public Builder func_235244_a_(ParticleEffectAmbience a) { return this; }
		public BiomeAmbience func_235238_a_() { return b; }
	}
}
