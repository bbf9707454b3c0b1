/*
 * After one load of the game, checks that every DeferredRegister of the mod ended up in its Forge
 * registry and that the creative tabs list the expected stacks in order. The registry test
 * compares each register entry with what the live registry holds under the same id. The sound test
 * checks that each sound's location equals its registry id. The tab test reads both the tab icons
 * and the ordered display lists. It uses small helpers that turn stacks into registry id strings
 * and check a tab's size while returning its first and last ids.
 */
package net.mcreator.variousworld;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.variousworld.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class VariousWorldModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; every later get() on a RegistryObject depends on
		// registration having happened here.
		Main.load();
	}

	@Test
	void everyDeferredRegisterHoldsItsEntries() {
		// Map.of gives no fixed iteration order, so each register's check must stand on its own.
		Map<DeferredRegister<?>, IForgeRegistry<?>> registers = Map.of(VariousWorldModSounds.REGISTRY, ForgeRegistries.SOUND_EVENTS, VariousWorldModBlocks.REGISTRY, ForgeRegistries.BLOCKS,
				VariousWorldModItems.REGISTRY, ForgeRegistries.ITEMS, VariousWorldModEntities.REGISTRY, ForgeRegistries.ENTITY_TYPES, VariousWorldModParticleTypes.REGISTRY,
				ForgeRegistries.PARTICLE_TYPES, VariousWorldModMenus.REGISTRY, ForgeRegistries.MENU_TYPES);
		registers.forEach((register, registry) -> {
			assertFalse(register.getEntries().isEmpty());
			// An empty register fails first. assertSame, not assertEquals, then demands that each
			// RegistryObject hands back the very instance the registry holds, with the id as the
			// failure message.
			for (RegistryObject<?> entry : register.getEntries())
				assertSame(registry.getValue(entry.getId()), entry.get(), entry.getId().toString());
		});
		assertEquals(96, VariousWorldModBlocks.REGISTRY.getEntries().size());
		// Matches the 84 named item fields plus one block item per block, so a block or item added
		// without updating these counts fails here.
		assertEquals(84 + 96, VariousWorldModItems.REGISTRY.getEntries().size());
	}

	@Test
	void soundsAreRegisteredUnderTheirOwnLocation() {
		for (String name : List.of("sculk_sound", "shiny_valley_sound", "sculk_biom_music", "blackly_stony_magma_break", "various_sound_of_zombie", "magic_shoot", "peaceful_wasteland_sound")) {
			ResourceLocation id = new ResourceLocation("various_world", name);
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
		}
		assertEquals(7, VariousWorldModSounds.REGISTRY.getEntries().size());
	}

	@Test
	void creativeTabsHoldTheirEntriesInOrder() {
		CreativeModeTab tools = tab("various_world:various_world"), blocks = tab("various_world:various_world_blocks"), materials = tab("various_world:various_world_material");
		// Only the blocks tab's title is checked, as a translatable key.
		assertEquals(Component.m_237115_("item_group.various_world.various_world_blocks"), blocks.m_40786_());
		assertEquals(List.of("various_world:crystal_sword"), ids(List.of(tools.m_40787_())));
		assertEquals(List.of("various_world:ender_bricks"), ids(List.of(blocks.m_40787_())));
		assertEquals(List.of("various_world:darkshard"), ids(List.of(materials.m_40787_())));
		assertEquals(List.of("various_world:crystal_sword", "various_world:thunderbolt_hammer"), ids(tools.m_261235_()).subList(0, 2));
		// Index 53 is the last of the 54 tools-tab entries whose count is checked below.
		assertEquals("various_world:slime_armor_boots", ids(tools.m_261235_()).get(53));
		assertEquals(List.of("various_world:crystal_cluster", "various_world:small_crystal_cluster"), ids(blocks.m_261235_()).subList(0, 2));
		assertEquals("various_world:mycolocyfarograph", ids(blocks.m_261235_()).get(64));
		assertEquals(List.of("various_world:crystalshard", "various_world:darkshard", "various_world:crystal_block"), ids(materials.m_261235_()).subList(0, 3));
		assertEquals(List.of(54, 65, 23), List.of(tools.m_261235_().size(), blocks.m_261235_().size(), materials.m_261235_().size()));
		// Each blocks-tab stack must be a BlockItem whose item id also names a block. This holds
		// because the items register names each block item after its block.
		for (ItemStack stack : blocks.m_261235_())
			assertTrue(stack.m_41720_() instanceof BlockItem && ForgeRegistries.BLOCKS.getValue(ForgeRegistries.ITEMS.getKey(stack.m_41720_())) != null, stack.toString());
		// firstAndLast also asserts the size, so each line pins both ends and the count of the
		// mod's entries in one vanilla tab.
		assertEquals(List.of("various_world:sakura_fence_gate", "various_world:crystalic_oak_button"), firstAndLast(CreativeModeTabs.f_257028_, 9));
		assertEquals(List.of("various_world:dark_zombie_spawn_egg", "various_world:zany_viler_witch_spawn_egg"), firstAndLast(CreativeModeTabs.f_256731_, 10));
		assertEquals(List.of("various_world:magic_vines", "various_world:magnolia_sapling"), firstAndLast(CreativeModeTabs.f_256776_, 13));
		assertEquals(List.of("various_world:mycena_from_cavern_of_deep_food", "various_world:potion_of_dragon_eye_effect"), firstAndLast(CreativeModeTabs.f_256839_, 6));
		// The three mod tabs and the four vanilla tabs read above make the seven expected.
		assertEquals(7, CreativeModeTabs.TABS.size());
	}

	private static CreativeModeTab tab(String id) {
		return CreativeModeTabs.TABS.get(new ResourceLocation(id));
	}

	/**
	 * String.valueOf turns a missing registry key into the text "null" instead of throwing, so an
	 * unregistered item shows up in the assertion message.
	 */
	private static List<String> ids(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).toList();
	}

	/**
	 * Fails unless the tab holds exactly size entries, then returns its first and last ids.
	 */
	private static List<String> firstAndLast(CreativeModeTab tab, int size) {
		List<String> ids = ids(tab.m_261235_());
		assertEquals(size, ids.size());
		return List.of(ids.get(0), ids.get(size - 1));
	}
}
