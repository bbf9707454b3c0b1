// Stand-in: matches a stack of one of the given stacks' items; empty stacks are left out.
package net.minecraft.item.crafting;
import java.util.*;
import net.minecraft.item.*;
public class Ingredient implements java.util.function.Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	private final Set<Item> items = new HashSet<>();
	public static Ingredient func_193369_a(ItemStack... stacks) {
		Ingredient i = new Ingredient();
		for (ItemStack s : stacks)
			if (!s.func_190926_b()) i.items.add(s.func_77973_b());
		return i;
	}
	/**
	 * Unlike the game's, an empty ingredient doesn't match an empty stack, and null throws.
	 */
	public boolean test(ItemStack s) { return items.contains(s.func_77973_b()); }
}
