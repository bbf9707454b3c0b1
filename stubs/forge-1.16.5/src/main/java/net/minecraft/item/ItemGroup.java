// Stand-in: a creative tab; the vanilla ones without icons.
package net.minecraft.item;
public abstract class ItemGroup {
	public static final ItemGroup field_78037_j = of("combat"), field_78040_i = of("tools"), field_78039_h = of("food");
	private final String label;
	/**
	 * Unlike the game's tab, this constructor adds the tab to no list of tabs.
	 */
	public ItemGroup(String label) { this.label = label; }
	public abstract ItemStack func_78016_d();
	public String func_200300_c() { return label; }
	private static ItemGroup of(String label) {
		return new ItemGroup(label) {
			public ItemStack func_78016_d() { return ItemStack.field_190927_a; }
		};
	}
}
