// Stand-in: blocks by position (air where none is set) and entities.
package net.minecraft.world;
import java.util.*;
import java.util.function.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
public class World implements ISeedReader {
	public final boolean field_72995_K;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	public World(boolean isRemote) { field_72995_K = isRemote; }
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	/**
	 * Flags are ignored and it always reports success; the game's can refuse, e.g. above build
	 * height.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public boolean func_217375_a(BlockPos pos, Predicate<BlockState> test) { return test.test(func_180495_p(pos)); }
	public List<Entity> func_241136_z_() { return entities; }
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
}
