/*
 * Registers necromancer_wand as a plain Item subclass that acts like a tool through overrides.
 * func_150893_a returns 8.5f for a fixed set of blocks and 1 otherwise, and the two hooks charge
 * the stack 1 or 2 per call. func_111205_h adds two ADDITION attribute modifiers, for the main
 * hand only. ItemToolCustom is private, so other code reaches the registered instance through the
 * item field that ObjectHolder fills under various_world:necromancer_wand.
 */
package net.mcreator.variousworld.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.variousworld.VariousWorldModElements;
import net.mcreator.variousworld.block.CrystalLeavesBlock;
import net.mcreator.variousworld.block.SakuraLeavesBlock;
import net.mcreator.variousworld.block.SculkLeavesBlock;
import net.mcreator.variousworld.itemgroup.VariousWorldItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VariousWorldModElements.ModElement.Tag
public class NecromancerWandItem extends VariousWorldModElements.ModElement {
	@ObjectHolder("various_world:necromancer_wand")
	public static final Item item = null;

	public NecromancerWandItem(VariousWorldModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom().setRegistryName("necromancer_wand"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(VariousWorldItemGroup.tab).func_200918_c(150).func_234689_a_());
		}

		@Override
 		 public float func_150893_a(ItemStack itemstack, BlockState state) {
			// Each check compares Block identity, so every state of a listed block matches and its
			// properties are ignored, and the first match returns. The mod blocks' static fields
			// are read on each call, so an unfilled holder just fails to match. For example, a
			// SakuraLeavesBlock state returns 8.5f, while an unlisted block falls through to 1.
			Block block = state.func_177230_c();
			if (block == Blocks.field_196553_aF)
			return 8.5f;
			if (block == CrystalLeavesBlock.block)
			return 8.5f;
			if (block == SakuraLeavesBlock.block)
			return 8.5f;
			if (block == SculkLeavesBlock.block)
			return 8.5f;
			if (block == Blocks.field_196642_W)
			return 8.5f;
			if (block == Blocks.field_196642_W)
			return 8.5f;
			if (block == Blocks.field_196645_X)
			return 8.5f;
			if (block == Blocks.field_196647_Y)
			return 8.5f;
			if (block == Blocks.field_196648_Z)
			return 8.5f;
			if (block == Blocks.field_196572_aa)
			return 8.5f;
			if (block == Blocks.field_196572_aa)
			return 8.5f;
			if (block == Blocks.field_196574_ab)
			return 8.5f;
			if (block == Blocks.field_150350_a)
			return 8.5f;
			if (block == Blocks.field_150350_a)
			return 8.5f;
			if (block == Blocks.field_150350_a)
			return 8.5f;
			if (block == Blocks.field_150350_a)
			return 8.5f;
			if (block == Blocks.field_150350_a)
			return 8.5f;
			if (block == Blocks.field_150350_a)
			return 8.5f;
			return 1;
 		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Costs 1 from the stack per call and always returns true. The lambda handed over with
			// the cost calls func_213361_c with MAINHAND on the entity it receives, the same form
			// func_77644_a uses with a cost of 2.
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 18;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Other slots get super's map unchanged. For the main hand a new ImmutableMultimap is
			// built on every call: super's modifiers first, then +5 on field_233823_f_ and -2.8 on
			// field_233825_h_. Both use Operation.ADDITION, so they add straight to the
			// attribute's base value, and they are keyed by the inherited UUID fields
			// field_111210_e and field_185050_h.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 5, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -2.8, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
