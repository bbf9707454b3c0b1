// Stand-in.
package net.minecraft.item;
import com.google.common.collect.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;
public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected static final UUID field_111210_e = UUID.randomUUID(), field_185050_h = UUID.randomUUID();
	private final ItemGroup group;
	private final int maxDamage, maxStack;
	private final Food food;
	private final Rarity rarity;
	private final boolean fireproof;
	public Item(Properties p) { group = p.group; maxDamage = p.maxDamage; food = p.food; maxStack = p.maxStack; rarity = p.rarity; fireproof = p.fireproof; }
	public int func_77639_j() { return maxStack; }
	/**
	 * Ignores enchantment, where Minecraft's raises the rarity of an enchanted stack.
	 */
	public Rarity func_77613_e(ItemStack a) { return rarity; }
	public boolean func_234687_u_() { return fireproof; }
	public Food func_219967_s() { return food; }
	public boolean func_82789_a(ItemStack a, ItemStack b) { return false; }
	public Item func_199767_j() { return this; }
	public ItemGroup func_77640_w() { return group; }
	public int func_77612_l() { return maxDamage; }
	public int func_77619_b() { return 0; }
	/**
	 * 0 even for food, where Minecraft's gives 32 ticks, or 16 for fast food.
	 */
	public int func_77626_a(ItemStack a) { return 0; }
	public float func_150893_a(ItemStack a, BlockState b) { return 1; }
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {}
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {}
	public boolean func_179218_a(ItemStack a, World b, BlockState c, BlockPos d, LivingEntity e) { return false; }
	public boolean func_77644_a(ItemStack a, LivingEntity b, LivingEntity c) { return false; }
	/**
	 * False even for an enchanted stack, unlike Minecraft's.
	 */
	public boolean func_77636_d(ItemStack a) { return false; }
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType a) { return ImmutableMultimap.of(); }
	/**
	 * NONE even for food, where Minecraft's gives EAT.
	 */
	public UseAction func_77661_b(ItemStack a) { return UseAction.NONE; }
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		// Only shrinks the stack; Minecraft's also feeds the player and applies the food's
		// effects.
		if (food != null && !(entity instanceof PlayerEntity && ((PlayerEntity) entity).func_184812_l_())) stack.func_190918_g(1);
		return stack;
	}
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {}
	public String getArmorTexture(ItemStack a, Entity b, EquipmentSlotType c, String d) { return null; }
	public static class Properties {
		private ItemGroup group;
		private int maxDamage, maxStack = 64;
		private Food food;
		private Rarity rarity = Rarity.COMMON;
		private boolean fireproof;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		public Properties func_200917_a(int a) { maxStack = a; return this; }
		/**
		 * Leaves the stack size as it was, where Minecraft's sets it to 1 for a damageable item.
		 */
		public Properties func_200918_c(int maxDamage) { this.maxDamage = maxDamage; return this; }
		public Properties func_200915_b(int maxDamage) { return this.maxDamage == 0 ? func_200918_c(maxDamage) : this; }
		public Properties func_208103_a(Rarity a) { rarity = a; return this; }
		public Properties func_221540_a(Food food) { this.food = food; return this; }
		public Properties func_234689_a_() { fireproof = true; return this; }
	}
}
