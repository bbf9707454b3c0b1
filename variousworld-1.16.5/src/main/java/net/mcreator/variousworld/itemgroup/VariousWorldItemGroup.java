/*
 * Creates the mod's one creative tab, labelled "tabvarious_world", and publishes it in the static
 * tab field that the item elements and the tests read.
 */
package net.mcreator.variousworld.itemgroup;

import net.mcreator.variousworld.VariousWorldModElements;
import net.mcreator.variousworld.item.CrystalSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VariousWorldModElements.ModElement.Tag
public class VariousWorldItemGroup extends VariousWorldModElements.ModElement {
	public static ItemGroup tab;

	public VariousWorldItemGroup(VariousWorldModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabvarious_world") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh stack on every call, so CrystalSwordItem.item is read after the
				// holder is filled rather than when the tab is made.
				return new ItemStack(CrystalSwordItem.item);
			}
		};
	}
}
