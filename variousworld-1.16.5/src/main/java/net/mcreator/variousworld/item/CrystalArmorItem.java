/*
 * Registers four crystal armour pieces, for head, chest, legs and feet, which all share one
 * anonymous material. Each piece is added to the element list as a supplier, so it is built only
 * when that list is consumed. The static holder fields receive the registered items by id once
 * registration has run. Every piece computes its texture path from the slot it is given, and only
 * the chestplate runs a procedure while worn.
 */
package net.mcreator.variousworld.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.variousworld.VariousWorldModElements;
import net.mcreator.variousworld.itemgroup.VariousWorldItemGroup;
import net.mcreator.variousworld.procedures.FreaturearmorProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VariousWorldModElements.ModElement.Tag
public class CrystalArmorItem extends VariousWorldModElements.ModElement {
	/**
	 * Each holder id is the mod namespace plus the exact name given to setRegistryName below; an
	 * id with no matching registry entry leaves its field null.
	 */
	@ObjectHolder("various_world:crystal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("various_world:crystal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("various_world:crystal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("various_world:crystal_armor_boots")
	public static final Item boots = null;

	public CrystalArmorItem(VariousWorldModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Same layout as the other armour materials: the slot index picks from four-entry arrays.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 2 gives 16 * 25 = 400.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// One value per slot index, so the array must keep four entries; index 1, for
				// example, gives 8.
				return new int[] { 6, 8, 9, 7 }[slot.func_188454_b()];
			}

			// This value and the two floats below are constants; since the one material object is
			// shared, changing any of them changes all four crystal pieces.
			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads the holder field each time this is called, so it depends on that item
				// having been registered first.
				return Ingredient.func_193369_a(new ItemStack(DarkshardItem.item));
			}

			// The annotation strips this method outside the client, so the returned name must not
			// be needed on the server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crystal_armor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// These properties set only the mod tab, without the extra property call that the angel
		// pieces add.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VariousWorldItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot uses layer 2; every other slot, including this helmet's, uses
				// layer 1.
				return "various_world:textures/models/armor/crystal_material_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystal_armor_helmet"));
		// The chestplate builds its texture path the same way as the other pieces; only its tick
		// hook differs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VariousWorldItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "various_world:textures/models/armor/crystal_material_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Only the chestplate has a tick hook in this set, and it does not call super.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The procedure receives only the wearing player, under the key "entity".
				FreaturearmorProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (map, entry) -> map.put(entry.getKey(), entry.getValue()), Map::putAll));
			}
		}.setRegistryName("crystal_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VariousWorldItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Traced through the ternary: a LEGS slot yields crystal_material_layer_2.png, and
				// HEAD, CHEST or FEET yield crystal_material_layer_1.png.
				return "various_world:textures/models/armor/crystal_material_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystal_armor_leggings"));
		// The boots use the same slot test, so they fall into layer 1 unless they are handed the
		// LEGS slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VariousWorldItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "various_world:textures/models/armor/crystal_material_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystal_armor_boots"));
	}
}
