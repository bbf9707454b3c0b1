// Host stand-in.
package net.minecraft.resources;
/**
 * Holds no registry name, so equal locations compare equal across registries.
 */
public record ResourceKey<T>(ResourceLocation location) {
}
