// Stand-in.
package net.minecraft.inventory.container;
public class Container {
	protected Container(ContainerType<?> type, int windowId) {}
}
