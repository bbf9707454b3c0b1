/*
 * The base that all four mod menus extend. It passes their registered type and window id straight
 * to AbstractContainerMenu.
 */
package net.mcreator.variousworld.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

// What each menu of the mod shares: no slots and no condition to stay open.
public abstract class VariousWorldModMenu extends AbstractContainerMenu {
	protected VariousWorldModMenu(MenuType<?> type, int id) {
		super(type, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * With no slots to move items between, every index and every player gets the same constant
	 * stack back, and nothing in the menu changes.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
