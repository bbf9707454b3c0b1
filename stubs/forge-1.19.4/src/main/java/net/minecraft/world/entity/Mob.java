// Host stand-in.
package net.minecraft.world.entity;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
public abstract class Mob extends LivingEntity {
	protected int f_21364_;
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	private final PathNavigation navigation = new PathNavigation();
	private LivingEntity target;
	private boolean noAi, persistenceRequired;
	protected Mob(EntityType<? extends Mob> type, Level l) { super(type, l); if (l != null && !l.m_5776_()) m_8099_(); }
	protected void m_8099_() {}
	public static AttributeSupplier.Builder m_21552_() { return AttributeSupplier.m_22244_(); }
	/**
	 * Damage only; the game adds knockback and enchantment effects.
	 */
	public boolean m_7327_(Entity e) { return e.m_6469_(m_269291_().m_269333_(this), (float) m_21133_(Attributes.f_22281_)); }
	public LivingEntity m_5448_() { return target; }
	public PathNavigation m_21573_() { return navigation; }
	public void m_21557_(boolean b) { noAi = b; }
	public void m_21530_() { persistenceRequired = true; }
	public boolean m_6785_(double distance) { return true; }
	protected SoundEvent m_7515_() { return null; }
	protected void m_8024_() {}
	/**
	 * The game also ticks sensing, navigation and movement here.
	 */
	protected void m_6140_() { if (noAi) return; f_21346_.m_25373_(); f_21345_.m_25373_(); m_8024_(); }
	public void m_6710_(LivingEntity e) { target = e; }
	public boolean m_21525_() { return noAi; }
	public boolean m_21532_() { return persistenceRequired; }
	public int m_213860_() { return f_21364_; }
}
