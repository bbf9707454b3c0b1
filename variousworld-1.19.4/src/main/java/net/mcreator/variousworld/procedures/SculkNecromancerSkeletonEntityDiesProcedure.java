/*
 * Drops one sculk scythe as an item entity at the given spot, on the server side only, and only
 * when a player caused the death. Any other killer leaves no drop.
 */
package net.mcreator.variousworld.procedures;

import net.mcreator.variousworld.init.VariousWorldModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SculkNecromancerSkeletonEntityDiesProcedure {
	public static void execute(Level world, double x, double y, double z, Entity sourceentity) {
		// The boss test kills one boss with a player and another with a skeleton, and only the
		// player kill adds an item entity.
		if (sourceentity instanceof Player && !world.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(VariousWorldModItems.SCULK_SCYTHE.get()));
			entityToSpawn.m_32010_(10);
			world.m_7967_(entityToSpawn);
		}
	}
}
