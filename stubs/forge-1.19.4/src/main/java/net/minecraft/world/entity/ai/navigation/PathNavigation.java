// Host stand-in.
package net.minecraft.world.entity.ai.navigation;
import net.minecraft.world.entity.Entity;
public class PathNavigation {
	private Entity target;
	public void m_26573_() { target = null; }
	public boolean m_5624_(Entity e, double speedModifier) { target = e; return true; }
}
