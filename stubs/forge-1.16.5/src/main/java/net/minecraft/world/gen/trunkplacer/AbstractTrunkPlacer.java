// Stand-in.
package net.minecraft.world.gen.trunkplacer;
/**
 * Concrete and empty; the game's is abstract and keeps heights.
 */
public class AbstractTrunkPlacer {
}
