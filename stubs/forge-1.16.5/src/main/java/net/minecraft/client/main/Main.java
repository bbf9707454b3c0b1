// Stand-in: the launcher; loads the mod as Forge's loader does (once per JVM), then prints what it registered.
package net.minecraft.client.main;
import java.lang.reflect.Field;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;
public class Main {
	private static final Object[][] REGISTRIES = { { "block", Block.class, ForgeRegistries.BLOCKS }, { "item", Item.class, ForgeRegistries.ITEMS }, { "sound", SoundEvent.class, ForgeRegistries.SOUND_EVENTS },
			{ "biome", Biome.class, ForgeRegistries.BIOMES }, { "container", ContainerType.class, ForgeRegistries.CONTAINERS }, { "tree_decorator_type", TreeDecoratorType.class, ForgeRegistries.TREE_DECORATOR_TYPES } };
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		Set<ItemGroup> tabs = new LinkedHashSet<>();
		for (Object[] r : REGISTRIES)
			for (ForgeRegistryEntry<?> e : ((IForgeRegistry<?>) r[2]).getValues())
				if (e.getRegistryName().func_110624_b().equals(ModLoader.activeNamespace)) {
					ItemGroup tab = e instanceof Item ? ((Item) e).func_77640_w() : null;
					System.out.println(r[0] + " " + e.getRegistryName() + (tab == null ? "" : " in tab " + tab.func_200300_c()));
					if (tab != null)
						tabs.add(tab);
				}
		for (ItemGroup tab : tabs)
			if (!tab.func_78016_d().func_190926_b())
				System.out.println("tab " + tab.func_200300_c() + " icon " + tab.func_78016_d().func_77973_b().getRegistryName());
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry b : BiomeManager.getBiomes(type))
				System.out.println("biome list " + type + " " + b.getKey().func_240901_a_() + " weight " + b.field_76292_a);
		ScreenManager.FACTORIES.keySet().forEach(c -> System.out.println("screen bound to container " + c.getRegistryName()));
	}

	// Vanilla entries, the mod, each registry event and then the @ObjectHolder fields it fills, the setup events.
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Class.forName(Blocks.class.getName());
		Class.forName(Items.class.getName());
		IEventBus bus = ModLoader.loadMod();
		Set<Field> holders = new LinkedHashSet<>();
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById(ModLoader.activeNamespace).getFile().getScanResult().getAnnotations())
			for (Field f : Class.forName(data.getClassType().getClassName(), true, Thread.currentThread().getContextClassLoader()).getDeclaredFields())
				if (f.isAnnotationPresent(ObjectHolder.class))
					holders.add(f);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Object[] r : REGISTRIES) {
			bus.post(new RegistryEvent.Register((Class) r[1], (IForgeRegistry) r[2]));
			for (Field f : holders) {
				Object value = ((IForgeRegistry<?>) r[2]).getValue(new ResourceLocation(f.getAnnotation(ObjectHolder.class).value()));
				if (f.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
			}
		}
		// Both events run on this thread, one after the other; Forge dispatches setup events to
		// mod listeners in parallel on worker threads.
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
	}
}
