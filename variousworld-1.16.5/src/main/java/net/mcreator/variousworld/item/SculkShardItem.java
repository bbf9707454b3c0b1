/*
 * Registers a plain "sculk_shard" item in the mod's creative tab and exposes the registered
 * instance through a static holder field.
 */
package net.mcreator.variousworld.item;

import net.mcreator.variousworld.VariousWorldModElements;
import net.mcreator.variousworld.itemgroup.VariousWorldItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@VariousWorldModElements.ModElement.Tag
public class SculkShardItem extends VariousWorldModElements.ModElement {
	/**
	 * Filled at load; ItemTest expects it as the sculk armor's repair item and as what the last
	 * sculkberry turns into.
	 */
	@ObjectHolder("various_world:sculk_shard")
	public static final Item item = null;

	public SculkShardItem(VariousWorldModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(VariousWorldItemGroup.tab)).setRegistryName("sculk_shard"));
	}
}
