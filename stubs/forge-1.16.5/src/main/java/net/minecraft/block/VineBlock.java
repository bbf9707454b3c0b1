// Stand-in: the side property of a vine.
package net.minecraft.block;
import java.util.*;
import net.minecraft.state.*;
import net.minecraft.util.*;
public class VineBlock {
	private static final Map<Direction, BooleanProperty> SIDES = new EnumMap<>(Direction.class);
	/**
	 * Gives a property for any side, DOWN included, where Minecraft's vine has none for DOWN.
	 */
	public static BooleanProperty func_176267_a(Direction side) { return SIDES.computeIfAbsent(side, d -> new BooleanProperty()); }
}
