// Stand-in for the host's launcher: loads the mod as Forge's loader does (once per JVM), then prints what it registered.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Main {
	private static final Object[][] REGISTRIES = { { "block", Block.class, ForgeRegistries.BLOCKS }, { "item", Item.class, ForgeRegistries.ITEMS },
			{ "sound", SoundEvent.class, ForgeRegistries.SOUND_EVENTS }, { "biome", Biome.class, ForgeRegistries.BIOMES },
			{ "container", ContainerType.class, ForgeRegistries.CONTAINERS }, { "tree_decorator_type", TreeDecoratorType.class, ForgeRegistries.TREE_DECORATOR_TYPES } };
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		Set<ItemGroup> groups = new LinkedHashSet<>();
		for (Object[] registry : REGISTRIES)
			for (ForgeRegistryEntry<?> entry : ((IForgeRegistry<?>) registry[2]).getValues())
				if (entry.getRegistryName().func_110624_b().equals(ModLoader.activeNamespace)) {
					ItemGroup group = entry instanceof Item ? ((Item) entry).func_77640_w() : null;
					System.out.println(registry[0] + " " + entry.getRegistryName() + (group == null ? "" : " (tab " + group.func_200300_c() + ")"));
					if (group != null && groups.add(group) && !group.func_78016_d().func_190926_b())
						System.out.println("tab " + group.func_200300_c() + " icon " + group.func_78016_d().func_77973_b().getRegistryName());
				}
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				System.out.println("biome list " + type + " " + entry.getKey().func_240901_a_() + " weight " + entry.field_76292_a);
		for (ContainerType<?> type : ScreenManager.FACTORIES.keySet())
			System.out.println("screen bound to container " + type.getRegistryName());
	}

	/** Loads the mod: vanilla entries, the mod's construction, the registry events (filling @ObjectHolder fields after each), the setup events. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		for (Class<?> vanilla : new Class<?>[] { Blocks.class, Items.class })
			Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
		IEventBus bus = ModLoader.loadMod();
		List<Field> holders = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById(ModLoader.activeNamespace).getFile().getScanResult().getAnnotations())
			for (Field field : Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && !holders.contains(field))
					holders.add(field);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Object[] registry : REGISTRIES) {
			bus.post(event((Class<?>) registry[1], (IForgeRegistry<?>) registry[2]));
			for (Field field : holders)
				if (((Class<?>) registry[1]).isAssignableFrom(field.getType())) {
					Object value = ((IForgeRegistry<?>) registry[2]).getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
					if (value != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static RegistryEvent.Register<?> event(Class<?> type, IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(type, registry);
	}
}
