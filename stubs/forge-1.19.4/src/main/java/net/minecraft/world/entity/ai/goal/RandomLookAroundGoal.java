// Host stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.Mob;
public class RandomLookAroundGoal extends Goal {
	/**
	 * Turns no head here.
	 */
	public RandomLookAroundGoal(Mob mob) {}
	public boolean m_8036_() { return Math.random() < 0.02; }
}
