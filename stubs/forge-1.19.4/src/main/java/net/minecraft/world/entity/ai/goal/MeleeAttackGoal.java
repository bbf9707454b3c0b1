// Host stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	protected final Mob f_25540_;
	public MeleeAttackGoal(Mob mob, double speedModifier, boolean followUnseen) { f_25540_ = mob; }
	public boolean m_8036_() { return f_25540_.m_5448_() != null; }
	protected double m_6639_(LivingEntity target) { return f_25540_.m_20205_() * 2.0F * f_25540_.m_20205_() * 2.0F + target.m_20205_(); }
}
