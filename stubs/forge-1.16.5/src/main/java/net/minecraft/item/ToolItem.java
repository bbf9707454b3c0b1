// Stand-in for the host's class: only what the mod calls.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	private final float attackDamage, attackSpeed;
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}
}
