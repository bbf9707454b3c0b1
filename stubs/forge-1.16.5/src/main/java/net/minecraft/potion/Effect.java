// Stand-in.
package net.minecraft.potion;
/**
 * No category or colour, unlike the game's effect.
 */
public class Effect {
}
