// Stand-in for the host's class: only what the mod calls.
package net.minecraft.util;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private final ResourceLocation registry, location;
	private RegistryKey(ResourceLocation registry, ResourceLocation location) { this.registry = registry; this.location = location; }
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registryKey, ResourceLocation location) { return new RegistryKey<>(registryKey.location, location); }
	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) { return new RegistryKey<>(new ResourceLocation("root"), location); }
	public ResourceLocation func_240901_a_() { return location; }
	@Override public String toString() { return "ResourceKey[" + registry + " / " + location + "]"; }
}
