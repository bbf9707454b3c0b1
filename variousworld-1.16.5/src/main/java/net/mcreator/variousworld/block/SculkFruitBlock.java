/*
 * Tagged element, sortid 154, that queues a sculk_fruit block and its block item for the registry
 * events.
 */
package net.mcreator.variousworld.block;

import net.mcreator.variousworld.VariousWorldModElements;
import net.mcreator.variousworld.itemgroup.VariousWorldItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@VariousWorldModElements.ModElement.Tag
public class SculkFruitBlock extends VariousWorldModElements.ModElement {
	@ObjectHolder("various_world:sculk_fruit")
	public static final Block block = null;

	public SculkFruitBlock(VariousWorldModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// Nothing is built here. The supplier runs only in the block registry event, and the block
		// it creates is then named various_world:sculk_fruit.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151585_k)).setRegistryName("sculk_fruit"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(VariousWorldItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
