// Host stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.LivingEntity;
public class DamageSources {
	/**
	 * Builds from the key directly, with no damage-type registry lookup.
	 */
	public DamageSource m_269333_(LivingEntity mob) { return new DamageSource(DamageTypes.f_268566_, mob); }
}
