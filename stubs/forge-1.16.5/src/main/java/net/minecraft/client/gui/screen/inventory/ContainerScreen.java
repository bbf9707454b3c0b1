// Stand-in: render runs the background then the foreground layer; blits are kept (with the bound texture), nothing is shown.
package net.minecraft.client.gui.screen.inventory;
import com.mojang.blaze3d.matrix.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.*;
public abstract class ContainerScreen<T extends Container> {
	protected int field_146999_f, field_147000_g, field_230708_k_, field_230709_l_;
	protected Minecraft field_230706_i_;
	protected FontRenderer field_230712_o_;
	public final List<List<Object>> field_238501_b_ = new ArrayList<>();
	/**
	 * Leaves the GUI size at 0 by 0 and keeps no title, where Minecraft's starts at 176 by 166.
	 */
	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {}
	/**
	 * Sets no left and top offsets, which Minecraft's init derives from the screen and GUI sizes.
	 */
	public void func_231158_b_(Minecraft mc, int w, int h) { field_230706_i_ = mc; field_230712_o_ = mc.field_71466_p; field_230708_k_ = w; field_230709_l_ = h; }
	public void func_230430_a_(MatrixStack ms, int x, int y, float t) { func_230450_a_(ms, t, x, y); func_230451_b_(ms, x, y); }
	protected abstract void func_230450_a_(MatrixStack ms, float t, int x, int y);
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {}
	public void func_230446_a_(MatrixStack ms) {}
	protected void func_230459_a_(MatrixStack ms, int mouseX, int mouseY) {}
	public void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		field_238501_b_.add(List.of(Minecraft.func_71410_x().func_110434_K().field_229996_a_, x, y, u, v, width, height, textureWidth, textureHeight));
	}
	public boolean func_231046_a_(int a, int b, int c) { return false; }
	public void func_231023_e_() {}
	public void func_231164_f_() {}
}
