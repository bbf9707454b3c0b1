// Stand-in: keeps rain, ambience and generation settings.
package net.minecraft.world.biome;
public class Biome extends net.minecraftforge.registries.ForgeRegistryEntry<Biome> {
	public RainType field_201859_y;
	public BiomeAmbience field_235052_p_;
	public BiomeGenerationSettings field_242424_k;
	public enum RainType {
		NONE, RAIN
	}
	public enum Category {
		PLAINS
	}
	public static class Builder {
		private final Biome b = new Biome();
		public Builder func_205415_a(RainType a) { b.field_201859_y = a; return this; }
		public Builder func_205419_a(Category a) { return this; }
		public Builder func_205421_a(float a) { return this; }
		public Builder func_205420_b(float a) { return this; }
		public Builder func_205414_c(float a) { return this; }
		public Builder func_205417_d(float a) { return this; }
		public Builder func_235097_a_(BiomeAmbience a) { b.field_235052_p_ = a; return this; }
		public Builder func_242458_a(MobSpawnInfo a) { return this; }
		public Builder func_242457_a(BiomeGenerationSettings a) { b.field_242424_k = a; return this; }
		/**
		 * Never throws here; the game's build throws when category, a float, spawns or another
		 * part is unset, and this builder drops those.
		 */
		public Biome func_242455_a() { return b; }
	}
}
