/*
 * Registers darknium_pickaxe through a supplier in elements.items. The supplier builds a
 * PickaxeItem on the same fixed tier numbers as the other Darknium tools, and func_200924_f reads
 * DarkniumIngotItem.item each time it is called. ObjectHolder injection sets the item field, not
 * this class.
 */
package net.mcreator.variousworld.item;

import net.mcreator.variousworld.VariousWorldModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VariousWorldModElements.ModElement.Tag
public class DarkniumPickaxeItem extends VariousWorldModElements.ModElement {
	@ObjectHolder("various_world:darknium_pickaxe")
	public static final Item item = null;

	public DarkniumPickaxeItem(VariousWorldModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes 1 and -3f as its attack damage and attack speed arguments alongside
		// the tier. These arguments and the tool class are what set it apart from the hoe.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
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

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(DarkniumIngotItem.item, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("darknium_pickaxe"));
	}
}
