/*
 * Registers a plain "darkshard" item in the mod's creative tab and exposes the registered instance
 * through a static holder field.
 */
package net.mcreator.variousworld.item;

import net.mcreator.variousworld.VariousWorldModElements;
import net.mcreator.variousworld.itemgroup.VariousWorldItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@VariousWorldModElements.ModElement.Tag
public class DarkshardItem extends VariousWorldModElements.ModElement {
	/**
	 * Stays null until Forge fills it at load; ItemTest uses it as the crystal armor's and the
	 * crystal sword's repair item.
	 */
	@ObjectHolder("various_world:darkshard")
	public static final Item item = null;

	public DarkshardItem(VariousWorldModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The supplier reads VariousWorldItemGroup.tab only when it runs, so the tab must exist by
		// then.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(VariousWorldItemGroup.tab)).setRegistryName("darkshard"));
	}
}
