// Host stand-in.
package net.minecraft.server.level;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class ServerPlayer extends Player {
	/**
	 * Built from a level alone, with no server or profile.
	 */
	public ServerPlayer(Level l) { super(l); }
}
