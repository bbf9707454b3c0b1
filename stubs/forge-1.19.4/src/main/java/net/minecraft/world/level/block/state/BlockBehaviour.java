// Host stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.material.Material;
public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties p) {}
	/**
	 * Keeps nothing from the material, unlike the game's properties.
	 */
	public static class Properties { public static Properties m_60939_(Material m) { return new Properties(); } }
}
