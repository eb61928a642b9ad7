/*
 * Client-side wiring that tells the game which renderer draws each of the eight spider types from
 * AlchemistsSpidersModEntities. Each constructor reference becomes a provider the game calls later
 * with a renderer context, so no renderer is built in this class.
 */
package net.mcreator.alchemistsspiders.init;

import net.mcreator.alchemistsspiders.client.renderer.FireResistanceSpiderRenderer;
import net.mcreator.alchemistsspiders.client.renderer.HasteSpiderRenderer;
import net.mcreator.alchemistsspiders.client.renderer.JumpBoostSpiderRenderer;
import net.mcreator.alchemistsspiders.client.renderer.NightVisionSpiderRenderer;
import net.mcreator.alchemistsspiders.client.renderer.RegenerationSpiderRenderer;
import net.mcreator.alchemistsspiders.client.renderer.ResistanceSpiderRenderer;
import net.mcreator.alchemistsspiders.client.renderer.SpeedSpiderRenderer;
import net.mcreator.alchemistsspiders.client.renderer.StrengthSpiderRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the renderer
 * classes it references have no use.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlchemistsSpidersModEntityRenderers {
	/**
	 * The registry objects are read with get(), which relies on entity registration having
	 * finished. Each pairing must match the renderer's generic entity type or it will not compile.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AlchemistsSpidersModEntities.FIRE_RESISTANCE_SPIDER.get(), FireResistanceSpiderRenderer::new);
		event.registerEntityRenderer(AlchemistsSpidersModEntities.RESISTANCE_SPIDER.get(), ResistanceSpiderRenderer::new);
		event.registerEntityRenderer(AlchemistsSpidersModEntities.JUMP_BOOST_SPIDER.get(), JumpBoostSpiderRenderer::new);
		event.registerEntityRenderer(AlchemistsSpidersModEntities.SPEED_SPIDER.get(), SpeedSpiderRenderer::new);
		event.registerEntityRenderer(AlchemistsSpidersModEntities.REGENERATION_SPIDER.get(), RegenerationSpiderRenderer::new);
		event.registerEntityRenderer(AlchemistsSpidersModEntities.STRENGTH_SPIDER.get(), StrengthSpiderRenderer::new);
		event.registerEntityRenderer(AlchemistsSpidersModEntities.NIGHT_VISION_SPIDER.get(), NightVisionSpiderRenderer::new);
		event.registerEntityRenderer(AlchemistsSpidersModEntities.HASTE_SPIDER.get(), HasteSpiderRenderer::new);
	}
}
