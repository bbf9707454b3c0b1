// Stand-in.
package net.minecraft.world.gen.foliageplacer;
/**
 * Concrete and empty; the game's placer is abstract and keeps radius and offset.
 */
public class FoliagePlacer {
}
