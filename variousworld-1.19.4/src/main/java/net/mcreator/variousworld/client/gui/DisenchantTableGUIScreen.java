/*
 * Screen for DisenchantTableGUIMenu that only supplies a name; the base class draws
 * various_world:textures/screens/disenchant_table_gui.png as its background.
 */
package net.mcreator.variousworld.client.gui;

import net.mcreator.variousworld.world.inventory.DisenchantTableGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DisenchantTableGUIScreen extends VariousWorldModScreen<DisenchantTableGUIMenu> {
	public DisenchantTableGUIScreen(DisenchantTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "disenchant_table_gui");
	}
}
