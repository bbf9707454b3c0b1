// Host stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
public abstract class TextureSheetParticle {
	protected int f_107224_, f_107225_ = 20;
	protected TextureAtlasSprite f_108321_;
	protected TextureSheetParticle(ClientLevel l, double x, double y, double z, double dx, double dy, double dz) {}
	public void m_108339_(SpriteSet s) { f_108321_ = s.m_5819_(f_107224_, f_107225_); }
}
