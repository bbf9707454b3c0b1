// Stand-in for the host's class: only what the mod calls.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	public static void setShaderTexture(int unit, ResourceLocation texture) { shaderTextures[unit] = texture; }
}
