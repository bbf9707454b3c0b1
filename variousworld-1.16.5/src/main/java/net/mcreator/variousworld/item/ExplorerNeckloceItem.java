/*
 * Registers explorer_neckloce, whose ItemCustom builds its properties with
 * VariousWorldItemGroup.tab and UNCOMMON rarity. It also adds one fixed tooltip line and overrides
 * func_77663_a to run ExplorerNeckloceItemInHandTickProcedure. The procedure gets its inputs as a
 * String-keyed map (world, x, y, z, entity) rather than as parameters, and it is called only when
 * the selected flag is true.
 */
package net.mcreator.variousworld.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.variousworld.VariousWorldModElements;
import net.mcreator.variousworld.itemgroup.VariousWorldItemGroup;
import net.mcreator.variousworld.procedures.ExplorerNeckloceItemInHandTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VariousWorldModElements.ModElement.Tag
public class ExplorerNeckloceItem extends VariousWorldModElements.ModElement {
	@ObjectHolder("various_world:explorer_neckloce")
	public static final Item item = null;

	public ExplorerNeckloceItem(VariousWorldModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// Each run of the supplier makes a fresh ItemCustom. The constructor sets the registry
		// name itself, whereas the tool classes chain setRegistryName onto the new item.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(VariousWorldItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.UNCOMMON));
			setRegistryName("explorer_neckloce");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 1;
		}

		@Override
		 public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// super runs first, so any lines it adds appear before the fixed string.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Will help you on your anventure"));
		}

		@Override
 		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			// The position is read and the map filled on every call, even when selected is false
			// and the procedure is skipped. The map is the only argument passed, so its key names
			// and the boxed Double coordinates are the whole hand-off to the procedure.
			double x = entity.func_226277_ct_();
 			double y = entity.func_226278_cu_();
 			double z = entity.func_226281_cx_();
 			{
 				Map<String, Object> dependencies = new HashMap<>();
 				dependencies.put("world", world);
 				dependencies.put("x", x);
 				dependencies.put("y", y);
 				dependencies.put("z", z);
 				dependencies.put("entity", entity);
 				if (selected)
 				ExplorerNeckloceItemInHandTickProcedure.executeProcedure(dependencies);
 			}
 		}
	}
}
