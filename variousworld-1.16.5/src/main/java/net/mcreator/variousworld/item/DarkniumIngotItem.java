/*
 * Declares one tagged element, sorted at 189, that queues a plain darknium_ingot item. That is the
 * highest sortid among these elements, so its supplier is queued after every block item.
 */
package net.mcreator.variousworld.item;

import net.mcreator.variousworld.VariousWorldModElements;
import net.mcreator.variousworld.itemgroup.VariousWorldItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@VariousWorldModElements.ModElement.Tag
public class DarkniumIngotItem extends VariousWorldModElements.ModElement {
	@ObjectHolder("various_world:darknium_ingot")
	public static final Item item = null;

	public DarkniumIngotItem(VariousWorldModElements instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		// The bare name becomes various_world:darknium_ingot, the key the holder field waits on.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(VariousWorldItemGroup.tab)).setRegistryName("darknium_ingot"));
	}
}
