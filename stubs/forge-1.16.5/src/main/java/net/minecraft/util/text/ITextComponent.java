// Stand-in.
package net.minecraft.util.text;
/**
 * Declares none of the game's text methods.
 */
public interface ITextComponent {
}
