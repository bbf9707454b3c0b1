// Stand-in.
package net.minecraft.entity.ai.attributes;
/**
 * Holds no default value or limits, unlike the game's attribute.
 */
public class Attribute {
}
