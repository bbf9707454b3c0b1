// Stand-in: the vanilla blocks the mod names, registered.
package net.minecraft.block;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;
public class Blocks {
	public static final Block field_150350_a = reg("air"), field_150348_b = reg("stone"), field_196553_aF = reg("cobweb"), field_196642_W = reg("oak_leaves"), field_196645_X = reg("spruce_leaves"),
			field_196647_Y = reg("birch_leaves"), field_196648_Z = reg("jungle_leaves"), field_196572_aa = reg("acacia_leaves"), field_196574_ab = reg("dark_oak_leaves");
	private static Block reg(String id) {
		// Built with empty properties, not the game's settings for that block.
		Block block = new Block(new Block.Properties()).setRegistryName(new ResourceLocation(id));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
