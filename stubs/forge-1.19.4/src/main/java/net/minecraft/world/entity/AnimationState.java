// Host stand-in.
package net.minecraft.world.entity;
public class AnimationState {
	/**
	 * Keeps only a start tick, with none of the game's elapsed-time tracking.
	 */
	private long startTick = Long.MAX_VALUE;
	public void m_216977_(int tick) { startTick = tick; }
	public void m_216982_(int tick) { if (startTick == Long.MAX_VALUE) m_216977_(tick); }
	public void m_216973_() { startTick = Long.MAX_VALUE; }
	public boolean m_216984_() { return startTick != Long.MAX_VALUE; }
}
