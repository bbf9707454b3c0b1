// Host stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class ItemEntity extends Entity {
	private final ItemStack item;
	private int pickupDelay;
	/**
	 * No random initial motion, unlike the game.
	 */
	public ItemEntity(Level l, double x, double y, double z, ItemStack item) { super(EntityType.f_20461_, l); m_6034_(x, y, z); this.item = item; }
	public void m_32010_(int delay) { pickupDelay = delay; }
	public ItemStack m_32055_() { return item; }
}
