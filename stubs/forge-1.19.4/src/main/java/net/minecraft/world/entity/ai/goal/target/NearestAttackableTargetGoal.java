// Host stand-in.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.Goal;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> type;
	public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee, boolean mustReach) { this.mob = mob; this.type = type; }
	public boolean m_8036_() { return mob.f_19853_.entities.stream().anyMatch(e -> e != mob && type.isInstance(e)); }
}
