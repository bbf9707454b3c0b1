/*
 * Declares one tagged element, sorted at 23, that queues a plain item named crystalshard for the
 * item registry event. Forge injects the registered item into the static field through its object
 * holder.
 */
package net.mcreator.variousworld.item;

import net.mcreator.variousworld.VariousWorldModElements;
import net.mcreator.variousworld.itemgroup.VariousWorldItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@VariousWorldModElements.ModElement.Tag
public class CrystalshardItem extends VariousWorldModElements.ModElement {
	@ObjectHolder("various_world:crystalshard")
	public static final Item item = null;

	public CrystalshardItem(VariousWorldModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(VariousWorldItemGroup.tab)).setRegistryName("crystalshard"));
	}
}
