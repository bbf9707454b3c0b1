// Stand-in for the host's class: only what the mod calls; world generation settings are taken and not kept, no world is generated.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	public static class Builder {
		public Builder func_242517_a(ConfiguredSurfaceBuilder surface) { return this; }
		public Builder func_242516_a(StructureFeature structure) { return this; }
		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature feature) { return this; }
		public BiomeGenerationSettings func_242508_a() { return new BiomeGenerationSettings(); }
	}
}
