/*
 * Registers a plain "sculk_gem" item in the mod's creative tab and exposes the registered instance
 * through a static holder field.
 */
package net.mcreator.variousworld.item;

import net.mcreator.variousworld.VariousWorldModElements;
import net.mcreator.variousworld.itemgroup.VariousWorldItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@VariousWorldModElements.ModElement.Tag
public class Sculk_GemItem extends VariousWorldModElements.ModElement {
	/**
	 * Filled at load with id "various_world:sculk_gem"; ItemTest expects the sculk sword to accept
	 * it as a repair item.
	 */
	@ObjectHolder("various_world:sculk_gem")
	public static final Item item = null;

	public Sculk_GemItem(VariousWorldModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(VariousWorldItemGroup.tab)).setRegistryName("sculk_gem"));
	}
}
