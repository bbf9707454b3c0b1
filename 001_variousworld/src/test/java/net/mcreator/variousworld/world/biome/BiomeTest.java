package net.mcreator.variousworld.world.biome;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.variousworld.block.*;
import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.treedecorator.*;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class BiomeTest {
	private static SoundEvent sound(String id) { return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id)); }

	// Loads the mod, checks the biome's registration, rain, WARM entry and decorator types; a second Register<Biome> keeps it.
	private static Biome biome(String id, Biome.RainType rain, String... types) throws Exception {
		Main.load();
		Biome b = ForgeRegistries.BIOMES.getValue(new ResourceLocation("various_world", id));
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
		assertSame(b, ForgeRegistries.BIOMES.getValue(b.getRegistryName()));
		assertEquals(rain, b.field_201859_y);
		assertEquals(1, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().filter(e -> e.getKey().func_240901_a_().equals(b.getRegistryName()) && e.field_76292_a == 128).count());
		Method type = TreeDecorator.class.getDeclaredMethod("func_230380_a_");
		type.setAccessible(true);
		List<TreeDecorator> decorators = decorators(b);
		assertEquals(types.length, decorators.size());
		for (int i = 0; i < types.length; i++)
			assertSame(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("various_world", types[i])), type.invoke(decorators.get(i)));
		return b;
	}

	private static List<TreeDecorator> decorators(Biome b) { return ((BaseTreeFeatureConfig) b.field_242424_k.field_242484_f.get(0).field_222738_b).field_236688_e_; }

	@Test
	void sculkValley() throws Exception {
		BiomeAmbience a = biome("sculk_valley", Biome.RainType.NONE, "sculk_valley_ctd").field_235052_p_;
		SoundEvent music = sound("various_world:sculk_boim_music_mod");
		assertNotNull(music);
		assertEquals(List.of(music, music, sound("ambient.crimson_forest.additions"), sound("ambient.cave")),
				List.of(a.field_235209_i_, a.field_235210_j_.field_235027_b_, a.field_235211_k_.field_235021_a_, a.field_235212_l_.field_232656_a_));
	}

	@Test
	void shinyValleyPlacesMagicVinesBesideLeavesAndTrunk() throws Exception {
		Biome b = biome("shiny_valley", Biome.RainType.RAIN, "shiny_valley_lvtd", "shiny_valley_tvtd");
		assertEquals(List.of(sound("ambient.soul_sand_valley.mood"), sound("various_world:sculk_boim_music_mod")),
				List.of(b.field_235052_p_.field_235210_j_.field_235027_b_, b.field_235052_p_.field_235211_k_.field_235021_a_));
		World world = new World(false);
		Set<BlockPos> placed = new HashSet<>();
		Random every = new Random() { // leaf vines on a 0 of 4, trunk vines above 0 of 3
			public int nextInt(int bound) { return bound == 4 ? 0 : 1; }
		};
		for (TreeDecorator d : decorators(b))
			d.func_225576_a_(world, every, List.of(new BlockPos(0, 64, 0)), List.of(new BlockPos(0, 70, 0)), placed, new MutableBoundingBox(0, 64, 0, 0, 70, 0));
		assertEquals(4 * 5 + 4, placed.size());
		placed.forEach(p -> assertSame(MagicVinesBlock.block.func_176223_P(), world.func_180495_p(p)));
	}

	// First roll 0.2 places nothing; 0.19 then side rolls 0.25, 0.26 by turns: fruit north and south of the logs up to 2 above the first, not on stone.
	@Test
	void sculkFruitBesideLowLogsOnItsRolls() throws Exception {
		TreeDecorator fruit = decorators(biome("sculk_valley", Biome.RainType.NONE, "sculk_valley_ctd")).get(0);
		List<BlockPos> logs = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
		for (float first : new float[] { 0.2f, 0.19f }) {
			World world = new World(false);
			logs.forEach(p -> world.func_180501_a(p, SculkLogBlock.block.func_176223_P(), 3));
			world.func_180501_a(new BlockPos(0, 65, 1), Blocks.field_150348_b.func_176223_P(), 3);
			Set<BlockPos> placed = new HashSet<>();
			fruit.func_225576_a_(world, new Random() {
				int i;
				public float nextFloat() { return i++ == 0 ? first : i % 2 == 0 ? 0.25f : 0.26f; }
			}, logs, List.of(), placed, new MutableBoundingBox(0, 64, 0, 0, 67, 0));
			Set<BlockPos> fruits = first < 0.2f ? Set.of(new BlockPos(0, 64, 1), new BlockPos(0, 64, -1), new BlockPos(0, 65, -1), new BlockPos(0, 66, 1), new BlockPos(0, 66, -1)) : Set.of();
			assertEquals(fruits, placed);
			fruits.forEach(p -> assertSame(SculkFruitBlock.block, world.func_180495_p(p).func_177230_c()));
			assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(0, 65, 1)).func_177230_c());
		}
	}
}
