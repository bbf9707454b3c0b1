// Host stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	private final Map<Goal, Integer> availableGoals = new LinkedHashMap<>();
	private final Set<Goal> running = new LinkedHashSet<>();
	public void m_25352_(int priority, Goal g) { availableGoals.put(g, priority); }
	public Map<Goal, Integer> m_148105_() { return availableGoals; }
	/**
	 * Priority and control flags are ignored; every usable goal runs at once.
	 */
	public void m_25373_() {
		for (Goal g : availableGoals.keySet())
			if (running.contains(g) ? !g.m_8045_() : !g.m_8036_()) { if (running.remove(g)) g.m_8041_(); }
			else if (running.add(g)) g.m_8056_();
		running.forEach(Goal::m_8037_);
	}
}
