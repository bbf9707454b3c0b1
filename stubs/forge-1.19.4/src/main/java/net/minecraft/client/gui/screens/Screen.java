// Host stand-in.
package net.minecraft.client.gui.screens;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;
public abstract class Screen {
	protected final Component f_96539_;
	protected Screen(Component title) { f_96539_ = title; }
	public void m_93228_(PoseStack p, int x, int y, int u, int v, int w, int h) {}
}
