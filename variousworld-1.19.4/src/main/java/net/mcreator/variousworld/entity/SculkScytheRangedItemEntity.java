/*
 * An arrow-like projectile whose package-private static helper holds the aiming for both this
 * class and NecromancerStaffEntity. Each caller builds its arrow at the shooter, and the helper
 * aims it at the target with a fixed speed and spread. It then sets the given damage, adds the
 * arrow to the shooter's level and returns it, so the helper must only get an arrow that has not
 * yet been spawned.
 */
package net.mcreator.variousworld.entity;

import net.mcreator.variousworld.init.VariousWorldModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SculkScytheRangedItemEntity extends AbstractArrow {
	public SculkScytheRangedItemEntity(EntityType<? extends SculkScytheRangedItemEntity> type, Level world) {
		super(type, world);
	}

	public SculkScytheRangedItemEntity(EntityType<? extends SculkScytheRangedItemEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Scythe shots carry damage 6.
	 */
	public static SculkScytheRangedItemEntity shoot(LivingEntity entity, LivingEntity target) {
		return shoot(new SculkScytheRangedItemEntity(VariousWorldModEntities.SCULK_SCYTHE_RANGED_ITEM.get(), entity, entity.f_19853_), entity, target, 6);
	}

	// Aims the arrow made at the shooter at the target, gives it its damage and adds it to the level.
	static <T extends AbstractArrow> T shoot(T entityarrow, LivingEntity entity, LivingEntity target, double damage) {
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is an absolute height: the target's y plus its eye offset, lowered by 1.1. The
		// arrow's own y is subtracted only in the next call.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The aim is raised in proportion to horizontal distance: a target 10 blocks away adds 10
		// × 0.2, about 2 blocks. The last two arguments are fixed at 1.6 and 12 for every shot.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1.6f, 12.0F);
		entityarrow.m_36781_(damage);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
