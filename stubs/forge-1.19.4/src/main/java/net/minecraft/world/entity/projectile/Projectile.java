// Stand-in for the host's class: only what the mod calls.
package net.minecraft.world.entity.projectile;

import java.util.concurrent.ThreadLocalRandom;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void m_5602_(Entity owner) { this.owner = owner; }
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		ThreadLocalRandom random = ThreadLocalRandom.current();
		m_20256_(new Vec3(x, y, z).m_82541_().m_82520_(random.nextGaussian() * 0.0075 * inaccuracy, random.nextGaussian() * 0.0075 * inaccuracy, random.nextGaussian() * 0.0075 * inaccuracy).m_82490_(velocity));
	}
}
