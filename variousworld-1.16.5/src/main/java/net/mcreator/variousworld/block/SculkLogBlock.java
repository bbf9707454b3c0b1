/*
 * Tagged element at sortid 150, between sculk_grass and sculk_leaves, that queues a sculk_log
 * block and its block item.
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
public class SculkLogBlock extends VariousWorldModElements.ModElement {
	@ObjectHolder("various_world:sculk_log")
	public static final Block block = null;

	/**
	 * Only this number orders the element; scan order counts only between equal sortids.
	 */
	public SculkLogBlock(VariousWorldModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// Registered as various_world:sculk_log once the mod namespace is added.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("sculk_log"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(VariousWorldItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
