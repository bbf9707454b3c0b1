// Host stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	protected final Mob f_25540_;
	private final double speedModifier;
	private int ticksUntilNextAttack;
	public MeleeAttackGoal(Mob mob, double speedModifier, boolean followUnseen) { f_25540_ = mob; this.speedModifier = speedModifier; }
	public void m_8056_() { f_25540_.m_21573_().m_5624_(f_25540_.m_5448_(), speedModifier); ticksUntilNextAttack = 0; }
	public void m_8037_() {
		LivingEntity t = f_25540_.m_5448_();
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		if (f_25540_.m_20280_(t) <= m_6639_(t) && ticksUntilNextAttack == 0) { ticksUntilNextAttack = 20; f_25540_.m_7327_(t); }
	}
	/**
	 * Any set target qualifies; the game also needs it alive and reachable.
	 */
	public boolean m_8036_() { return f_25540_.m_5448_() != null; }
	protected double m_6639_(LivingEntity target) { return f_25540_.m_20205_() * 2.0F * f_25540_.m_20205_() * 2.0F + target.m_20205_(); }
}
