// Host stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
public abstract class TextureSheetParticle {
	public final double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	protected int f_107224_, f_107225_ = 20;
	public TextureAtlasSprite f_108321_;
	/**
	 * Velocity and lifetime are not randomised here, unlike the game's particle.
	 */
	protected TextureSheetParticle(ClientLevel l, double x, double y, double z, double dx, double dy, double dz) { f_107212_ = x; f_107213_ = y; f_107214_ = z; f_107215_ = dx; f_107216_ = dy; f_107217_ = dz; }
	public void m_108339_(SpriteSet s) { f_108321_ = s.m_5819_(f_107224_, f_107225_); }
	public abstract ParticleRenderType m_7556_();
}
