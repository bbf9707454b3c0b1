// Stand-in for the host's class: only what the mod calls.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	protected Component f_18840_;
	protected float f_146638_ = 1.0F;
	protected BossBarColor f_18842_;
	protected BossBarOverlay f_18843_;
	protected BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) { f_18840_ = name; f_18842_ = color; f_18843_ = overlay; }
	public void m_142711_(float progress) { f_146638_ = progress; }
	public enum BossBarColor { BLUE }
	public enum BossBarOverlay { NOTCHED_10 }
}
