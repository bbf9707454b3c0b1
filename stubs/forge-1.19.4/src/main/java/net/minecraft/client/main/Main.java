// Stand-in for the host's launcher: loads the mod as Forge's loader does, then prints what it registered.
package net.minecraft.client.main;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.util.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public class Main {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, SOUND_EVENTS, ENTITY_TYPES, PARTICLE_TYPES, MENU_TYPES);
	private static IEventBus bus;
	/**
	 * Unlike the game's entry point, this loads the mod once and fires registry, setup and tab
	 * events directly; later calls return the same bus.
	 */
	public static synchronized IEventBus load() throws Exception {
		if (bus != null) return bus;
		Class.forName(SoundEvents.class.getName());
		IEventBus mod = ModLoader.loadMod();
		for (IForgeRegistry<?> r : REGISTRIES) mod.post(new RegisterEvent(r));
		for (Event e : List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new RegisterParticleProvidersEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new CreativeModeTabEvent.Register())) mod.post(e);
		for (CreativeModeTab tab : CreativeModeTabs.TABS.values()) {
			CreativeModeTabEvent.BuildContents contents = new CreativeModeTabEvent.BuildContents(tab);
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true), contents);
			mod.post(contents);
		}
		return bus = mod;
	}
	/**
	 * Ignores args and prints the mod's registrations; the game's main parses options and starts
	 * the client.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> r : REGISTRIES) System.out.println(r.getRegistryName().m_135815_() + ": " + r.getKeys().stream().filter(id -> id.m_135827_().equals(ModLoader.activeNamespace)).toList());
		System.out.println("particle providers: " + ParticleEngine.f_107293_.keySet().stream().map(PARTICLE_TYPES::getKey).toList());
		System.out.println("model layers: " + EntityRenderersEvent.LAYER_DEFINITIONS.keySet());
		CreativeModeTabs.TABS.forEach((id, tab) -> System.out.println("creative tab " + id + " \"" + tab.m_40786_() + "\" icon " + tab.m_40787_() + ": " + tab.m_261235_()));
		System.out.println("screens bound to menus: " + MenuScreens.f_96196_.keySet().stream().map(MENU_TYPES::getKey).toList());
	}
}
