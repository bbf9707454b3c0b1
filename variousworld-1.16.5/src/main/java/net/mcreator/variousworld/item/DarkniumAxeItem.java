/*
 * Registers one darknium axe whose anonymous tier returns fixed numbers and an ingredient made
 * from the ingot holder field. The item is queued as a supplier, and its holder field is filled by
 * id after registration. The empty anonymous subclass adds no behaviour of its own.
 */
package net.mcreator.variousworld.item;

import net.mcreator.variousworld.VariousWorldModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VariousWorldModElements.ModElement.Tag
public class DarkniumAxeItem extends VariousWorldModElements.ModElement {
	/**
	 * Filled by id after registration, so it stays null until then.
	 */
	@ObjectHolder("various_world:darknium_axe")
	public static final Item item = null;

	public DarkniumAxeItem(VariousWorldModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		// The tier is rebuilt each time the supplier runs, and repair reads the ingot holder field
		// at call time.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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

			// The ingredient holds only the ingot, and it reads the holder field at the time of
			// each call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DarkniumIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("darknium_axe"));
	}
}
