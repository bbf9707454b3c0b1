// Stand-in for the host's class: only what the mod calls.
package net.minecraft.inventory.container;

public class Container {
	private final ContainerType<?> type;
	public final int field_75152_c;
	protected Container(ContainerType<?> type, int windowId) { this.type = type; field_75152_c = windowId; }
}
