/*
 * Checks the two warm biomes, sculk_valley and shiny_valley: registration, rain, surface, sounds
 * and the tree decorators they attach. tree runs the shared checks and returns the first tree
 * feature's decorators; each test then runs those against a bare World with a scripted Random to
 * fix exactly which positions are placed.
 */
package net.mcreator.variousworld.world.biome;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import org.junit.jupiter.api.*;
import net.mcreator.variousworld.block.*;
import net.minecraft.block.*;
import net.minecraft.client.main.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.surfacebuilders.*;
import net.minecraft.world.gen.treedecorator.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

class BiomeTest {
	static final String MOD = "various_world:", MUSIC = MOD + "sculk_boim_music_mod";
	static BlockPos p(int y, int z) { return new BlockPos(0, y, z); }
	/**
	 * Looks ids up in order and returns an unmodifiable List, which equals another list only when
	 * the order matches.
	 */
	static List<?> get(IForgeRegistry<?> r, String... ids) { return List.copyOf(Arrays.stream(ids).map(i -> r.getValue(new ResourceLocation(i))).toList()); }

	// Rain, stone under the grass and under water, WARM weight 128, decorator types; a second Register<Biome> keeps the biome.
	static List<TreeDecorator> tree(String id, Biome.RainType rain, String... types) throws Exception {
		Main.load();
		Biome b = (Biome) get(BIOMES, MOD + id).get(0);
		// Posting the Register event a second time must not change what the biome id resolves to.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Biome.class, BIOMES));
		assertEquals(List.of(b), get(BIOMES, MOD + id));
		assertEquals(rain, b.field_201859_y);
		var c = (SurfaceBuilderConfig) b.field_242424_k.field_242483_e.field_215451_b;
		assertEquals(List.of(Blocks.field_150348_b, Blocks.field_150348_b), List.of(c.func_204109_b().func_177230_c(), c.func_204110_c().func_177230_c()));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(e -> e.getKey().func_240901_a_().equals(b.getRegistryName()) && e.field_76292_a == 128));
		// func_230380_a_ is protected, so it is invoked reflectively after setAccessible to read
		// each decorator's type.
		var type = TreeDecorator.class.getDeclaredMethod("func_230380_a_");
		type.setAccessible(true);
		// Only the first feature in field_242484_f is inspected, and it must carry a
		// BaseTreeFeatureConfig.
		var ds = ((BaseTreeFeatureConfig) b.field_242424_k.field_242484_f.get(0).field_222738_b).field_236688_e_;
		var got = new ArrayList<>();
		for (var d : ds)
			got.add(type.invoke(d));
		assertEquals(get(TREE_DECORATOR_TYPES, types), got);
		return ds;
	}

	// First roll 0.2: none; 0.19, sides 0.25, 0.26 by turns: N, S, up to 2 above, not on stone.
	@Test
	void sculkValley() throws Exception {
		var fruit = tree("sculk_valley", Biome.RainType.NONE, MOD + "sculk_valley_ctd").get(0);
		var a = SculkValleyBiome.biome.field_235052_p_;
		assertEquals(get(SOUND_EVENTS, MUSIC, MUSIC, "ambient.crimson_forest.additions", "ambient.cave"),
				List.of(a.field_235209_i_, a.field_235210_j_.field_235027_b_, a.field_235211_k_.field_235021_a_, a.field_235212_l_.field_232656_a_));
		// 0.2 must place nothing and 0.19 must place fruit, so the cut-off lies between them with
		// 0.2 itself excluded.
		for (float first : new float[] { 0.2f, 0.19f }) {
			var w = new World(false);
			// The stone at height 65, z = 1, stands for a spot where no fruit may go.
			w.func_180501_a(p(65, 1), Blocks.field_150348_b.func_176223_P(), 3);
			var set = new HashSet<BlockPos>();
			fruit.func_225576_a_(w, new Random() {
				int i;
				// i is already 2 when the second call tests it, so later calls give 0.25, 0.26,
				// 0.25 and so on.
				public float nextFloat() { return i++ == 0 ? first : i % 2 == 0 ? 0.25f : 0.26f; }
			}, List.of(p(64, 0), p(65, 0), p(66, 0), p(67, 0)), List.of(), set, new MutableBoundingBox(0, 64, 0, 0, 67, 0));
			// Fruit sits at z = ±1 beside the logs at heights 64 and 66, and only at z = -1 at
			// height 65 because z = 1 there is stone; the top log at 67 gets none.
			Set<BlockPos> fruits = first < 0.2f ? Set.of(p(64, 1), p(64, -1), p(65, -1), p(66, 1), p(66, -1)) : Set.of();
			assertEquals(fruits, set);
			fruits.forEach(p -> assertSame(SculkFruitBlock.block, w.func_180495_p(p).func_177230_c()));
		}
	}

	@Test
	void shinyValley() throws Exception {
		var ds = tree("shiny_valley", Biome.RainType.RAIN, MOD + "shiny_valley_lvtd", MOD + "shiny_valley_tvtd");
		var a = ShinyValleyBiome.biome.field_235052_p_;
		assertEquals(get(SOUND_EVENTS, "ambient.soul_sand_valley.mood", MUSIC), List.of(a.field_235210_j_.field_235027_b_, a.field_235211_k_.field_235021_a_));
		var w = new World(false);
		var set = new HashSet<BlockPos>();
		for (var d : ds)
			d.func_225576_a_(w, new Random() {
				// nextInt(4) gives 0 and every other bound gives 1, so each decorator takes one
				// fixed branch every time.
				public int nextInt(int bound) { return bound == 4 ? 0 : 1; }
			}, List.of(p(64, 0)), List.of(p(70, 0)), set, new MutableBoundingBox(0, 64, 0, 0, 70, 0));
		// The set removes repeats, so both decorators together must cover 24 distinct positions,
		// each holding the default magic vines state.
		assertEquals(24, set.size());
		set.forEach(p -> assertSame(MagicVinesBlock.block.func_176223_P(), w.func_180495_p(p)));
	}
}
