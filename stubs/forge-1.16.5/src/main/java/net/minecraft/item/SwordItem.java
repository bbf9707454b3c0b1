// Stand-in: a hit costs 1.
package net.minecraft.item;
import net.minecraft.entity.*;
import net.minecraft.inventory.*;
public class SwordItem extends TieredItem {
	/**
	 * No faster breaking of cobwebs as in the game's sword; only the hit cost is kept.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) { super(tier, attackDamage, attackSpeed, properties); }
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(1, attacker, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}
}
