// Stand-in for the host's class: the vanilla items the mod names, registered under their ids.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_151045_i = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("diamond"));
	static {
		ForgeRegistries.ITEMS.register(field_151045_i);
	}
}
