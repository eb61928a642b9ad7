/*
 * Renders the night vision spider with Modelspidermob and the spider7 texture. The game builds it
 * through the constructor reference given in AlchemistsSpidersModEntityRenderers.
 */
package net.mcreator.alchemistsspiders.client.renderer;

import net.mcreator.alchemistsspiders.client.model.Modelspidermob;
import net.mcreator.alchemistsspiders.entity.NightVisionSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightVisionSpiderRenderer extends MobRenderer<NightVisionSpiderEntity, Modelspidermob<NightVisionSpiderEntity>> {

	public NightVisionSpiderRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ for Modelspidermob.LAYER_LOCATION, and 0f
		// disables the shadow.
		super(context, new Modelspidermob<NightVisionSpiderEntity>(context.m_174023_(Modelspidermob.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(NightVisionSpiderEntity entity) {
		// The alchemists_spiders namespace in the path matches the one used by the entity
		// registry.
		return new ResourceLocation("alchemists_spiders:textures/entities/spider7.png");
	}
}
