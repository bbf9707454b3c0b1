// Host stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
public class BlockItem extends Item {
	/**
	 * Links block to item when built; the game does so on registration.
	 */
	public BlockItem(Block block, Properties p) { super(p); f_41373_.put(block, this); }
}
