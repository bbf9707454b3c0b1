// Stand-in.
package net.minecraft.item;
public class HoeItem extends TieredItem {
	/**
	 * No tilling on use, unlike the game's hoe.
	 */
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) { super(tier, attackDamage, attackSpeed, properties); }
}
