/*
 * Registers four sculk armor pieces that share one anonymous IArmorMaterial built in initElements.
 * All four suppliers capture that same instance, so a value changed there changes every piece.
 * Per-slot values come from four-entry arrays indexed by slot.func_188454_b(), and the rest are
 * constants. Each piece returns the same texture path, and only the helmet overrides onArmorTick,
 * handing the wearer to SculkArmorHelmetTickEventProcedure in a one-key map.
 */
package net.mcreator.variousworld.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.variousworld.VariousWorldModElements;
import net.mcreator.variousworld.itemgroup.VariousWorldItemGroup;
import net.mcreator.variousworld.procedures.SculkArmorHelmetTickEventProcedure;
import net.minecraft.block.Blocks;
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
public class SculkArmorItem extends VariousWorldModElements.ModElement {
	/**
	 * ObjectHolder fills these four fields from the names given to setRegistryName below. A
	 * mismatch between the two strings leaves the field null.
	 */
	@ObjectHolder("various_world:sculk_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("various_world:sculk_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("various_world:sculk_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("various_world:sculk_armor_boots")
	public static final Item boots = null;

	public SculkArmorItem(VariousWorldModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one entry, which is then scaled by 25: index 0 gives 13 ×
				// 25 = 325 and index 2 gives 16 × 25 = 400. Only indices 0 to 3 exist, so any
				// other index throws ArrayIndexOutOfBoundsException. A new array is allocated on
				// each call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling: index 1 returns 9 and index 3 returns 7.
				return new int[]{6, 9, 10, 7}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 20;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// SculkShardItem.item is read on each call, so this relies on its holder having
				// been filled. The Ingredient matches either of the two stacks.
				return Ingredient.func_193369_a(new ItemStack(SculkShardItem.item, 1), new ItemStack(Blocks.field_150350_a, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method outside the client, so only client-side code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "sculk_armor";
			}

			@Override
			public float func_200901_e() {
				return 2f;
			}

			@Override
			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// The four ArmorItem subclasses differ only in slot, registry name and, for the helmet,
		// the onArmorTick override. getArmorTexture ignores its slot and type arguments and
		// returns one path for every call.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VariousWorldItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "various_world:textures/sculk_skeleton.png";
			}

			@Override
 			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// super runs first. Then a new map holding only the "entity" key is built, and the
				// procedure runs on each call while the helmet is worn; the world argument is not
				// passed on.
				super.onArmorTick(itemstack, world, entity);
 				{
 					Map<String, Object> dependencies = new HashMap<>();
 					dependencies.put("entity", entity);
 					SculkArmorHelmetTickEventProcedure.executeProcedure(dependencies);
 				}
 			}
		}.setRegistryName("sculk_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VariousWorldItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "various_world:textures/sculk_skeleton.png";
			}
		}.setRegistryName("sculk_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VariousWorldItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "various_world:textures/sculk_skeleton.png";
			}
		}.setRegistryName("sculk_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VariousWorldItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "various_world:textures/sculk_skeleton.png";
			}
		}.setRegistryName("sculk_armor_boots"));
	}
}
