/*
 * Loads the game and checks that every @ObjectHolder field in the mod's annotated classes holds
 * the entry its id names, then that registries, warm biomes and screen factories contain exactly
 * the expected counts and entries. ours counts the registry entries whose namespace is
 * "various_world".
 */
package net.mcreator.variousworld;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import org.junit.jupiter.api.Test;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.main.Main;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;

class LoadTest {
	private static long ours(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(e -> e.getRegistryName().func_110624_b().equals("various_world")).count();
	}

	@Test
	void launcherRegistersEveryElementAndFillsEveryHolder() throws Exception {
		Main.load();
		Set<String> holders = new TreeSet<>();
		// Visits every annotation the mod file scan found; a class with several annotations is
		// walked several times, and the TreeSet of Class.field names absorbs the repeats.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("various_world").getFile().getScanResult().getAnnotations())
			for (Field field : Class.forName(data.getClassType().getClassName()).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null) {
					// get(null) only works on static fields; an instance field carrying
					// @ObjectHolder would throw here.
					Object value = field.get(null);
					assertNotNull(value, holder.value());
					assertEquals(holder.value(), ((ForgeRegistryEntry<?>) value).getRegistryName().toString());
					holders.add(field.getDeclaringClass().getSimpleName() + "." + field.getName());
				}
			}
		// 40 distinct holder fields, the same as the 40 items counted below.
		assertEquals(40, holders.size());
		assertTrue(holders.containsAll(List.of("AngelItem.boots", "SculkberryItem.item", "DarkniumHoeItem.item", "MagicVinesBlock.block", "Sculk_GemItem.item")));
		// Expected counts follow the argument order: blocks 9, items 40, sound events 1, biomes 2,
		// containers 1, tree decorator types 3.
		assertEquals(List.of(9L, 40L, 1L, 2L, 1L, 3L), List.of(ours(ForgeRegistries.BLOCKS), ours(ForgeRegistries.ITEMS), ours(ForgeRegistries.SOUND_EVENTS), ours(ForgeRegistries.BIOMES),
				ours(ForgeRegistries.CONTAINERS), ours(ForgeRegistries.TREE_DECORATOR_TYPES)));
		for (String id : new String[] { "sculk_leaves", "shiny_grass", "magic_vines" })
			assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("various_world", id)));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("various_world:sculk_boim_music_mod")));
		assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("various_world:shiny_valley_tvtd")));
		assertEquals(List.of("various_world:sculk_valley", "various_world:shiny_valley"),
				BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().map(b -> b.getKey().func_240901_a_().toString()).sorted().toList());
		// Exactly one screen factory, for archofgems; any other registered screen fails this
		// check.
		assertEquals(List.of(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("various_world:archofgems"))), List.copyOf(ScreenManager.FACTORIES.keySet()));
	}
}
