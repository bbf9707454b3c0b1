/*
 * Screen for ArmorStationMenu that only supplies a name; the base class draws
 * various_world:textures/screens/armor_station.png.
 */
package net.mcreator.variousworld.client.gui;

import net.mcreator.variousworld.world.inventory.ArmorStationMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ArmorStationScreen extends VariousWorldModScreen<ArmorStationMenu> {
	public ArmorStationScreen(ArmorStationMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "armor_station");
	}
}
