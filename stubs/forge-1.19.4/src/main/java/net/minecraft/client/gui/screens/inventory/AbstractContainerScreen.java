// Host stand-in.
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final T f_97732_;
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Inventory inv, Component title) { f_97732_ = menu; }
	public T m_6262_() { return f_97732_; }
	/**
	 * Calls only the background hook.
	 */
	public void m_86412_(PoseStack p, int x, int y, float partialTick) { m_7286_(p, partialTick, x, y); }
	protected abstract void m_7286_(PoseStack p, float partialTick, int x, int y);
	/**
	 * Empty here; the game draws the texture region.
	 */
	public void m_93228_(PoseStack p, int x, int y, int u, int v, int w, int h) {}
}
