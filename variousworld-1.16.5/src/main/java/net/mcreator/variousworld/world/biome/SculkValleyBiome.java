/*
 * Defines a biome and hands it to world generation in two stages. When the mod bus fires the biome
 * registry event, the handler builds the ambience, surface, structures, trees and default features
 * once, stores the result in the shared static field and registers it. Common setup later reads
 * that same field to add the biome to Forge's BiomeManager as a warm entry with weight 128.
 * Registration must come before init, because init resolves the stored biome's registry name. The
 * tree feature carries a decorator that puts fruit blocks beside the lowest trunk logs.
 */
package net.mcreator.variousworld.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.variousworld.VariousWorldModElements;
import net.mcreator.variousworld.block.SculkFruitBlock;
import net.mcreator.variousworld.block.SculkGrassBlock;
import net.mcreator.variousworld.block.SculkLeavesBlock;
import net.mcreator.variousworld.block.SculkLogBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@VariousWorldModElements.ModElement.Tag
public class SculkValleyBiome extends VariousWorldModElements.ModElement {
	/**
	 * The registry handler assigns this field and init reads it. It stays null until the registry
	 * event has run.
	 */
	public static Biome biome;

	public SculkValleyBiome(VariousWorldModElements instance) {
		super(instance, 152);
		// The handler goes on the mod event bus, which is where the biome registry event is
		// delivered.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {

		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The biome is built and registered only on the first event. Any later event leaves
			// the existing biome untouched.
			if (biome == null) {
				// The same sound name is looked up twice, once for music and once inside the mood
				// ambience. Both lookups run when this event fires, so they only find sounds the
				// registry already holds at that point.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(1060320051).func_235246_b_(1060320051)
						.func_235248_c_(1060320051).func_242539_d(1060320051).func_242540_e(1060320051).func_242541_f(9470285).func_235241_a_(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("various_world:sculk_boim_music_mod"))).func_235243_a_(
								new MoodSoundAmbience(
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("various_world:sculk_boim_music_mod")), 6000,
										8, 2))
						.func_235242_a_(
								new SoundAdditionsAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.additions")),
										0.0111))
						.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), 12000,
								24000, true))
						.func_235238_a_();

				// The surface config takes three block states: the mod's grass block on top, then
				// the same vanilla block for the next two layers.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(SculkGrassBlock.block.func_176223_P(),
								Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244137_c);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244132_C);
				// Constructing a CustomCocoaTreeDecorator here loads that class, which runs its
				// static block and registers the decorator type. The placement config gives 3
				// trees, and one tenth of the time 1 more, so a given pass yields 3 or 4.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_((new BaseTreeFeatureConfig.Builder(
								new SimpleBlockStateProvider(SculkLogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(SculkLeavesBlock.block.func_176223_P()),
								new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2),
								new MegaJungleTrunkPlacer(10, 2, 19), new TwoLayerFeature(1, 1, 2))).func_236703_a_(ImmutableList.of(
								new CustomCocoaTreeDecorator()))
										.func_225568_b_()).func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
								Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1f, 1))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243705_S(biomeGenerationSettings);
				// No spawn entries are added to this builder.
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.PLAINS).func_205421_a(-0.3f)
						.func_205420_b(0.3f).func_205414_c(0.5f).func_205417_d(0).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())).func_242455_a();
				// Init later looks up this registry name in the world-gen registry to form the
				// biome key.
				event.getRegistry().register(biome.setRegistryName("various_world:sculk_valley"));
			}
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The biome key is built from the name the biome was registered under, so this fails to
		// resolve if the registry event has not run.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
						128));
	}

	// Places sculk fruit on the sides of the lower trunk, like cocoa on jungle trees
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {

		/**
		 * The codec returns this one shared instance, so decoding always yields the same object.
		 */
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		/**
		 * Set once when the class loads and returned as this decorator's type.
		 */
		public static TreeDecoratorType tdt;

		static {
			// The static block registers the type with Forge the first time the class is loaded.
			tdt = new TreeDecoratorType(codec);
			tdt.setRegistryName("sculk_valley_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// The override below makes its own 0.2 roll instead of reading this value.
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> placed,
				MutableBoundingBox mutableBoundingBox) {
			// This passes for about one tree in five. nextFloat returns a value in [0,1), so 0.15
			// goes on while 0.2 stops.
			if (!(random.nextFloat() >= 0.2f)) {
				// The first log's height is the base. An empty logs list would throw here.
				int firstLogY = logs.get(0).func_177956_o();
				logs.stream().filter((logPos) -> {
					// With the first log at y=64, logs at 64, 65 and 66 pass and 67 does not. Any
					// log below the base also passes, because its difference is negative.
					return logPos.func_177956_o() - firstLogY <= 2;
				}).forEach((logPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each of the four horizontal sides gets its own one-in-four roll, so a
						// log gets anywhere from 0 to 4 fruit.
						if (random.nextFloat() <= 0.25f) {
							Direction opposite = direction.func_176734_d();
							// The fruit position is the log shifted one block by the x and z steps
							// of the opposite direction, at the same height.
							BlockPos blockPos = logPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// A side is skipped unless the Feature check passes for the target
							// position.
							if (Feature.func_236297_b_(world, blockPos)) {
								BlockState state = SculkFruitBlock.block.func_176223_P();
								// Passing placed and the bounding box lets the inherited helper
								// track the fruit together with the tree's other blocks.
								this.func_227423_a_(world, blockPos, state, placed, mutableBoundingBox);
							}
						}
					}

				});
			}
		}
	}

}
