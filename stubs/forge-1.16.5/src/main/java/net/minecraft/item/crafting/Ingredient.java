// Stand-in: no recipe is matched here.
package net.minecraft.item.crafting;
public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
	public static Ingredient func_193369_a(net.minecraft.item.ItemStack... a) { return new Ingredient(); }
}
