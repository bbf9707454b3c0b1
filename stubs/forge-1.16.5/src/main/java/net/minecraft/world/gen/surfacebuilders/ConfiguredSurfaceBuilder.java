// Stand-in.
package net.minecraft.world.gen.surfacebuilders;
public class ConfiguredSurfaceBuilder<C> {
	public final C field_215451_b;
	/**
	 * Keeps only the config, not its builder as the game does.
	 */
	public ConfiguredSurfaceBuilder(C c) { field_215451_b = c; }
}
