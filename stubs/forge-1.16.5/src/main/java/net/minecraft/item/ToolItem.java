// Stand-in.
package net.minecraft.item;
public class ToolItem extends TieredItem {
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Properties properties) { super(tier, properties); }
}
