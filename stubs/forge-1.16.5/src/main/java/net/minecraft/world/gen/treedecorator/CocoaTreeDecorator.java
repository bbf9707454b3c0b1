// Stand-in: the mod places its own fruit.
package net.minecraft.world.gen.treedecorator;
public abstract class CocoaTreeDecorator extends TreeDecorator {
	/**
	 * The probability is dropped.
	 */
	public CocoaTreeDecorator(float probability) {}
}
