// Host stand-in.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
public class HurtByTargetGoal extends Goal {
	private final Mob mob;
	public HurtByTargetGoal(Mob mob, Class<?>... ignored) { this.mob = mob; }
	public boolean m_8036_() { return mob.m_21188_() != null; }
}
