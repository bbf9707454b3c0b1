// Host stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite f_108321_;
	protected TextureSheetParticle(ClientLevel l, double x, double y, double z, double dx, double dy, double dz) { super(l, x, y, z, dx, dy, dz); }
	public void m_108339_(SpriteSet s) { f_108321_ = s.m_5819_(f_107224_, f_107225_); }
}
