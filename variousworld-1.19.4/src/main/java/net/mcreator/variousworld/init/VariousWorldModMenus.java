/*
 * Registers the four menu types of the mod. Each type is made by IForgeMenuType.create from its
 * menu's id, inventory and buffer constructor, so a menu opened from the network also receives the
 * extra-data buffer. The menus shown ignore both that buffer and the inventory. Each menu class
 * calls get() on its own entry here, so a menu can only be built after this register has filled.
 */
package net.mcreator.variousworld.init;

import net.mcreator.variousworld.VariousWorldMod;
import net.mcreator.variousworld.world.inventory.ArchofgemsMenu;
import net.mcreator.variousworld.world.inventory.ArmorStationMenu;
import net.mcreator.variousworld.world.inventory.DisenchantTableGUIMenu;
import net.mcreator.variousworld.world.inventory.MycolocyfarographGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VariousWorldModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, VariousWorldMod.MODID);
	/**
	 * The registry names also name the screen textures: the client test expects
	 * textures/screens/archofgems.png for this entry, and the same pattern for the other three.
	 */
	public static final RegistryObject<MenuType<ArchofgemsMenu>> ARCHOFGEMS = REGISTRY.register("archofgems", () -> IForgeMenuType.create(ArchofgemsMenu::new));
	public static final RegistryObject<MenuType<ArmorStationMenu>> ARMOR_STATION = REGISTRY.register("armor_station", () -> IForgeMenuType.create(ArmorStationMenu::new));
	public static final RegistryObject<MenuType<DisenchantTableGUIMenu>> DISENCHANT_TABLE_GUI = REGISTRY.register("disenchant_table_gui", () -> IForgeMenuType.create(DisenchantTableGUIMenu::new));
	public static final RegistryObject<MenuType<MycolocyfarographGUIMenu>> MYCOLOCYFAROGRAPH_GUI = REGISTRY.register("mycolocyfarograph_gui", () -> IForgeMenuType.create(MycolocyfarographGUIMenu::new));
}
