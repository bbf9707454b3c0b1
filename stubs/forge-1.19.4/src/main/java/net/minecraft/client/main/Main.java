// Stand-in for the host's launcher: loads the mod as Forge's loader would, then prints what it registered.
package net.minecraft.client.main;

import java.util.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.*;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class Main {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MENU_TYPES);
	private static IEventBus bus;

	public static synchronized IEventBus load() throws Exception {
		if (bus != null)
			return bus;
		Class.forName(SoundEvents.class.getName());
		Class.forName(CreativeModeTabs.class.getName());
		IEventBus mod = ModLoader.loadMod();
		for (IForgeRegistry<?> registry : REGISTRIES)
			mod.post(new RegisterEvent(registry));
		mod.post(new EntityAttributeCreationEvent());
		mod.post(new FMLCommonSetupEvent());
		mod.post(new FMLClientSetupEvent());
		mod.post(new RegisterParticleProvidersEvent());
		mod.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		mod.post(new CreativeModeTabEvent.Register());
		for (ResourceLocation name : CreativeModeTabRegistry.getNames()) {
			CreativeModeTabEvent.BuildContents contents = new CreativeModeTabEvent.BuildContents(CreativeModeTabRegistry.getTab(name));
			contents.getTab().m_269498_(new CreativeModeTab.ItemDisplayParameters(true), contents);
			mod.post(contents);
		}
		return bus = mod;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			print(registry.getRegistryName().m_135815_(), registry.getKeys().stream().filter(id -> id.m_135827_().equals(ModLoader.activeNamespace)).toList());
		print("particle providers", ParticleEngine.f_107293_.keySet().stream().map(ForgeRegistries.PARTICLE_TYPES::getKey).toList());
		print("model layers", ForgeHooksClient.layerDefinitions.keySet());
		for (ResourceLocation name : CreativeModeTabRegistry.getNames()) {
			CreativeModeTab tab = CreativeModeTabRegistry.getTab(name);
			print("creative tab " + name + " \"" + tab.m_40786_() + "\" icon " + tab.m_40787_(), tab.m_261235_());
		}
		print("screens bound to menus", MenuScreens.f_96196_.keySet().stream().map(ForgeRegistries.MENU_TYPES::getKey).toList());
	}

	private static void print(String title, Collection<?> entries) {
		System.out.println(title + " (" + entries.size() + "): " + entries);
	}
}
