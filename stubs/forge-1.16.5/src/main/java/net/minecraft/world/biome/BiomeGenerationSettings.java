// Stand-in.
package net.minecraft.world.biome;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.surfacebuilders.*;
public class BiomeGenerationSettings {
	public static class Builder {
		public Builder func_242517_a(ConfiguredSurfaceBuilder a) { return this; }
		public Builder func_242516_a(StructureFeature a) { return this; }
		public Builder func_242513_a(GenerationStage.Decoration a, ConfiguredFeature b) { return this; }
		public BiomeGenerationSettings func_242508_a() { return new BiomeGenerationSettings(); }
	}
}
