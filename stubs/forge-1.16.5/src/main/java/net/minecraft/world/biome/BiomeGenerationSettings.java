// Stand-in: keeps the surface builder and the features added (the mod uses one stage).
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.surfacebuilders.*;
public class BiomeGenerationSettings {
	public ConfiguredSurfaceBuilder<?> field_242483_e;
	public final List<ConfiguredFeature> field_242484_f = new ArrayList<>();
	public static class Builder {
		private final BiomeGenerationSettings s = new BiomeGenerationSettings();
		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> a) { s.field_242483_e = a; return this; }
		/**
		 * Structures are dropped here.
		 */
		public Builder func_242516_a(StructureFeature a) { return this; }
		public Builder func_242513_a(GenerationStage.Decoration a, ConfiguredFeature b) { s.field_242484_f.add(b); return this; }
		/**
		 * Never throws; the game's throws when no surface builder is set.
		 */
		public BiomeGenerationSettings func_242508_a() { return s; }
	}
}
