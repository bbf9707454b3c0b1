// Stand-in: the vanilla items the mod names, registered.
package net.minecraft.item;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;
public class Items {
	public static final Item field_151045_i = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("diamond"));
	static {
		ForgeRegistries.ITEMS.register(field_151045_i);
	}
}
