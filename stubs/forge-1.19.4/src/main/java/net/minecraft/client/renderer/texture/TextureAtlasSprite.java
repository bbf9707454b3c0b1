// Host stand-in.
package net.minecraft.client.renderer.texture;
import net.minecraft.resources.ResourceLocation;
/**
 * Holds only a name, with no atlas coordinates.
 */
public record TextureAtlasSprite(ResourceLocation name) {}
