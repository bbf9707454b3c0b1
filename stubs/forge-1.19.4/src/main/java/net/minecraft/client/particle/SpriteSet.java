// Host stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
/**
 * Only the age-based lookup; the game also picks one at random.
 */
public interface SpriteSet { TextureAtlasSprite m_5819_(int age, int lifetime); }
