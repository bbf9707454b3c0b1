// Stand-in for the host's class: only what the mod calls.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabRegistry {
	private static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static void register(ResourceLocation name, CreativeModeTab tab) { TABS.put(name, tab); }
	public static CreativeModeTab getTab(ResourceLocation name) { return TABS.get(name); }
	public static List<ResourceLocation> getNames() { return new ArrayList<>(TABS.keySet()); }
}
