// Host stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double baseDamage = 2.0;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level l) { super(type, l); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level l) { this(type, l); m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_()); owner = shooter; }
	/**
	 * Ignores inaccuracy and sets no rotation; the game adds random spread scaled by inaccuracy.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { m_20256_(new Vec3(x, y, z).m_82490_(velocity / Math.sqrt(x * x + y * y + z * z))); }
	public void m_36781_(double damage) { baseDamage = damage; }
	protected abstract ItemStack m_7941_();
}
