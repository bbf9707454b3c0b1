/*
 * Registers every item of the mod in one DeferredRegister. First comes a long list of plain items,
 * each made by the item helper with default properties. Then comes one block item for every entry
 * in the block register, added by the static block. That block runs after the field initialisers,
 * so the plain items go in first and the block items follow in the order the block register lists
 * them. Because the loop reads VariousWorldModBlocks.REGISTRY while this class loads, that
 * register must already hold all its blocks at that point. The test expects 84 plain items plus 96
 * block items.
 */
package net.mcreator.variousworld.init;

import net.mcreator.variousworld.VariousWorldMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VariousWorldModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, VariousWorldMod.MODID);
	/**
	 * Each field holds only a RegistryObject; the Item itself is created when Forge fills the
	 * registry. Every entry here is a plain Item with default properties, spawn eggs, tools,
	 * weapons and armour included, so nothing in this file gives any of them behaviour. Each name
	 * becomes the registry path under the mod id, and the tests look items up that way, for
	 * example various_world:crystal_sword. Names must be unique across the whole register, block
	 * items included, since DeferredRegister rejects a second entry under a name it already holds.
	 */
	public static final RegistryObject<Item> DARK_ZOMBIE_SPAWN_EGG = item("dark_zombie_spawn_egg"),
			SCULK_SKELETON_SPAWN_EGG = item("sculk_skeleton_spawn_egg"),
			DARK_FURY_SPAWN_EGG = item("dark_fury_spawn_egg"),
			CRYSTALIC_SLIME_SPAWN_EGG = item("crystalic_slime_spawn_egg"),
			SPIRITOF_PEACEFUL_WASTELAND_SPAWN_EGG = item("spiritof_peaceful_wasteland_spawn_egg"),
			SPIRITOF_DEEP_CAVERN_SPAWN_EGG = item("spiritof_deep_cavern_spawn_egg"),
			ARMOREDSKELETON_SPAWN_EGG = item("armoredskeleton_spawn_egg"),
			WANDERING_SPIRIT_SUMMONED_OF_SCULKS_SPAWN_EGG = item("wandering_spirit_summoned_of_sculks_spawn_egg"),
			ZOMBIE_OF_STONY_MAGMA_SPAWN_EGG = item("zombie_of_stony_magma_spawn_egg"),
			ZANY_VILER_WITCH_SPAWN_EGG = item("zany_viler_witch_spawn_egg"),
			MYCENA_FROM_CAVERN_OF_DEEP_FOOD = item("mycena_from_cavern_of_deep_food"),
			CRYSHROOM = item("cryshroom"),
			SCULKBERRY = item("sculkberry"),
			SCULK_FRUIT = item("sculk_fruit"),
			BRANCH_WITH_DRAGON_EYE_FRUIT = item("branch_with_dragon_eye_fruit"),
			POTION_OF_DRAGON_EYE_EFFECT = item("potion_of_dragon_eye_effect"),
			CRYSTAL_SWORD = item("crystal_sword"),
			THUNDERBOLT_HAMMER = item("thunderbolt_hammer"),
			CRYSTALIC_SLIMEBALL_SWORD = item("crystalic_slimeball_sword"),
			CRYSTALIC_SLIMEBALL_PICKAXE = item("crystalic_slimeball_pickaxe"),
			DARKNIUM_SWORD = item("darknium_sword"),
			DARKNIUM_PICKAXE = item("darknium_pickaxe"),
			DARKNIUM_AXE = item("darknium_axe"),
			DARKNIUM_SHOVEL = item("darknium_shovel"),
			DARKNIUM_HOE = item("darknium_hoe"),
			LORD_SWORD = item("lord_sword"),
			LORD_PICKAXE = item("lord_pickaxe"),
			LORD_AXE = item("lord_axe"),
			LORD_SHOVEL = item("lord_shovel"),
			LORD_HOE = item("lord_hoe"),
			SCULK_SCYTHE = item("sculk_scythe"),
			NECROMANCER_WAND = item("necromancer_wand"),
			CRYSTALIC_BOW = item("crystalic_bow"),
			LORD_OF_FURIES_CROSSBOW = item("lord_of_furies_crossbow"),
			CRYSTALIC_STRENGTH = item("crystalic_strength"),
			CRYSTAL_GEM = item("crystal_gem"),
			MULTIPLE_ENDER_PEARL_ITEM = item("multiple_ender_pearl_item"),
			TOTEM_OF_DARK_SPIRIT = item("totem_of_dark_spirit"),
			EXPLORER_NECKLOCE = item("explorer_neckloce"),
			STRENGH_AMULET = item("strengh_amulet"),
			REGENERATION_GEM = item("regeneration_gem"),
			AMETHYST_RING = item("amethyst_ring"),
			CRYSTAL_ARMOR_HELMET = item("crystal_armor_helmet"),
			CRYSTAL_ARMOR_CHESTPLATE = item("crystal_armor_chestplate"),
			CRYSTAL_ARMOR_LEGGINGS = item("crystal_armor_leggings"),
			CRYSTAL_ARMOR_BOOTS = item("crystal_armor_boots"),
			ANGEL_HELMET = item("angel_helmet"),
			ANGEL_CHESTPLATE = item("angel_chestplate"),
			ANGEL_LEGGINGS = item("angel_leggings"),
			ANGEL_BOOTS = item("angel_boots"),
			SCULK_ARMOR_HELMET = item("sculk_armor_helmet"),
			SCULK_ARMOR_CHESTPLATE = item("sculk_armor_chestplate"),
			SCULK_ARMOR_LEGGINGS = item("sculk_armor_leggings"),
			SCULK_ARMOR_BOOTS = item("sculk_armor_boots"),
			DARKNIUM_ARMOR_HELMET = item("darknium_armor_helmet"),
			DARKNIUM_ARMOR_CHESTPLATE = item("darknium_armor_chestplate"),
			DARKNIUM_ARMOR_LEGGINGS = item("darknium_armor_leggings"),
			DARKNIUM_ARMOR_BOOTS = item("darknium_armor_boots"),
			FURY_HELMET = item("fury_helmet"),
			FURY_CHESTPLATE = item("fury_chestplate"),
			FURY_LEGGINGS = item("fury_leggings"),
			FURY_BOOTS = item("fury_boots"),
			LORD_FURY_HELMET = item("lord_fury_helmet"),
			LORD_FURY_CHESTPLATE = item("lord_fury_chestplate"),
			LORD_FURY_LEGGINGS = item("lord_fury_leggings"),
			LORD_FURY_BOOTS = item("lord_fury_boots"),
			SLIME_ARMOR_HELMET = item("slime_armor_helmet"),
			SLIME_ARMOR_CHESTPLATE = item("slime_armor_chestplate"),
			SLIME_ARMOR_LEGGINGS = item("slime_armor_leggings"),
			SLIME_ARMOR_BOOTS = item("slime_armor_boots"),
			DARKSHARD = item("darkshard"),
			CRYSTALSHARD = item("crystalshard"),
			RAW_SCULK_GEM = item("raw_sculk_gem"),
			SCULK_GEM = item("sculk_gem"),
			SCULK_SHARD = item("sculk_shard"),
			DARKNIUM_INGOT = item("darknium_ingot"),
			RAW_DARKNIUM_INGOT = item("raw_darknium_ingot"),
			FURY_INGOT = item("fury_ingot"),
			FURY_SCALES = item("fury_scales"),
			LORD_FURY_SCALES_DUST = item("lord_fury_scales_dust"),
			LORD_FURY_SHARD = item("lord_fury_shard"),
			SLIME_CRYSTALIC = item("slime_crystalic"),
			GLOW_PURPLE_DYE = item("glow_purple_dye"),
			CRYSTALIC_STICK = item("crystalic_stick");

	static {
		// Every block gets its block item under the block's own name, so m_5456_ gives an item.
		for (RegistryObject<Block> block : VariousWorldModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Used by every field above. It returns the RegistryObject so callers can reach the item
	 * through get() once registration has run.
	 */
	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
