// Host stand-in.
package net.minecraft.world.entity.ai.navigation;
import net.minecraft.world.entity.Entity;
public class PathNavigation {
	private Entity target;
	private double speedModifier;
	public void m_26573_() { target = null; }
	/**
	 * Always true; the game fails when no path exists.
	 */
	public boolean m_5624_(Entity e, double speedModifier) { target = e; this.speedModifier = speedModifier; return true; }
	public Entity m_26567_() { return target; }
	public double m_26568_() { return speedModifier; }
}
