// Stand-in: durability is the tier's.
package net.minecraft.item;
public class AxeItem extends Item {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) { super(properties.func_200915_b(tier.func_200926_a())); }
}
