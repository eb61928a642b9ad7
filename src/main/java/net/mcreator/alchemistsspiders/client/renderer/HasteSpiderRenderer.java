/*
 * Draws the haste spider with the Modelspidermob model shared by every renderer here, textured
 * with spider8.
 */
package net.mcreator.alchemistsspiders.client.renderer;

import net.mcreator.alchemistsspiders.client.model.Modelspidermob;
import net.mcreator.alchemistsspiders.entity.HasteSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HasteSpiderRenderer extends MobRenderer<HasteSpiderEntity, Modelspidermob<HasteSpiderEntity>> {

	public HasteSpiderRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own model instance from the same LAYER_LOCATION part, and a
		// shadow radius of 0f leaves the mob without a shadow.
		super(context, new Modelspidermob<HasteSpiderEntity>(context.m_174023_(Modelspidermob.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(HasteSpiderEntity entity) {
		return new ResourceLocation("alchemists_spiders:textures/entities/spider8.png");
	}
}
