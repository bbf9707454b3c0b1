// Stand-in.
package net.minecraft.world.gen.placement;
/**
 * Not generic and holds no placement or config.
 */
public class ConfiguredPlacement {
}
