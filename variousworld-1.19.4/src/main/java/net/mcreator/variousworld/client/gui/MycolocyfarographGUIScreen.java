/*
 * Screen for MycolocyfarographGUIMenu that only supplies a name; the base class draws
 * various_world:textures/screens/mycolocyfarograph_gui.png as its background.
 */
package net.mcreator.variousworld.client.gui;

import net.mcreator.variousworld.world.inventory.MycolocyfarographGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MycolocyfarographGUIScreen extends VariousWorldModScreen<MycolocyfarographGUIMenu> {
	public MycolocyfarographGUIScreen(MycolocyfarographGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "mycolocyfarograph_gui");
	}
}
