// Host stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	public IForgeRegistry(String name) { this.name = new ResourceLocation(name); }
	public ResourceLocation getRegistryName() { return name; }
	/**
	 * Registrations are accepted at any time, while Forge rejects them once the registry is
	 * frozen.
	 */
	public void register(ResourceLocation key, V v) {
		if (entries.putIfAbsent(key, v) != null) throw new IllegalStateException("Duplicate " + key + " in " + name);
		keys.put(v, key);
	}
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(V v) { return keys.get(v); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
