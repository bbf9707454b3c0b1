// Stand-in: keeps what was drawn, nothing is shown.
package net.minecraft.client.gui;
public class FontRenderer {
	public final java.util.List<java.util.List<Object>> field_238500_a_ = new java.util.ArrayList<>();
	public void func_238421_b_(com.mojang.blaze3d.matrix.MatrixStack ms, String text, float x, float y, int color) { field_238500_a_.add(java.util.List.of(text, x, y, color)); }
}
