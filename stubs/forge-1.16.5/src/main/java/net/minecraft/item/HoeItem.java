// Stand-in: durability is the tier's.
package net.minecraft.item;
public class HoeItem extends Item {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) { super(properties.func_200915_b(tier.func_200926_a())); }
}
