// Stand-in: durability is the tier's.
package net.minecraft.item;
public class TieredItem extends Item {
	public TieredItem(IItemTier tier, Properties properties) { super(properties.func_200915_b(tier.func_200926_a())); }
}
