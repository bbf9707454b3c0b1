/*
 * Registers sculkberry as an edible item with the EAT use action and a Food built from 3 and 2.5f.
 * When use finishes, func_77654_b hands back one SculkShardItem stack. The shard goes in place of
 * the emptied stack, into a player's inventory, or beside the player, depending on what super
 * leaves behind.
 */
package net.mcreator.variousworld.item;

import net.mcreator.variousworld.VariousWorldModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VariousWorldModElements.ModElement.Tag
public class SculkberryItem extends VariousWorldModElements.ModElement {
	@ObjectHolder("various_world:sculkberry")
	public static final Item item = null;

	public SculkberryItem(VariousWorldModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(2.5f).func_221453_d()));
			setRegistryName("sculkberry");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// retval is built before super so it exists on every branch. If itemstack is empty
			// after super, the shard is returned in its place. Otherwise a player not matching
			// func_184812_l_ gets the shard through func_70441_a, and if that returns false it
			// goes to func_71019_a. Non-players, and players that do match func_184812_l_, get
			// nothing while the stack still holds items.
			ItemStack retval = new ItemStack(SculkShardItem.item, 1);
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b())
				return retval;
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				if (!player.func_184812_l_())
					if (!player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
			}
			return itemstack;
		}
	}
}
