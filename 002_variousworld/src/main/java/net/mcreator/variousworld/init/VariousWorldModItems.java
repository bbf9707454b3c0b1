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
	public static final RegistryObject<Item> DARK_ZOMBIE_SPAWN_EGG = item("dark_zombie_spawn_egg");
	public static final RegistryObject<Item> SCULK_SKELETON_SPAWN_EGG = item("sculk_skeleton_spawn_egg");
	public static final RegistryObject<Item> DARK_FURY_SPAWN_EGG = item("dark_fury_spawn_egg");
	public static final RegistryObject<Item> CRYSTALIC_SLIME_SPAWN_EGG = item("crystalic_slime_spawn_egg");
	public static final RegistryObject<Item> SPIRITOF_PEACEFUL_WASTELAND_SPAWN_EGG = item("spiritof_peaceful_wasteland_spawn_egg");
	public static final RegistryObject<Item> SPIRITOF_DEEP_CAVERN_SPAWN_EGG = item("spiritof_deep_cavern_spawn_egg");
	public static final RegistryObject<Item> ARMOREDSKELETON_SPAWN_EGG = item("armoredskeleton_spawn_egg");
	public static final RegistryObject<Item> WANDERING_SPIRIT_SUMMONED_OF_SCULKS_SPAWN_EGG = item("wandering_spirit_summoned_of_sculks_spawn_egg");
	public static final RegistryObject<Item> ZOMBIE_OF_STONY_MAGMA_SPAWN_EGG = item("zombie_of_stony_magma_spawn_egg");
	public static final RegistryObject<Item> ZANY_VILER_WITCH_SPAWN_EGG = item("zany_viler_witch_spawn_egg");
	public static final RegistryObject<Item> MYCENA_FROM_CAVERN_OF_DEEP_FOOD = item("mycena_from_cavern_of_deep_food");
	public static final RegistryObject<Item> CRYSHROOM = item("cryshroom");
	public static final RegistryObject<Item> SCULKBERRY = item("sculkberry");
	public static final RegistryObject<Item> SCULK_FRUIT = item("sculk_fruit");
	public static final RegistryObject<Item> BRANCH_WITH_DRAGON_EYE_FRUIT = item("branch_with_dragon_eye_fruit");
	public static final RegistryObject<Item> POTION_OF_DRAGON_EYE_EFFECT = item("potion_of_dragon_eye_effect");
	public static final RegistryObject<Item> CRYSTAL_SWORD = item("crystal_sword");
	public static final RegistryObject<Item> THUNDERBOLT_HAMMER = item("thunderbolt_hammer");
	public static final RegistryObject<Item> CRYSTALIC_SLIMEBALL_SWORD = item("crystalic_slimeball_sword");
	public static final RegistryObject<Item> CRYSTALIC_SLIMEBALL_PICKAXE = item("crystalic_slimeball_pickaxe");
	public static final RegistryObject<Item> DARKNIUM_SWORD = item("darknium_sword");
	public static final RegistryObject<Item> DARKNIUM_PICKAXE = item("darknium_pickaxe");
	public static final RegistryObject<Item> DARKNIUM_AXE = item("darknium_axe");
	public static final RegistryObject<Item> DARKNIUM_SHOVEL = item("darknium_shovel");
	public static final RegistryObject<Item> DARKNIUM_HOE = item("darknium_hoe");
	public static final RegistryObject<Item> LORD_SWORD = item("lord_sword");
	public static final RegistryObject<Item> LORD_PICKAXE = item("lord_pickaxe");
	public static final RegistryObject<Item> LORD_AXE = item("lord_axe");
	public static final RegistryObject<Item> LORD_SHOVEL = item("lord_shovel");
	public static final RegistryObject<Item> LORD_HOE = item("lord_hoe");
	public static final RegistryObject<Item> SCULK_SCYTHE = item("sculk_scythe");
	public static final RegistryObject<Item> NECROMANCER_WAND = item("necromancer_wand");
	public static final RegistryObject<Item> CRYSTALIC_BOW = item("crystalic_bow");
	public static final RegistryObject<Item> LORD_OF_FURIES_CROSSBOW = item("lord_of_furies_crossbow");
	public static final RegistryObject<Item> CRYSTALIC_STRENGTH = item("crystalic_strength");
	public static final RegistryObject<Item> CRYSTAL_GEM = item("crystal_gem");
	public static final RegistryObject<Item> MULTIPLE_ENDER_PEARL_ITEM = item("multiple_ender_pearl_item");
	public static final RegistryObject<Item> TOTEM_OF_DARK_SPIRIT = item("totem_of_dark_spirit");
	public static final RegistryObject<Item> EXPLORER_NECKLOCE = item("explorer_neckloce");
	public static final RegistryObject<Item> STRENGH_AMULET = item("strengh_amulet");
	public static final RegistryObject<Item> REGENERATION_GEM = item("regeneration_gem");
	public static final RegistryObject<Item> AMETHYST_RING = item("amethyst_ring");
	public static final RegistryObject<Item> CRYSTAL_ARMOR_HELMET = item("crystal_armor_helmet");
	public static final RegistryObject<Item> CRYSTAL_ARMOR_CHESTPLATE = item("crystal_armor_chestplate");
	public static final RegistryObject<Item> CRYSTAL_ARMOR_LEGGINGS = item("crystal_armor_leggings");
	public static final RegistryObject<Item> CRYSTAL_ARMOR_BOOTS = item("crystal_armor_boots");
	public static final RegistryObject<Item> ANGEL_HELMET = item("angel_helmet");
	public static final RegistryObject<Item> ANGEL_CHESTPLATE = item("angel_chestplate");
	public static final RegistryObject<Item> ANGEL_LEGGINGS = item("angel_leggings");
	public static final RegistryObject<Item> ANGEL_BOOTS = item("angel_boots");
	public static final RegistryObject<Item> SCULK_ARMOR_HELMET = item("sculk_armor_helmet");
	public static final RegistryObject<Item> SCULK_ARMOR_CHESTPLATE = item("sculk_armor_chestplate");
	public static final RegistryObject<Item> SCULK_ARMOR_LEGGINGS = item("sculk_armor_leggings");
	public static final RegistryObject<Item> SCULK_ARMOR_BOOTS = item("sculk_armor_boots");
	public static final RegistryObject<Item> DARKNIUM_ARMOR_HELMET = item("darknium_armor_helmet");
	public static final RegistryObject<Item> DARKNIUM_ARMOR_CHESTPLATE = item("darknium_armor_chestplate");
	public static final RegistryObject<Item> DARKNIUM_ARMOR_LEGGINGS = item("darknium_armor_leggings");
	public static final RegistryObject<Item> DARKNIUM_ARMOR_BOOTS = item("darknium_armor_boots");
	public static final RegistryObject<Item> FURY_HELMET = item("fury_helmet");
	public static final RegistryObject<Item> FURY_CHESTPLATE = item("fury_chestplate");
	public static final RegistryObject<Item> FURY_LEGGINGS = item("fury_leggings");
	public static final RegistryObject<Item> FURY_BOOTS = item("fury_boots");
	public static final RegistryObject<Item> LORD_FURY_HELMET = item("lord_fury_helmet");
	public static final RegistryObject<Item> LORD_FURY_CHESTPLATE = item("lord_fury_chestplate");
	public static final RegistryObject<Item> LORD_FURY_LEGGINGS = item("lord_fury_leggings");
	public static final RegistryObject<Item> LORD_FURY_BOOTS = item("lord_fury_boots");
	public static final RegistryObject<Item> SLIME_ARMOR_HELMET = item("slime_armor_helmet");
	public static final RegistryObject<Item> SLIME_ARMOR_CHESTPLATE = item("slime_armor_chestplate");
	public static final RegistryObject<Item> SLIME_ARMOR_LEGGINGS = item("slime_armor_leggings");
	public static final RegistryObject<Item> SLIME_ARMOR_BOOTS = item("slime_armor_boots");
	public static final RegistryObject<Item> DARKSHARD = item("darkshard");
	public static final RegistryObject<Item> CRYSTALSHARD = item("crystalshard");
	public static final RegistryObject<Item> RAW_SCULK_GEM = item("raw_sculk_gem");
	public static final RegistryObject<Item> SCULK_GEM = item("sculk_gem");
	public static final RegistryObject<Item> SCULK_SHARD = item("sculk_shard");
	public static final RegistryObject<Item> DARKNIUM_INGOT = item("darknium_ingot");
	public static final RegistryObject<Item> RAW_DARKNIUM_INGOT = item("raw_darknium_ingot");
	public static final RegistryObject<Item> FURY_INGOT = item("fury_ingot");
	public static final RegistryObject<Item> FURY_SCALES = item("fury_scales");
	public static final RegistryObject<Item> LORD_FURY_SCALES_DUST = item("lord_fury_scales_dust");
	public static final RegistryObject<Item> LORD_FURY_SHARD = item("lord_fury_shard");
	public static final RegistryObject<Item> SLIME_CRYSTALIC = item("slime_crystalic");
	public static final RegistryObject<Item> GLOW_PURPLE_DYE = item("glow_purple_dye");
	public static final RegistryObject<Item> CRYSTALIC_STICK = item("crystalic_stick");

	static {
		// Every block gets its block item under the block's own name, so m_5456_ gives an item.
		for (RegistryObject<Block> block : VariousWorldModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
