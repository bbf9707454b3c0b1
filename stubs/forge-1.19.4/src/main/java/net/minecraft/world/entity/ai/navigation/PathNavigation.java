// Stand-in for the host's class: only what the mod calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;

public class PathNavigation {
	private Entity target;
	private double speedModifier;
	public void m_26573_() { target = null; }
	public boolean m_5624_(Entity entity, double speedModifier) { target = entity; this.speedModifier = speedModifier; return true; }
}
