// Host stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
public class CreativeModeTabs {
	public static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static final CreativeModeTab f_257028_ = register("f_257028_"), f_256731_ = register("f_256731_"), f_256776_ = register("f_256776_"), f_256839_ = register("f_256839_");
	private static CreativeModeTab register(String id) {
		// Built with a title only, no icon or item list as the game's tabs have.
		CreativeModeTab tab = CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + id)).m_257652_();
		TABS.put(new ResourceLocation(id), tab);
		return tab;
	}
}
