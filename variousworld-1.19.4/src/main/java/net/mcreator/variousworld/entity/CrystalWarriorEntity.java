/*
 * A hostile mob with one static melee helper that any attacker can call on any target. The
 * knockback only follows when the hurt call reports that the damage landed, and the helper returns
 * that same result to its caller.
 */
package net.mcreator.variousworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CrystalWarriorEntity extends Monster {
	public CrystalWarriorEntity(EntityType<CrystalWarriorEntity> type, Level world) {
		super(type, world);
	}

	// The attacker hurts the target with its attack damage; a hit throws the target away from it and upwards.
	public static boolean hurtAndThrowTarget(LivingEntity attacker, LivingEntity target) {
		boolean hurt = target.m_6469_(attacker.m_269291_().m_269333_(attacker), (float) attacker.m_21133_(Attributes.f_22281_));
		if (hurt) {
			double dx = target.m_20185_() - attacker.m_20185_();
			double dz = target.m_20189_() - attacker.m_20189_();
			// The 0.001 floor keeps the division finite when both stand at the same x and z. For
			// dx 3 and dz 4 the distance is 5, so the arguments are 0.6, 0.4 and 0.8: a unit
			// horizontal direction with a fixed 0.4 upwards.
			double distance = Math.max(Math.sqrt(dx * dx + dz * dz), 0.001);
			target.m_5997_(dx / distance, 0.4, dz / distance);
		}
		return hurt;
	}
}
