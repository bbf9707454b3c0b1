// Host stand-in.
package net.minecraft.core;
/**
 * Empty here; the game's holds x, y and z.
 */
public class BlockPos {}
