/*
 * Defines four darknium armour pieces that share one anonymous material and are queued as
 * suppliers in the mod's element list, so each piece is built only when its supplier is called.
 * The static holder fields get the registered items by id after registration. Every piece picks
 * its texture from the slot argument, and none adds a tick hook. The material builds its
 * ingredient from the ingot holder field each time it is asked.
 */
package net.mcreator.variousworld.item;

import net.mcreator.variousworld.VariousWorldModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VariousWorldModElements.ModElement.Tag
public class DarkniumArmorItem extends VariousWorldModElements.ModElement {
	/**
	 * Each id must be the mod namespace plus the matching setRegistryName value below, or the
	 * field is never filled.
	 */
	@ObjectHolder("various_world:darknium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("various_world:darknium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("various_world:darknium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("various_world:darknium_armor_boots")
	public static final Item boots = null;

	public DarkniumArmorItem(VariousWorldModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same slot-indexed array as the other armours, scaled by 42 instead of 25, e.g.
				// 15 * 42 = 630 and 16 * 42 = 672.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 42;
			}

			// Index 1 gives 17 and index 2 gives 14, well above the 6 at each end of the array.
			public int func_200902_b(EquipmentSlotType slot) {
				// One value for each of the four armour-slot indices.
				return new int[] { 6, 17, 14, 6 }[slot.func_188454_b()];
			}

			// This material uses 25, where the crystal and angel materials use 20.
			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// A new ingredient is built on every call from the ingot holder field, so the ingot
			// must already be registered when this runs.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(DarkniumIngotItem.item));
			}

			// Present only on the client because of the annotation.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "darknium_armor";
			}

			// This float and the next are both 0.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// These pieces go in a vanilla item group, not the mod's own tab used by the other items.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot selects layer 2.
				return "various_world:textures/models/armor/darknium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darknium_armor_helmet"));
		// Same group and texture rule as the helmet; only the slot and the registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "various_world:textures/models/armor/darknium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darknium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For a LEGS slot this gives darknium_layer_2.png, and HEAD, CHEST or FEET give
				// darknium_layer_1.png.
				return "various_world:textures/models/armor/darknium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darknium_armor_leggings"));
		// The last of the four suppliers; all four share the armour material built above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "various_world:textures/models/armor/darknium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darknium_armor_boots"));
	}
}
