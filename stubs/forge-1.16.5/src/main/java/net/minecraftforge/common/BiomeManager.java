// Stand-in: the biomes added to each list, with their weights.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
public class BiomeManager {
	/**
	 * Lists start empty; Forge's start with vanilla biomes, WARM being one of five types.
	 */
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);
	public static void addBiome(BiomeType type, BiomeEntry entry) { biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry); }
	public static List<BiomeEntry> getBiomes(BiomeType type) { return List.copyOf(biomes.getOrDefault(type, List.of())); }
	public enum BiomeType {
		WARM
	}
	public static class BiomeEntry {
		private final RegistryKey<Biome> key;
		public final int field_76292_a;
		public BiomeEntry(RegistryKey<Biome> key, int weight) { this.key = key; field_76292_a = weight; }
		public RegistryKey<Biome> getKey() { return key; }
	}
}
