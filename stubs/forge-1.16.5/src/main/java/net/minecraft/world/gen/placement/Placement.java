// Stand-in.
package net.minecraft.world.gen.placement;
public class Placement<C> {
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>();
	/**
	 * Ignores its config and returns an empty placement.
	 */
	public ConfiguredPlacement func_227446_a_(C a) { return new ConfiguredPlacement(); }
}
