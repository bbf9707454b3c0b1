// Stand-in.
package net.minecraft.entity.item;
import net.minecraft.item.*;
import net.minecraft.world.*;
public class ItemEntity extends net.minecraft.entity.Entity {
	private final ItemStack stack;
	/**
	 * Position stays at zero until set; the game's constructor also takes coordinates.
	 */
	public ItemEntity(World world, ItemStack stack) { super(world); this.stack = stack; }
	public ItemStack func_92059_d() { return stack; }
}
