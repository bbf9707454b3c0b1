// Stand-in.
package net.minecraft.world.gen.trunkplacer;
public class ForkyTrunkPlacer extends AbstractTrunkPlacer {
	/**
	 * Ignores all heights, which the game keeps.
	 */
	public ForkyTrunkPlacer(int base, int randomA, int randomB) {}
}
