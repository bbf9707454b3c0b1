// Host stand-in.
package net.minecraft.network;
/**
 * Empty here; it reads and writes nothing.
 */
public class FriendlyByteBuf {}
