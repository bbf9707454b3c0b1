// Stand-in.
package net.minecraftforge.fml.network;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.*;
public interface IContainerFactory<T extends Container> extends ContainerType.IFactory<T> {
	T create(int windowId, PlayerInventory inventory, PacketBuffer data);
	default T create(int windowId, PlayerInventory inventory) { return create(windowId, inventory, null); }
}
