// Stand-in: a name without namespace takes the loading mod's.
package net.minecraftforge.registries;
import net.minecraft.util.*;
import net.minecraftforge.fml.*;
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation name;
	/**
	 * Overwrites any name already set, where Forge throws on a second name.
	 */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) { this.name = name; return (V) this; }
	public final V setRegistryName(String name) { return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(ModLoader.activeNamespace, name)); }
	public final ResourceLocation getRegistryName() { return name; }
}
