/*
 * Renders the strength spider with Modelspidermob and the spider1 texture, and is registered for
 * STRENGTH_SPIDER in AlchemistsSpidersModEntityRenderers.
 */
package net.mcreator.alchemistsspiders.client.renderer;

import net.mcreator.alchemistsspiders.client.model.Modelspidermob;
import net.mcreator.alchemistsspiders.entity.StrengthSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrengthSpiderRenderer extends MobRenderer<StrengthSpiderEntity, Modelspidermob<StrengthSpiderEntity>> {

	public StrengthSpiderRenderer(EntityRendererProvider.Context context) {
		// Uses the same model layer and 0f shadow radius as the other spider renderers.
		super(context, new Modelspidermob<StrengthSpiderEntity>(context.m_174023_(Modelspidermob.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(StrengthSpiderEntity entity) {
		// Texture numbers do not follow the order of AlchemistsSpidersModEntities, and this type
		// uses spider1.
		return new ResourceLocation("alchemists_spiders:textures/entities/spider1.png");
	}
}
