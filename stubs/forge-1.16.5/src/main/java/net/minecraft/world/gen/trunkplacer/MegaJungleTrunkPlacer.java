// Stand-in.
package net.minecraft.world.gen.trunkplacer;
public class MegaJungleTrunkPlacer extends AbstractTrunkPlacer {
	/**
	 * Ignores all heights, which the game keeps.
	 */
	public MegaJungleTrunkPlacer(int base, int randomA, int randomB) {}
}
