/*
 * Tagged element, sortid 178, that queues a shiny_grass block and its block item for the registry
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
public class ShinyGrassBlock extends VariousWorldModElements.ModElement {
	@ObjectHolder("various_world:shiny_grass")
	public static final Block block = null;

	public ShinyGrassBlock(VariousWorldModElements instance) {
		// Sorts right before sakura_log at 179, so its suppliers are queued just ahead of that
		// element's.
		super(instance, 178);
	}

	@Override
	public void initElements() {
		// Uses the same material constant as sculk_grass; only the name differs between the two
		// suppliers.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151577_b)).setRegistryName("shiny_grass"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(VariousWorldItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
