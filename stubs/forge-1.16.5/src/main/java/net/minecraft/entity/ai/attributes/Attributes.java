// Stand-in.
package net.minecraft.entity.ai.attributes;
public class Attributes {
	/**
	 * Bare instances with none of the game's defaults or ranges.
	 */
	public static final Attribute field_233823_f_ = new Attribute(), field_233825_h_ = new Attribute();
}
