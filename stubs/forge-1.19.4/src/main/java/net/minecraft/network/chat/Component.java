// Stand-in for the host's class: only what the mod calls.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component m_237115_(String key) { return new Component(key); }
	@Override public String toString() { return key; }
}
