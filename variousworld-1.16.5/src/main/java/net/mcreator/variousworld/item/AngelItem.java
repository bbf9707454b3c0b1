/*
 * Registers four armor items, one for each of HEAD, CHEST, LEGS and FEET, and all four share one
 * anonymous IArmorMaterial built in initElements. Each item is added to elements.items as a
 * supplier, so its ArmorItem is constructed when that supplier is called and not during
 * initElements. The static Item fields are filled by Forge's ObjectHolder from registry names that
 * must match those given to setRegistryName. Only the helmet runs extra logic: it calls
 * AngelHelmetTickEventProcedure on each armor tick.
 */
package net.mcreator.variousworld.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.variousworld.VariousWorldModElements;
import net.mcreator.variousworld.itemgroup.VariousWorldItemGroup;
import net.mcreator.variousworld.procedures.AngelHelmetTickEventProcedure;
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
public class AngelItem extends VariousWorldModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, and the path after the namespace must
	 * equal the name given to setRegistryName below.
	 */
	@ObjectHolder("various_world:angel_helmet")
	public static final Item helmet = null;
	@ObjectHolder("various_world:angel_chestplate")
	public static final Item body = null;
	@ObjectHolder("various_world:angel_leggings")
	public static final Item legs = null;
	@ObjectHolder("various_world:angel_boots")
	public static final Item boots = null;

	public AngelItem(VariousWorldModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value comes from the slot's index times 25, so index 0 gives 13 * 25 = 325
				// and index 3 gives 11 * 25 = 275; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup without scaling, so index 2 gives 12.
				return new int[] { 7, 10, 12, 8 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in the Forge sound registry on every call; the result is not
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "angel";
			}

			public float func_200901_e() {
				return 2.5f;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		// All four suppliers capture the same armormaterial instance, so any change to it affects
		// every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VariousWorldItemGroup.tab).func_234689_a_()) {
			// All four pieces return this same helmet texture path, whatever the slot or type.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "various_world:textures/angel_helmet.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				// Runs after super's tick, with a new HashMap that holds only the wearer under the
				// key "entity".
				AngelHelmetTickEventProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (map, entry) -> map.put(entry.getKey(), entry.getValue()), Map::putAll));
			}
		}.setRegistryName("angel_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VariousWorldItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "various_world:textures/angel_helmet.png";
			}
		}.setRegistryName("angel_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VariousWorldItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "various_world:textures/angel_helmet.png";
			}
		}.setRegistryName("angel_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VariousWorldItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "various_world:textures/angel_helmet.png";
			}
		}.setRegistryName("angel_boots"));
	}
}
