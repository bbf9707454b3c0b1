// Host stand-in.
package net.minecraft.world.entity.player;
public class Inventory {
	/**
	 * Keeps nothing in this stub; the game's Inventory stores this player.
	 */
	public Inventory(Player player) {}
}
