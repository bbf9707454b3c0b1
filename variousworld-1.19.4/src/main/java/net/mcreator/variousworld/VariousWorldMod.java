/*
 * Entry class for the mod id "various_world"; its constructor hands the mod event bus to the
 * REGISTRY of each content holder, so they are hooked up when the mod is constructed.
 */
package net.mcreator.variousworld;

import net.mcreator.variousworld.init.VariousWorldModBlocks;
import net.mcreator.variousworld.init.VariousWorldModEntities;
import net.mcreator.variousworld.init.VariousWorldModItems;
import net.mcreator.variousworld.init.VariousWorldModMenus;
import net.mcreator.variousworld.init.VariousWorldModParticleTypes;
import net.mcreator.variousworld.init.VariousWorldModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("various_world")
public class VariousWorldMod {
	public static final String MODID = "various_world";

	public VariousWorldMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VariousWorldModSounds.REGISTRY.register(bus);
		VariousWorldModBlocks.REGISTRY.register(bus);
		VariousWorldModItems.REGISTRY.register(bus);
		VariousWorldModEntities.REGISTRY.register(bus);
		VariousWorldModParticleTypes.REGISTRY.register(bus);
		VariousWorldModMenus.REGISTRY.register(bus);
	}
}
