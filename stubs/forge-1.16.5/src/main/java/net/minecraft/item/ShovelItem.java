// Stand-in.
package net.minecraft.item;
public class ShovelItem extends TieredItem {
	/**
	 * No path-making on right-click, unlike the game's shovel.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) { super(tier, attackDamage, attackSpeed, properties); }
}
