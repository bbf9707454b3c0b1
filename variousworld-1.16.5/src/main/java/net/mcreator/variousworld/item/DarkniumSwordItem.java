/*
 * Registers darknium_sword as a SwordItem built lazily by a supplier in elements.items, on the
 * same fixed tier numbers as the other Darknium tools. It differs from them in passing 3 as its
 * attack damage argument and in using ItemGroup.field_78037_j rather than field_78040_i.
 */
package net.mcreator.variousworld.item;

import net.mcreator.variousworld.VariousWorldModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VariousWorldModElements.ModElement.Tag
public class DarkniumSwordItem extends VariousWorldModElements.ModElement {
	@ObjectHolder("various_world:darknium_sword")
	public static final Item item = null;

	public DarkniumSwordItem(VariousWorldModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1057;
					}

					public float func_200928_b() {
						return 11f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 6;
					}

					public int func_200927_e() {
						return 39;
					}

					// Reads DarkniumIngotItem.item each time, so the Ingredient is only right once
					// that holder has been filled.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(DarkniumIngotItem.item, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("darknium_sword"));
	}
}
