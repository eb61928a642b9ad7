/*
 * Renders the speed spider with the shared Modelspidermob model and the spider6 texture.
 */
package net.mcreator.alchemistsspiders.client.renderer;

import net.mcreator.alchemistsspiders.client.model.Modelspidermob;
import net.mcreator.alchemistsspiders.entity.SpeedSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpeedSpiderRenderer extends MobRenderer<SpeedSpiderEntity, Modelspidermob<SpeedSpiderEntity>> {

	public SpeedSpiderRenderer(EntityRendererProvider.Context context) {
		// Built once per renderer from the context. The model is fed the part for LAYER_LOCATION,
		// and 0f means no shadow.
		super(context, new Modelspidermob<SpeedSpiderEntity>(context.m_174023_(Modelspidermob.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SpeedSpiderEntity entity) {
		return new ResourceLocation("alchemists_spiders:textures/entities/spider6.png");
	}
}
