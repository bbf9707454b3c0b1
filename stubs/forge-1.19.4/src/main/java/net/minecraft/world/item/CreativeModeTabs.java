// Stand-in for the host's class: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.CreativeModeTabRegistry;

public class CreativeModeTabs {
	public static final CreativeModeTab f_257028_ = register("f_257028_"), f_256731_ = register("f_256731_"), f_256776_ = register("f_256776_"), f_256839_ = register("f_256839_");
	private static CreativeModeTab register(String id) {
		CreativeModeTab tab = CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + id)).m_257652_();
		CreativeModeTabRegistry.register(new ResourceLocation(id), tab);
		return tab;
	}
}
