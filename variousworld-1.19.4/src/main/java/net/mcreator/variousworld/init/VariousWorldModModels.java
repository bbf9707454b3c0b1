/*
 * On the client only, hands the two sculk armour model layers to the layer-definition event. Each
 * layer location is paired with the method that builds its mesh. The client test reads these same
 * layer locations back from the event's definitions to build and render both models.
 */
package net.mcreator.variousworld.init;

import net.mcreator.variousworld.client.model.ModelSculk_Boots;
import net.mcreator.variousworld.client.model.ModelSculk_Leggins;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class VariousWorldModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelSculk_Boots.LAYER_LOCATION, ModelSculk_Boots::createBodyLayer);
		event.registerLayerDefinition(ModelSculk_Leggins.LAYER_LOCATION, ModelSculk_Leggins::createBodyLayer);
	}
}
