// Stand-in for the host's class: only the side properties, which the tree decorators hand on.
package net.minecraft.block;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;

public class VineBlock {
	private static final Map<Direction, BooleanProperty> SIDES = new EnumMap<>(Direction.class);
	public static BooleanProperty func_176267_a(Direction side) { return SIDES.computeIfAbsent(side, s -> BooleanProperty.func_177716_a(s.name().toLowerCase())); }
}
