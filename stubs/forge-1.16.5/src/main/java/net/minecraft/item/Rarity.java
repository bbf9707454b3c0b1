// Stand-in.
package net.minecraft.item;
public enum Rarity {
	/**
	 * Only two of the game's four rarities.
	 */
	COMMON, UNCOMMON
}
