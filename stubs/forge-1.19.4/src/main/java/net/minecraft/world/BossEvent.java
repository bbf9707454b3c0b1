// Host stand-in.
package net.minecraft.world;
import net.minecraft.network.chat.Component;
public abstract class BossEvent {
	protected float f_146638_ = 1.0F;
	/**
	 * Name, colour and overlay are dropped here.
	 */
	protected BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {}
	public void m_142711_(float progress) { f_146638_ = progress; }
	public float m_142717_() { return f_146638_; }
	public enum BossBarColor { BLUE }
	public enum BossBarOverlay { NOTCHED_10 }
}
