/*
 * Binds each of the four custom menu types to the screen class that draws it, on the client only,
 * during client setup.
 */
package net.mcreator.variousworld.init;

import net.mcreator.variousworld.client.gui.ArchofgemsScreen;
import net.mcreator.variousworld.client.gui.ArmorStationScreen;
import net.mcreator.variousworld.client.gui.DisenchantTableGUIScreen;
import net.mcreator.variousworld.client.gui.MycolocyfarographGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class VariousWorldModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // Setup handlers can run off the main thread, so `enqueueWork` defers these registrations
        // and runs the lambda later on the main thread.
        event.enqueueWork(() -> {
            // Each call pairs a menu type from VariousWorldModMenus with a constructor reference,
            // which builds the screen whenever a menu of that type opens.
            MenuScreens.m_96206_(VariousWorldModMenus.ARCHOFGEMS.get(), ArchofgemsScreen::new);
            MenuScreens.m_96206_(VariousWorldModMenus.ARMOR_STATION.get(), ArmorStationScreen::new);
            MenuScreens.m_96206_(VariousWorldModMenus.DISENCHANT_TABLE_GUI.get(), DisenchantTableGUIScreen::new);
            MenuScreens.m_96206_(VariousWorldModMenus.MYCOLOCYFAROGRAPH_GUI.get(), MycolocyfarographGUIScreen::new);
        });
    }
}
