// Stand-in for the host's class: only what the mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private final ItemStack stack;
	public ItemEntity(World world, ItemStack stack) { super(world); this.stack = stack; }
}
