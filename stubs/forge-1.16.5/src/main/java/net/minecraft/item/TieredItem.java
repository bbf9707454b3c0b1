// Stand-in: a tool or weapon of a tier; in the main hand it adds the number passed plus the tier's damage, and the speed passed.
package net.minecraft.item;
import com.google.common.collect.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.*;
public class TieredItem extends Item {
	private final IItemTier tier;
	private final Multimap<Attribute, AttributeModifier> modifiers;
	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties p) {
		super(p.func_200915_b(tier.func_200926_a()));
		this.tier = tier;
		// In the game, swords and tools build these modifiers; the sum matches, e.g. 3 passed plus
		// tier damage 2 gives +5.
		modifiers = ImmutableMultimap.of(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", attackDamage + tier.func_200929_c(), AttributeModifier.Operation.ADDITION),
				Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
	}
	public IItemTier func_200891_e() { return tier; }
	public int func_77619_b() { return tier.func_200927_e(); }
	public boolean func_82789_a(ItemStack a, ItemStack b) { return tier.func_200924_f().test(b); }
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType s) { return s == EquipmentSlotType.MAINHAND ? modifiers : super.func_111205_h(s); }
}
