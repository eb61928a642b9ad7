/*
 * Draws the fire resistance spider with the shared Modelspidermob model and the spider3 texture.
 * AlchemistsSpidersModEntityRenderers hands this constructor to the game as a provider.
 */
package net.mcreator.alchemistsspiders.client.renderer;

import net.mcreator.alchemistsspiders.client.model.Modelspidermob;
import net.mcreator.alchemistsspiders.entity.FireResistanceSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireResistanceSpiderRenderer extends MobRenderer<FireResistanceSpiderEntity, Modelspidermob<FireResistanceSpiderEntity>> {

	public FireResistanceSpiderRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part context.m_174023_ gives for LAYER_LOCATION, and the 0f
		// shadow radius means no shadow is drawn.
		super(context, new Modelspidermob<FireResistanceSpiderEntity>(context.m_174023_(Modelspidermob.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(FireResistanceSpiderEntity entity) {
		return new ResourceLocation("alchemists_spiders:textures/entities/spider3.png");
	}
}
