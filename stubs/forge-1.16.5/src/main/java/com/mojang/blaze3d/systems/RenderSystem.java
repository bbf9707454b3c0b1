// Stand-in: nothing is drawn.
package com.mojang.blaze3d.systems;
/**
 * Every method here is empty, unlike the game's, which sets OpenGL colour and blend state.
 */
public class RenderSystem {
	public static void color4f(float r, float g, float b, float a) {}
	public static void enableBlend() {}
	public static void defaultBlendFunc() {}
	public static void disableBlend() {}
}
