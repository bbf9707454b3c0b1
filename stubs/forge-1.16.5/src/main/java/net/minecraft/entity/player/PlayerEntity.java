// Stand-in: a dropped stack joins the world as an item entity; the action bar keeps its last message.
package net.minecraft.entity.player;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.item.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public ITextComponent field_71080_cy;
	public PlayerEntity(World world) { super(world); }
	public boolean func_184812_l_() { return field_71075_bZ.field_75098_d; }
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		// Left at the origin with no motion; Minecraft's places it at the player's eyes and throws
		// it.
		ItemEntity item = new ItemEntity(field_70170_p, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}
	public void func_146105_b(ITextComponent message, boolean actionBar) { if (actionBar) field_71080_cy = message; }
	public void func_71053_j() { net.minecraft.client.Minecraft.func_71410_x().func_147108_a(null); }
}
