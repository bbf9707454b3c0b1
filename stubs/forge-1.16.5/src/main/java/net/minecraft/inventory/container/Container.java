// Stand-in.
package net.minecraft.inventory.container;
import net.minecraft.entity.player.*;
public abstract class Container {
	/**
	 * Type and window id are ignored; Minecraft's Container keeps both.
	 */
	protected Container(ContainerType<?> type, int windowId) {}
	public abstract boolean func_75145_c(PlayerEntity player);
}
