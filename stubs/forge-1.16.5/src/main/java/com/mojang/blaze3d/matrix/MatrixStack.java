// Stand-in.
package com.mojang.blaze3d.matrix;
/**
 * Holds no matrices, unlike Minecraft's, which pushes and pops transforms.
 */
public class MatrixStack {
}
