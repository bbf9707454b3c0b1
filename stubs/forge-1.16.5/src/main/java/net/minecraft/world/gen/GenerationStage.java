// Stand-in.
package net.minecraft.world.gen;
public class GenerationStage {
	public enum Decoration {
		/**
		 * Only one of the game's decoration stages.
		 */
		VEGETAL_DECORATION
	}
}
