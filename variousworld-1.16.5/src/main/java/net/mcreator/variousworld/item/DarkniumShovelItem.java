/*
 * Registers darknium_shovel as a ShovelItem built lazily by a supplier in elements.items. It uses
 * the same fixed tier numbers and DarkniumIngotItem Ingredient as the other Darknium tools, and
 * ObjectHolder fills the item field after registration.
 */
package net.mcreator.variousworld.item;

import net.mcreator.variousworld.VariousWorldModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VariousWorldModElements.ModElement.Tag
public class DarkniumShovelItem extends VariousWorldModElements.ModElement {
	@ObjectHolder("various_world:darknium_shovel")
	public static final Item item = null;

	public DarkniumShovelItem(VariousWorldModElements instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		// The shovel passes 1 and -3f, the same extra arguments and ItemGroup as the pickaxe, so
		// only the tool class and registry name differ between the two.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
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
				}.setRegistryName("darknium_shovel"));
	}
}
