/*
 * Renders the regeneration spider, with Modelspidermob for the shape and spider4 for the skin.
 */
package net.mcreator.alchemistsspiders.client.renderer;

import net.mcreator.alchemistsspiders.client.model.Modelspidermob;
import net.mcreator.alchemistsspiders.entity.RegenerationSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RegenerationSpiderRenderer extends MobRenderer<RegenerationSpiderEntity, Modelspidermob<RegenerationSpiderEntity>> {

	public RegenerationSpiderRenderer(EntityRendererProvider.Context context) {
		// The shared LAYER_LOCATION keeps all eight spider kinds on one model shape, so they
		// differ only in texture. The 0f shadow radius drops the shadow.
		super(context, new Modelspidermob<RegenerationSpiderEntity>(context.m_174023_(Modelspidermob.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(RegenerationSpiderEntity entity) {
		return new ResourceLocation("alchemists_spiders:textures/entities/spider4.png");
	}
}
