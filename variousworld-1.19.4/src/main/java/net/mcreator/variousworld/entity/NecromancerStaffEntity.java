/*
 * An arrow-like projectile with no aiming of its own. Its shoot method builds one at the shooter
 * and hands it to the shared helper in SculkScytheRangedItemEntity, which aims it, sets its damage
 * and adds it to the shooter's level.
 */
package net.mcreator.variousworld.entity;

import net.mcreator.variousworld.init.VariousWorldModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NecromancerStaffEntity extends AbstractArrow {
	/**
	 * This two-argument form is the factory that VariousWorldModEntities registers through
	 * NecromancerStaffEntity::new.
	 */
	public NecromancerStaffEntity(EntityType<? extends NecromancerStaffEntity> type, Level world) {
		super(type, world);
	}

	public NecromancerStaffEntity(EntityType<? extends NecromancerStaffEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Staff shots carry damage 5, against 6 for scythe shots, and are created in the shooter's own
	 * level, where the helper then spawns them.
	 */
	public static NecromancerStaffEntity shoot(LivingEntity entity, LivingEntity target) {
		return SculkScytheRangedItemEntity.shoot(new NecromancerStaffEntity(VariousWorldModEntities.NECROMANCER_STAFF.get(), entity, entity.f_19853_), entity, target, 5);
	}
}
