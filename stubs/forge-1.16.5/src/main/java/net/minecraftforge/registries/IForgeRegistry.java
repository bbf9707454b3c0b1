// Stand-in: entries by registry name.
package net.minecraftforge.registries;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;
/**
 * Forge declares this as an interface, not a class.
 */
public class IForgeRegistry<V extends ForgeRegistryEntry<V>> extends Registry<V> {
	public void register(V value) { entries.put(value.getRegistryName(), value); }
	@SafeVarargs
	public final void registerAll(V... values) { for (V value : values) register(value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public java.util.Collection<V> getValues() { return entries.values(); }
}
