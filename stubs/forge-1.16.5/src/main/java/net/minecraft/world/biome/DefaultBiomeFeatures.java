// Stand-in.
package net.minecraft.world.biome;
public class DefaultBiomeFeatures {
	/**
	 * Empty, unlike the game's, which add vanilla features.
	 */
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {}
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {}
	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {}
	public static void func_243705_S(BiomeGenerationSettings.Builder builder) {}
	public static void func_243702_P(BiomeGenerationSettings.Builder builder) {}
	public static void func_243754_n(BiomeGenerationSettings.Builder builder) {}
}
