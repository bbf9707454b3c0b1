/*
 * Shows a player their floored block coordinates as "X: a Y: b Z: c", skipping when the world's
 * field_72995_K flag is set or the entity is not a player; x, y and z must be Doubles in the map,
 * since a missing one throws on unboxing.
 */
package net.mcreator.variousworld.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class ExplorerNeckloceItemInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Floor comes before the int cast so negatives round down: z = -2.5 gives -3, where a bare
		// cast would give -2.
		if (!world.field_72995_K && entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("X: " + (int) Math.floor(x) + " Y: " + (int) Math.floor(y) + " Z: " + (int) Math.floor(z)), true);
	}
}
