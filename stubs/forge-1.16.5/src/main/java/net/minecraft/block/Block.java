// Stand-in: one state a block, material changes nothing here.
package net.minecraft.block;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;
public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);
	public Block(Properties properties) {}
	public BlockState func_176223_P() { return defaultState; }
	/**
	 * A block with no BlockItem gives null here, where the game gives air.
	 */
	public Item func_199767_j() { return Item.field_179220_a.get(this); }
	public static class Properties {
		public static Properties func_200945_a(net.minecraft.block.material.Material a) { return new Properties(); }
	}
}
