/*
 * Renders the resistance spider with Modelspidermob and the spider5 texture. The constructor is
 * the provider registered for RESISTANCE_SPIDER.
 */
package net.mcreator.alchemistsspiders.client.renderer;

import net.mcreator.alchemistsspiders.client.model.Modelspidermob;
import net.mcreator.alchemistsspiders.entity.ResistanceSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ResistanceSpiderRenderer extends MobRenderer<ResistanceSpiderEntity, Modelspidermob<ResistanceSpiderEntity>> {

	public ResistanceSpiderRenderer(EntityRendererProvider.Context context) {
		// No shadow is drawn, since the shadow radius passed to MobRenderer is 0f.
		super(context, new Modelspidermob<ResistanceSpiderEntity>(context.m_174023_(Modelspidermob.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(ResistanceSpiderEntity entity) {
		// Same texture for every entity of this type.
		return new ResourceLocation("alchemists_spiders:textures/entities/spider5.png");
	}
}
