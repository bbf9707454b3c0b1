/*
 * A slotless menu for the disenchant table type. The inventory and extra data only match the
 * factory shape and are never read.
 */
package net.mcreator.variousworld.world.inventory;

import net.mcreator.variousworld.init.VariousWorldModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DisenchantTableGUIMenu extends VariousWorldModMenu {
	public DisenchantTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VariousWorldModMenus.DISENCHANT_TABLE_GUI.get(), id);
	}
}
