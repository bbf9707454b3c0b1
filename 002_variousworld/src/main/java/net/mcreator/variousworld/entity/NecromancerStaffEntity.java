package net.mcreator.variousworld.entity;

import net.mcreator.variousworld.init.VariousWorldModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class NecromancerStaffEntity extends AbstractArrow {
	public NecromancerStaffEntity(EntityType<? extends NecromancerStaffEntity> type, Level world) {
		super(type, world);
	}

	public NecromancerStaffEntity(EntityType<? extends NecromancerStaffEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public static NecromancerStaffEntity shoot(LivingEntity entity, LivingEntity target) {
		NecromancerStaffEntity entityarrow = new NecromancerStaffEntity(VariousWorldModEntities.NECROMANCER_STAFF.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1.6f, 12.0F);
		entityarrow.m_36781_(5);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
