// Stand-in: keeps the bound texture.
package net.minecraft.client.renderer.texture;
public class TextureManager {
	public net.minecraft.util.ResourceLocation field_229996_a_;
	/**
	 * Only records the location; the game also binds the texture.
	 */
	public void func_110577_a(net.minecraft.util.ResourceLocation texture) { field_229996_a_ = texture; }
}
