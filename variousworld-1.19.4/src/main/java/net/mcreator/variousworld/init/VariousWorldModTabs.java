/*
 * Puts the mod's blocks and items into creative inventory tabs through two static Forge event
 * handlers. buildTabContentsVanilla runs while the contents of existing tabs are built, and it
 * appends entries only to four tabs it picks out of CreativeModeTabs by identity.
 * buildTabContentsModded registers three tabs of the mod's own under the "various_world"
 * namespace, each with a title, an icon supplier and a contents callback. Both handlers fetch
 * their objects from VariousWorldModBlocks and VariousWorldModItems with .get() only inside the
 * handlers and their lambdas, so no lookup happens when this class loads. No state is kept between
 * calls.
 */
package net.mcreator.variousworld.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VariousWorldModTabs {

	/**
	 * One event arrives for each tab whose contents are being built. This method therefore sees
	 * every tab, including the many it leaves alone, and has to filter by tab before adding
	 * anything.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Tabs are matched with == against the CreativeModeTabs constants, so only that exact tab
		// object qualifies. The four checks are separate ifs rather than else-if, and each one is
		// tested on every call. For example, an event for f_256731_ fails this check, runs only
		// the spawn-egg group and passes ten items, while a tab equal to none of the four
		// constants gets nothing from this method.
		if (tabData.getTab() == CreativeModeTabs.f_257028_) {
			// Block entries are passed through m_5456_ on the fetched block, while the item groups
			// further down pass the item itself. Within a group, the order of these calls is the
			// order in which entries are handed to tabData.
			tabData.m_246326_(VariousWorldModBlocks.SAKURA_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(VariousWorldModBlocks.SAKURA_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(VariousWorldModBlocks.SAKURA_BUTTON.get().m_5456_());
			tabData.m_246326_(VariousWorldModBlocks.SCULK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(VariousWorldModBlocks.SCULK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(VariousWorldModBlocks.SCULK_BUTTON.get().m_5456_());
			tabData.m_246326_(VariousWorldModBlocks.CRYSTALIC_OAK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(VariousWorldModBlocks.CRYSTALIC_OAK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(VariousWorldModBlocks.CRYSTALIC_OAK_BUTTON.get().m_5456_());
		}
		// Every entry in this group comes from VariousWorldModItems, so none of them goes through
		// m_5456_.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(VariousWorldModItems.DARK_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(VariousWorldModItems.SCULK_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(VariousWorldModItems.DARK_FURY_SPAWN_EGG.get());
			tabData.m_246326_(VariousWorldModItems.CRYSTALIC_SLIME_SPAWN_EGG.get());
			tabData.m_246326_(VariousWorldModItems.SPIRITOF_PEACEFUL_WASTELAND_SPAWN_EGG.get());
			tabData.m_246326_(VariousWorldModItems.SPIRITOF_DEEP_CAVERN_SPAWN_EGG.get());
			tabData.m_246326_(VariousWorldModItems.ARMOREDSKELETON_SPAWN_EGG.get());
			tabData.m_246326_(VariousWorldModItems.WANDERING_SPIRIT_SUMMONED_OF_SCULKS_SPAWN_EGG.get());
			tabData.m_246326_(VariousWorldModItems.ZOMBIE_OF_STONY_MAGMA_SPAWN_EGG.get());
			tabData.m_246326_(VariousWorldModItems.ZANY_VILER_WITCH_SPAWN_EGG.get());
		}
		// This is a block-only group like the first one, so all thirteen entries take the m_5456_
		// form.
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(VariousWorldModBlocks.MAGIC_VINES.get().m_5456_());
			tabData.m_246326_(VariousWorldModBlocks.FLOWER_VINE_FROM_CAVERNOF_DEEP.get().m_5456_());
			tabData.m_246326_(VariousWorldModBlocks.SMALL_SCULK_BUSH.get().m_5456_());
			tabData.m_246326_(VariousWorldModBlocks.UNDERGROUND_SCULK_BUSH_WITHOUT_FRUIT.get().m_5456_());
			tabData.m_246326_(VariousWorldModBlocks.SCULK_GROWTHS.get().m_5456_());
			tabData.m_246326_(VariousWorldModBlocks.PURPLE_SAFFRON.get().m_5456_());
			tabData.m_246326_(VariousWorldModBlocks.SHINY_PLUMERIA.get().m_5456_());
			tabData.m_246326_(VariousWorldModBlocks.ANTHURIUM_SPROUTED_OF_MAGMA.get().m_5456_());
			tabData.m_246326_(VariousWorldModBlocks.BIG_CRYSHROOM_BLOCK.get().m_5456_());
			tabData.m_246326_(VariousWorldModBlocks.MYCENA_FROM_CAVERN_OF_DEEP_BLOCK.get().m_5456_());
			tabData.m_246326_(VariousWorldModBlocks.SCULK_SAPLING.get().m_5456_());
			tabData.m_246326_(VariousWorldModBlocks.CRYSTALIC_OAK_SAPLING.get().m_5456_());
			tabData.m_246326_(VariousWorldModBlocks.MAGNOLIA_SAPLING.get().m_5456_());
		}
		// This is the last of the four checks. Nothing else in this class routes entries to
		// existing tabs, so adding another vanilla tab means adding a new if with its own constant
		// here.
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(VariousWorldModItems.MYCENA_FROM_CAVERN_OF_DEEP_FOOD.get());
			tabData.m_246326_(VariousWorldModItems.CRYSHROOM.get());
			tabData.m_246326_(VariousWorldModItems.SCULKBERRY.get());
			tabData.m_246326_(VariousWorldModItems.SCULK_FRUIT.get());
			tabData.m_246326_(VariousWorldModItems.BRANCH_WITH_DRAGON_EYE_FRUIT.get());
			tabData.m_246326_(VariousWorldModItems.POTION_OF_DRAGON_EYE_EFFECT.get());
		}
	}

	/**
	 * Each registerCreativeModeTab call pairs a ResourceLocation id with a builder callback that
	 * sets the tab's title, icon and contents. The three registrations do not depend on one
	 * another.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The id path and the string passed to Component.m_237115_ repeat each other
		// ("various_world" in both), and the two tabs below follow the same pattern, so renaming a
		// tab means changing both strings together. The icon is given as a lambda, so its
		// ItemStack is built only when the supplier is invoked, and a new stack is made on each
		// invocation. The contents callback ignores its parameters argument and always adds the
		// same fixed list.
		event.registerCreativeModeTab(new ResourceLocation("various_world", "various_world"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.various_world.various_world")).m_257737_(() -> new ItemStack(VariousWorldModItems.CRYSTAL_SWORD.get())).m_257501_((parameters, tabData) -> {
					// CRYSTAL_SWORD serves as both this tab's icon and its first entry. Tools and
					// weapons come first, then the remaining gear, then the armor sets.
					tabData.m_246326_(VariousWorldModItems.CRYSTAL_SWORD.get());
					tabData.m_246326_(VariousWorldModItems.THUNDERBOLT_HAMMER.get());
					tabData.m_246326_(VariousWorldModItems.CRYSTALIC_SLIMEBALL_SWORD.get());
					tabData.m_246326_(VariousWorldModItems.CRYSTALIC_SLIMEBALL_PICKAXE.get());
					tabData.m_246326_(VariousWorldModItems.DARKNIUM_SWORD.get());
					tabData.m_246326_(VariousWorldModItems.DARKNIUM_PICKAXE.get());
					tabData.m_246326_(VariousWorldModItems.DARKNIUM_AXE.get());
					tabData.m_246326_(VariousWorldModItems.DARKNIUM_SHOVEL.get());
					tabData.m_246326_(VariousWorldModItems.DARKNIUM_HOE.get());
					tabData.m_246326_(VariousWorldModItems.LORD_SWORD.get());
					tabData.m_246326_(VariousWorldModItems.LORD_PICKAXE.get());
					tabData.m_246326_(VariousWorldModItems.LORD_AXE.get());
					tabData.m_246326_(VariousWorldModItems.LORD_SHOVEL.get());
					tabData.m_246326_(VariousWorldModItems.LORD_HOE.get());
					tabData.m_246326_(VariousWorldModItems.SCULK_SCYTHE.get());
					tabData.m_246326_(VariousWorldModItems.NECROMANCER_WAND.get());
					tabData.m_246326_(VariousWorldModItems.CRYSTALIC_BOW.get());
					tabData.m_246326_(VariousWorldModItems.LORD_OF_FURIES_CROSSBOW.get());
					tabData.m_246326_(VariousWorldModItems.CRYSTALIC_STRENGTH.get());
					tabData.m_246326_(VariousWorldModItems.CRYSTAL_GEM.get());
					tabData.m_246326_(VariousWorldModItems.MULTIPLE_ENDER_PEARL_ITEM.get());
					tabData.m_246326_(VariousWorldModItems.TOTEM_OF_DARK_SPIRIT.get());
					tabData.m_246326_(VariousWorldModItems.EXPLORER_NECKLOCE.get());
					tabData.m_246326_(VariousWorldModItems.STRENGH_AMULET.get());
					tabData.m_246326_(VariousWorldModItems.REGENERATION_GEM.get());
					tabData.m_246326_(VariousWorldModItems.AMETHYST_RING.get());
					// Seven armor sets follow, each taking four lines in the order helmet,
					// chestplate, leggings, boots. That accounts for the last twenty-eight of this
					// tab's fifty-four entries.
					tabData.m_246326_(VariousWorldModItems.CRYSTAL_ARMOR_HELMET.get());
					tabData.m_246326_(VariousWorldModItems.CRYSTAL_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(VariousWorldModItems.CRYSTAL_ARMOR_LEGGINGS.get());
					tabData.m_246326_(VariousWorldModItems.CRYSTAL_ARMOR_BOOTS.get());
					tabData.m_246326_(VariousWorldModItems.ANGEL_HELMET.get());
					tabData.m_246326_(VariousWorldModItems.ANGEL_CHESTPLATE.get());
					tabData.m_246326_(VariousWorldModItems.ANGEL_LEGGINGS.get());
					tabData.m_246326_(VariousWorldModItems.ANGEL_BOOTS.get());
					tabData.m_246326_(VariousWorldModItems.SCULK_ARMOR_HELMET.get());
					tabData.m_246326_(VariousWorldModItems.SCULK_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(VariousWorldModItems.SCULK_ARMOR_LEGGINGS.get());
					tabData.m_246326_(VariousWorldModItems.SCULK_ARMOR_BOOTS.get());
					tabData.m_246326_(VariousWorldModItems.DARKNIUM_ARMOR_HELMET.get());
					tabData.m_246326_(VariousWorldModItems.DARKNIUM_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(VariousWorldModItems.DARKNIUM_ARMOR_LEGGINGS.get());
					tabData.m_246326_(VariousWorldModItems.DARKNIUM_ARMOR_BOOTS.get());
					tabData.m_246326_(VariousWorldModItems.FURY_HELMET.get());
					tabData.m_246326_(VariousWorldModItems.FURY_CHESTPLATE.get());
					tabData.m_246326_(VariousWorldModItems.FURY_LEGGINGS.get());
					tabData.m_246326_(VariousWorldModItems.FURY_BOOTS.get());
					tabData.m_246326_(VariousWorldModItems.LORD_FURY_HELMET.get());
					tabData.m_246326_(VariousWorldModItems.LORD_FURY_CHESTPLATE.get());
					tabData.m_246326_(VariousWorldModItems.LORD_FURY_LEGGINGS.get());
					tabData.m_246326_(VariousWorldModItems.LORD_FURY_BOOTS.get());
					tabData.m_246326_(VariousWorldModItems.SLIME_ARMOR_HELMET.get());
					tabData.m_246326_(VariousWorldModItems.SLIME_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(VariousWorldModItems.SLIME_ARMOR_LEGGINGS.get());
					tabData.m_246326_(VariousWorldModItems.SLIME_ARMOR_BOOTS.get());
				}).withSearchBar());
		// This tab's icon stack is built from the block ENDER_BRICKS directly, with no m_5456_,
		// because the ItemStack constructor accepts a block. The entries below still use the
		// m_5456_ form.
		event.registerCreativeModeTab(new ResourceLocation("various_world", "various_world_blocks"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.various_world.various_world_blocks")).m_257737_(() -> new ItemStack(VariousWorldModBlocks.ENDER_BRICKS.get())).m_257501_((parameters, tabData) -> {
					// All sixty-five entries in this tab are blocks, and the entries for one wood
					// or stone family sit next to each other.
					tabData.m_246326_(VariousWorldModBlocks.CRYSTAL_CLUSTER.get().m_5456_());
					tabData.m_246326_(VariousWorldModBlocks.SMALL_CRYSTAL_CLUSTER.get().m_5456_());
					tabData.m_246326_(VariousWorldModBlocks.KUNZITE_COLOURFUL_CRYSTAL.get().m_5456_());
					tabData.m_246326_(VariousWorldModBlocks.BUDDING_KUNZITE_COLOURFUL_CRYSTAL.get().m_5456_());
					tabData.m_246326_(VariousWorldModBlocks.CRYSTAL_LEAVES.get().m_5456_());
					tabData.m_246326_(VariousWorldModBlocks.CRYSTALIC_OAK_WOOD.get().m_5456_());
					tabData.m_246326_(VariousWorldModBlocks.CRYSTALIC_OAK_LOG.get().m_5456_());
					tabData.m_246326_(VariousWorldModBlocks.CRYSTALIC_OAK_PLANKS.get().m_5456_());
					tabData.m_246326_(VariousWorldModBlocks.CRYSTALIC_OAK_STAIRS.get().m_5456_());
					tabData.m_246326_(VariousWorldModBlocks.CRYSTALIC_OAK_SLAB.get().m_5456_());
					tabData.m_246326_(VariousWorldModBlocks.CRYSTALIC_OAK_FENCE.get().m_5456_());
					tabData.m_246326_(VariousWorldModBlocks.CRYSTALIC_OAK_PLANKS_TRAPDOOR.get().m_5456_());
					tabData.m_246326_(VariousWorldModBlocks.CRYSTALIC_OAK_DOOR.get().m_5456_());
					tabData.m_246326_(VariousWorldModBlocks.SAKURA_LEAVES.get().m_5456_());
					tabData.m_246326_(VariousWorldModBlocks.SAKURA_LOG.get().m_5456_());
					tabData.m_246326_(VariousWorldModBlocks.SAKURA_WOOD.get().m_5456_());
					tabData.m_246326_(VariousWorldModBlocks.SAKURA_PLANKS.get().m_5456_());
					tabData.m_246326_(VariousWorldModBlocks.SAKURA_STAIRS.get().m_5456_());
					tabData.m_246326_(VariousWorldModBlocks.SAKURA_SLAB.get().m_5456_());
					tabData.m_246326_(VariousWorldModBlocks.SAKURA_FENCE.get().m_5456_());
					tabData.m_246326_(VariousWorldModBlocks.SAKURA_PLANKS_TRAPDOOR.get().m_5456_());
					tabData.m_246326_(VariousWorldModBlocks.SAKURA_DOOR.get().m_5456_());
					tabData.m_246326_(VariousWorldModBlocks.SCULK_LEAVES.get().m_5456_());
					tabData.m_246326_(VariousWorldModBlocks.SCULK_LOG.get().m_5456_());
					tabData.m_246326_(VariousWorldModBlocks.SCULK_WOOD.get().m_5456_());
					tabData.m_246326_(VariousWorldModBlocks.SCULK_PLANKS.get().m_5456_());
					tabData.m_246326_(VariousWorldModBlocks.SCULK_STAIRS.get().m_5456_());
					tabData.m_246326_(VariousWorldModBlocks.SCULK_SLAB.get().m_5456_());
					tabData.m_246326_(VariousWorldModBlocks.SCULK_FENCE.get().m_5456_());
					tabData.m_246326_(VariousWorldModBlocks.SCULK_PLANKS_TRAPDOOR.get().m_5456_());
					tabData.m_246326_(VariousWorldModBlocks.SCULK_DOOR.get().m_5456_());
					// The stone families start here, each given as its base block or bricks
					// followed by variants such as stairs, slab and wall or fence.
					tabData.m_246326_(VariousWorldModBlocks.GNEISS.get().m_5456_());
					tabData.m_246326_(VariousWorldModBlocks.COBBLED_GNEISS.get().m_5456_());
					tabData.m_246326_(VariousWorldModBlocks.GNEISS_BRICKS.get().m_5456_());
					tabData.m_246326_(VariousWorldModBlocks.GNEISS_BRICKS_STAIRS.get().m_5456_());
					tabData.m_246326_(VariousWorldModBlocks.GNEISS_BRICKS_SLAB.get().m_5456_());
					tabData.m_246326_(VariousWorldModBlocks.GNEISS_BRICKS_WALL.get().m_5456_());
					tabData.m_246326_(VariousWorldModBlocks.BLACKLY_STONY_MAGMA.get().m_5456_());
					tabData.m_246326_(VariousWorldModBlocks.BLACKLY_STONY_MAGMA_BRICKS.get().m_5456_());
					tabData.m_246326_(VariousWorldModBlocks.BLACKLY_STONY_MAGMA_BRICKS_STAIRS.get().m_5456_());
					tabData.m_246326_(VariousWorldModBlocks.BLACKLY_STONY_MAGMA_BRICKS_SLAB.get().m_5456_());
					tabData.m_246326_(VariousWorldModBlocks.BLACKLY_STONY_MAGMA_BRICKS_WALL.get().m_5456_());
					tabData.m_246326_(VariousWorldModBlocks.ENDER_BRICKS.get().m_5456_());
					tabData.m_246326_(VariousWorldModBlocks.ENDER_BRICKS_STAIRS.get().m_5456_());
					tabData.m_246326_(VariousWorldModBlocks.ENDER_BRICKS_SLAB.get().m_5456_());
					tabData.m_246326_(VariousWorldModBlocks.ENDER_BRICKS_WALL.get().m_5456_());
					tabData.m_246326_(VariousWorldModBlocks.SCULK_BRICKS.get().m_5456_());
					tabData.m_246326_(VariousWorldModBlocks.SCULK_BRICK_STAIRS.get().m_5456_());
					tabData.m_246326_(VariousWorldModBlocks.SCULK_BRIKS_SLAB.get().m_5456_());
					tabData.m_246326_(VariousWorldModBlocks.SCULK_BRICKS_FENCE.get().m_5456_());
					tabData.m_246326_(VariousWorldModBlocks.ROSE_QUARTZ.get().m_5456_());
					tabData.m_246326_(VariousWorldModBlocks.ROSE_QUARTZ_SLAB.get().m_5456_());
					tabData.m_246326_(VariousWorldModBlocks.ROSE_QUARTZ_STAIRS.get().m_5456_());
					tabData.m_246326_(VariousWorldModBlocks.CRYSTALIC_GRASS.get().m_5456_());
					tabData.m_246326_(VariousWorldModBlocks.SHINY_GRASS.get().m_5456_());
					tabData.m_246326_(VariousWorldModBlocks.SCULK_GRASS.get().m_5456_());
					tabData.m_246326_(VariousWorldModBlocks.SCULK_MAGMA.get().m_5456_());
					tabData.m_246326_(VariousWorldModBlocks.SCULK_MOSS_BLOCK.get().m_5456_());
					tabData.m_246326_(VariousWorldModBlocks.DEEP_MOSS.get().m_5456_());
					tabData.m_246326_(VariousWorldModBlocks.CRYSTALIC_SLIME_BLOCK.get().m_5456_());
					// The final five blocks stand alone rather than belonging to a material
					// family.
					tabData.m_246326_(VariousWorldModBlocks.LORD_FURY_HEAD.get().m_5456_());
					tabData.m_246326_(VariousWorldModBlocks.ARTIFACTTABLE.get().m_5456_());
					tabData.m_246326_(VariousWorldModBlocks.ARMOR_STATION_BLOCK.get().m_5456_());
					tabData.m_246326_(VariousWorldModBlocks.DISENCHANT_TABLE.get().m_5456_());
					tabData.m_246326_(VariousWorldModBlocks.MYCOLOCYFAROGRAPH.get().m_5456_());
				}).withSearchBar());
		// The third tab uses DARKSHARD as its icon. Unlike the other two tabs it mixes both
		// sources, so each line follows the form of its source class: m_5456_ for
		// VariousWorldModBlocks entries, and the item as it is for VariousWorldModItems entries.
		event.registerCreativeModeTab(new ResourceLocation("various_world", "various_world_material"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.various_world.various_world_material")).m_257737_(() -> new ItemStack(VariousWorldModItems.DARKSHARD.get())).m_257501_((parameters, tabData) -> {
					// The two shards lead the list, and DARKSHARD appears both as the icon and as
					// the second entry.
					tabData.m_246326_(VariousWorldModItems.CRYSTALSHARD.get());
					tabData.m_246326_(VariousWorldModItems.DARKSHARD.get());
					// The ore, block and item entries of the same material are kept adjacent, so
					// the blocks are interleaved with the items rather than grouped apart.
					tabData.m_246326_(VariousWorldModBlocks.CRYSTAL_BLOCK.get().m_5456_());
					tabData.m_246326_(VariousWorldModBlocks.CRYSTAL_OF_CHANGED_BLOCK.get().m_5456_());
					tabData.m_246326_(VariousWorldModBlocks.SCULK_GEM_ORE.get().m_5456_());
					tabData.m_246326_(VariousWorldModBlocks.DEEPSLATE_SCULK_GEM_ORE.get().m_5456_());
					tabData.m_246326_(VariousWorldModBlocks.SCULK_GEM_BLOCK.get().m_5456_());
					tabData.m_246326_(VariousWorldModItems.RAW_SCULK_GEM.get());
					tabData.m_246326_(VariousWorldModItems.SCULK_GEM.get());
					tabData.m_246326_(VariousWorldModItems.SCULK_SHARD.get());
					tabData.m_246326_(VariousWorldModBlocks.DARKNIUM_ORE.get().m_5456_());
					tabData.m_246326_(VariousWorldModBlocks.DEEPSLATE_DARKNIUM_ORE.get().m_5456_());
					tabData.m_246326_(VariousWorldModBlocks.DARKNIUM_BLOCK.get().m_5456_());
					tabData.m_246326_(VariousWorldModItems.DARKNIUM_INGOT.get());
					tabData.m_246326_(VariousWorldModItems.RAW_DARKNIUM_INGOT.get());
					tabData.m_246326_(VariousWorldModItems.FURY_INGOT.get());
					tabData.m_246326_(VariousWorldModItems.FURY_SCALES.get());
					tabData.m_246326_(VariousWorldModBlocks.LORD_FURY_SCALES_BLOCK.get().m_5456_());
					tabData.m_246326_(VariousWorldModItems.LORD_FURY_SCALES_DUST.get());
					tabData.m_246326_(VariousWorldModItems.LORD_FURY_SHARD.get());
					tabData.m_246326_(VariousWorldModItems.SLIME_CRYSTALIC.get());
					tabData.m_246326_(VariousWorldModItems.GLOW_PURPLE_DYE.get());
					// This is the final entry of the last tab. After the callback, withSearchBar()
					// is applied to the builder, as it is for the other two tabs, so all three
					// tabs of this class get a search bar.
					tabData.m_246326_(VariousWorldModItems.CRYSTALIC_STICK.get());
				}).withSearchBar());
	}
}
