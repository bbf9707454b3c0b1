// Host stand-in: the stand-in chooses no targets; a caller sets one, as the game's targeting would.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(Mob mob, Class<?>... ignored) {}
	public boolean m_8036_() { return false; }
}
