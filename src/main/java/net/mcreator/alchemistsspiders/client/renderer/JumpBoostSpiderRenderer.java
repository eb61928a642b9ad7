/*
 * Renders the jump boost spider using Modelspidermob and the spider2 texture, and is registered
 * for JUMP_BOOST_SPIDER in AlchemistsSpidersModEntityRenderers.
 */
package net.mcreator.alchemistsspiders.client.renderer;

import net.mcreator.alchemistsspiders.client.model.Modelspidermob;
import net.mcreator.alchemistsspiders.entity.JumpBoostSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JumpBoostSpiderRenderer extends MobRenderer<JumpBoostSpiderEntity, Modelspidermob<JumpBoostSpiderEntity>> {

	public JumpBoostSpiderRenderer(EntityRendererProvider.Context context) {
		// Zero shadow radius, as in the other spider renderers.
		super(context, new Modelspidermob<JumpBoostSpiderEntity>(context.m_174023_(Modelspidermob.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(JumpBoostSpiderEntity entity) {
		// Ignores the entity, so every jump boost spider gets this one texture.
		return new ResourceLocation("alchemists_spiders:textures/entities/spider2.png");
	}
}
