/*
 * Registers one sword item, built from an anonymous IItemTier and supplied lazily to
 * elements.items, and runs WitheredEctionProcedure each time func_77644_a is called on it.
 */
package net.mcreator.variousworld.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.variousworld.VariousWorldModElements;
import net.mcreator.variousworld.itemgroup.VariousWorldItemGroup;
import net.mcreator.variousworld.procedures.WitheredEctionProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@VariousWorldModElements.ModElement.Tag
public class CrystalSwordItem extends VariousWorldModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "crystal_sword".
	 */
	@ObjectHolder("various_world:crystal_sword")
	public static final Item item = null;

	public CrystalSwordItem(VariousWorldModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1350;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Accepts any of three stacks, and the items are read when this method runs, so
				// DarkshardItem.item and CrystalshardItem.item must already be injected by then.
				return Ingredient.func_193369_a(new ItemStack(DarkshardItem.item), new ItemStack(Blocks.field_150350_a), new ItemStack(CrystalshardItem.item));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(VariousWorldItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first and its result is returned unchanged, so the procedure cannot
				// change the return value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The map holds three keys, "entity", "sourceentity" and "itemstack", each mapped
				// to the matching argument.
				WitheredEctionProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("sourceentity", sourceentity), new AbstractMap.SimpleEntry<>("itemstack", itemstack))
						.collect(HashMap::new, (map, entry) -> map.put(entry.getKey(), entry.getValue()), Map::putAll));
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true for every stack, whatever it holds, and exists only on the client.
				return true;
			}
		}.setRegistryName("crystal_sword"));
	}
}
