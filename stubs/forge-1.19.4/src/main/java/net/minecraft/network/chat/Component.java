// Host stand-in.
package net.minecraft.network.chat;
/**
 * A record of the key; the game's Component is an interface.
 */
public record Component(String key) {
	public static Component m_237115_(String key) { return new Component(key); }
	public String toString() { return key; }
}
