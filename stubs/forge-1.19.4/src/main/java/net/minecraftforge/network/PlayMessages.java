// Host stand-in.
package net.minecraftforge.network;
public class PlayMessages {
	/**
	 * The body is empty here, while Forge's message carries spawn data.
	 */
	public static class SpawnEntity {}
}
