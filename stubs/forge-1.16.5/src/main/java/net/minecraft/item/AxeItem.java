// Stand-in.
package net.minecraft.item;
public class AxeItem extends TieredItem {
	/**
	 * No log stripping on use, unlike the game's axe.
	 */
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) { super(tier, attackDamage, attackSpeed, properties); }
}
