// Stand-in.
package net.minecraft.inventory.container;
import net.minecraft.entity.player.*;
import net.minecraft.network.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.registries.*;
public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
	private final IFactory<T> factory;
	public ContainerType(IFactory<T> factory) { this.factory = factory; }
	// Forge's form, called as its network code opens a container with the extra data sent.
	public T create(int windowId, PlayerInventory inventory, PacketBuffer data) {
		return factory instanceof IContainerFactory<T> f ? f.create(windowId, inventory, data) : factory.create(windowId, inventory);
	}
	public interface IFactory<T extends Container> { T create(int windowId, PlayerInventory inventory); }
}
