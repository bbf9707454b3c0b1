// Stand-in.
package net.minecraft.item;
public class PickaxeItem extends TieredItem {
	/**
	 * No mining speed or harvest level here, unlike the game's.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) { super(tier, attackDamage, attackSpeed, properties); }
}
