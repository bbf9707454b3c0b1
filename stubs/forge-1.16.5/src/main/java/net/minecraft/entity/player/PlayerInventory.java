// Stand-in: 36 slots; a stack joins a stack of its item with room for it, else goes to the first empty slot.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.item.*;
public class PlayerInventory {
	public final PlayerEntity field_70458_d;
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public PlayerInventory(PlayerEntity player) { field_70458_d = player; }
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack s : field_70462_a)
			if (!s.func_190926_b() && s.func_77973_b() == stack.func_77973_b() && s.func_190916_E() + stack.func_190916_E() <= s.func_77973_b().func_77639_j()) {
				// Merges only a whole stack and never shrinks the given one; Minecraft's merges
				// part and empties it.
				s.func_190917_f(stack.func_190916_E());
				return true;
			}
		int slot = field_70462_a.indexOf(ItemStack.field_190927_a);
		if (slot < 0) return false;
		field_70462_a.set(slot, stack);
		return true;
	}
}
