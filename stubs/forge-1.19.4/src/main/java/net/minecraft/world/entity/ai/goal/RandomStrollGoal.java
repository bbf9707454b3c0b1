// Host stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.Mob;
public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(Mob mob, double speedModifier) {}
	/**
	 * Moves nothing here.
	 */
	public boolean m_8036_() { return Math.random() * 120 < 1; }
}
