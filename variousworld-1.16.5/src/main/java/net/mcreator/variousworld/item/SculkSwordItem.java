/*
 * Registers sculk_sword: a supplier in elements.items builds a SwordItem on an anonymous IItemTier
 * of fixed numbers, with 3 and -2.4f as its attack damage and attack speed arguments and
 * VariousWorldItemGroup.tab in its properties. Its Ingredient accepts either a vanilla
 * Items.field_151045_i stack or a Sculk_GemItem stack. ObjectHolder fills the item field under
 * various_world:sculk_sword.
 */
package net.mcreator.variousworld.item;

import net.mcreator.variousworld.VariousWorldModElements;
import net.mcreator.variousworld.itemgroup.VariousWorldItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VariousWorldModElements.ModElement.Tag
public class SculkSwordItem extends VariousWorldModElements.ModElement {
	@ObjectHolder("various_world:sculk_sword")
	public static final Item item = null;

	public SculkSwordItem(VariousWorldModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// Unlike the Darknium tools, this passes -2.4f rather than -3f and uses the mod's own tab
		// instead of a vanilla ItemGroup.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1650;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 8.5f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 22;
					}

					public Ingredient func_200924_f() {
						// Reads Sculk_GemItem.item on each call, so this relies on that holder
						// having been filled.
						return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1), new ItemStack(Sculk_GemItem.item, 1));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(VariousWorldItemGroup.tab)) {
				}.setRegistryName("sculk_sword"));
	}
}
