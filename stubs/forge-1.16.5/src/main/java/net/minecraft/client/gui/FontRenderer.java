// Stand-in: nothing is drawn.
package net.minecraft.client.gui;
public class FontRenderer {
	public void func_238421_b_(com.mojang.blaze3d.matrix.MatrixStack ms, String text, float x, float y, int color) {}
}
