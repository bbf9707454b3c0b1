/*
 * Defines a second biome in the same two stages as the sculk one. On the biome registry event the
 * handler builds it once into the shared static field and registers it. Common setup then adds
 * that stored biome to Forge's BiomeManager as a warm entry with weight 128. Its tree feature
 * carries a leaf decorator and a trunk decorator, and each one swaps in the mod's vine block where
 * vines would go. Each decorator class registers its type in a static block, which runs when the
 * tree config first reads its instance field.
 */
package net.mcreator.variousworld.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.variousworld.VariousWorldModElements;
import net.mcreator.variousworld.block.MagicVinesBlock;
import net.mcreator.variousworld.block.SakuraLeavesBlock;
import net.mcreator.variousworld.block.SakuraLogBlock;
import net.mcreator.variousworld.block.ShinyGrassBlock;
import net.minecraft.block.Blocks;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.AcaciaFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.ForkyTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@VariousWorldModElements.ModElement.Tag
public class ShinyValleyBiome extends VariousWorldModElements.ModElement {

	/**
	 * The handler assigns this field and init reads it. It is null until the registry event has
	 * run.
	 */
	public static Biome biome;

	public ShinyValleyBiome(VariousWorldModElements instance) {
		super(instance, 182);
		// The handler must be on the mod bus to receive the biome registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {

		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Building and registering happen only once. A repeated event leaves the stored biome
			// as it is.
			if (biome == null) {
				// The ambience adds a particle effect with probability 0.002, roughly two in a
				// thousand.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(Integer.MAX_VALUE).func_235246_b_(Integer.MAX_VALUE)
						.func_235248_c_(Integer.MAX_VALUE).func_242539_d(Integer.MAX_VALUE).func_242540_e(Integer.MAX_VALUE).func_242541_f(9470285)
						.func_235243_a_(new MoodSoundAmbience(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.mood")), 6000, 8,
								2))
						.func_235242_a_(
								new SoundAdditionsAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("various_world:sculk_boim_music_mod")),
										0.0111))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197602_M, 0.002f)).func_235238_a_();
				// The top surface layer is the mod's grass block, and the two layers beneath it
				// share one vanilla block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(ShinyGrassBlock.block.func_176223_P(),
								Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244137_c);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244156_v);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
				// Reading the two instance fields loads both decorator classes and registers their
				// types. Every tree built from this config shares those two decorator objects.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_((new BaseTreeFeatureConfig.Builder(
								new SimpleBlockStateProvider(SakuraLogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(SakuraLeavesBlock.block.func_176223_P()),
								new AcaciaFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0)),
								new ForkyTrunkPlacer(8, 2, 2), new TwoLayerFeature(1, 0, 2))).func_236703_a_(ImmutableList
										.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance))
										.func_225568_b_()).func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
								Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1f, 1))));
				// This second feature is added to the same stage after the trees, so within that
				// stage it runs after them.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1));
				// The default feature sets are appended after the custom features, so they come
				// later in any stage they share with them.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243702_P(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243754_n(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.3f)
						.func_205420_b(0.4f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())).func_242455_a();
				// Init later turns this registry name into the biome key.
				event.getRegistry().register(biome.setRegistryName("various_world:shiny_valley"));
			}
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// This only works if the biome was registered under a name during the registry event.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
						128));
	}

	// Hangs magic vines from the leaves instead of vanilla vines
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {

		/**
		 * Single shared instance. Both the codec and the tree config hand out this same object.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * The codec is typed to the parent decorator class but still always returns this subclass
		 * instance.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt;

		static {
			// Registers the leaf decorator type when the class first loads.
			tdt = new TreeDecoratorType(codec);
			tdt.setRegistryName("shiny_valley_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * The side argument goes unused, so every call places the block's default state whichever
		 * face it hangs from.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> posSet,
				MutableBoundingBox mutableBoundingBox) {
			this.func_227423_a_(world, pos, MagicVinesBlock.block.func_176223_P(), posSet, mutableBoundingBox);
		}

	}

	// Places magic vines on the trunk instead of vanilla vines
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {

		/**
		 * Shared instance, returned by the codec and placed in the tree config.
		 */
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt;

		static {
			// Registers the trunk decorator type the first time this class loads.
			tdt = new TreeDecoratorType(codec);
			tdt.setRegistryName("shiny_valley_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * As with the leaf decorator, side is not read, so each call places the mod vine's default
		 * state at pos.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> posSet,
				MutableBoundingBox mutableBoundingBox) {
			this.func_227423_a_(world, pos, MagicVinesBlock.block.func_176223_P(), posSet, mutableBoundingBox);
		}

	}

}
