// Stand-in.
package net.minecraft.world.gen.surfacebuilders;
public class SurfaceBuilder<C> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
	/**
	 * Places no surface; it only wraps the config.
	 */
	public ConfiguredSurfaceBuilder<C> func_242929_a(C a) { return new ConfiguredSurfaceBuilder<>(a); }
}
