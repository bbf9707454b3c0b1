// Stand-in.
package net.minecraft.client.util;
/**
 * Declares none of the game's methods, such as the advanced-tooltip test.
 */
public interface ITooltipFlag {
}
