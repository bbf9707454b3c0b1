// Stand-in.
package net.minecraft.state;
/**
 * No name or values, unlike the game's property.
 */
public class BooleanProperty {
}
