/*
 * Screen for ArchofgemsMenu that only supplies a name; the base class draws
 * various_world:textures/screens/archofgems.png.
 */
package net.mcreator.variousworld.client.gui;

import net.mcreator.variousworld.world.inventory.ArchofgemsMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ArchofgemsScreen extends VariousWorldModScreen<ArchofgemsMenu> {
	public ArchofgemsScreen(ArchofgemsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "archofgems");
	}
}
