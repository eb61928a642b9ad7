/*
 * Client-only mod-bus listener. When the game collects entity model layer definitions, it
 * registers Modelspidermob's createBodyLayer under that model's LAYER_LOCATION key, so the model
 * can later be built from that location.
 */
package net.mcreator.alchemistsspiders.init;

import net.mcreator.alchemistsspiders.client.model.Modelspidermob;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlchemistsSpidersModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelspidermob.LAYER_LOCATION, Modelspidermob::createBodyLayer);
	}
}
