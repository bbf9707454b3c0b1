// Stand-in: entries by id.
package net.minecraft.util.registry;
import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
public class Registry<T> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.func_240904_a_(new ResourceLocation("worldgen/biome"));
	protected final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public ResourceLocation func_177774_c(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
}
