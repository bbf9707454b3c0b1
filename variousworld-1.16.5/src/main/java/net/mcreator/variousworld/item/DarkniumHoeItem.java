/*
 * Registers the darknium_hoe item. initElements only adds a supplier to elements.items; the
 * HoeItem is built when that supplier runs, around an anonymous IItemTier whose methods return
 * fixed numbers and whose Ingredient is one DarkniumIngotItem stack. Forge's ObjectHolder
 * injection fills the static item field under various_world:darknium_hoe after registration, so
 * the field reads null before that.
 */
package net.mcreator.variousworld.item;

import net.mcreator.variousworld.VariousWorldModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VariousWorldModElements.ModElement.Tag
public class DarkniumHoeItem extends VariousWorldModElements.ModElement {
	@ObjectHolder("various_world:darknium_hoe")
	public static final Item item = null;

	public DarkniumHoeItem(VariousWorldModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		// Each time the supplier runs it makes a new HoeItem with its own anonymous tier. The 0
		// and -3f after the tier are HoeItem's attack damage and attack speed arguments, which it
		// applies on top of the tier.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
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
						// Reads DarkniumIngotItem.item on every call, so this depends on that
						// holder already being filled.
						return Ingredient.func_193369_a(new ItemStack(DarkniumIngotItem.item, 1));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("darknium_hoe"));
	}
}
