/*
 * Shared spider model: createBodyLayer describes a body, a head and a legs group holding eight leg
 * cubes on a 64 by 32 texture, the constructor keeps the three top-level parts of the baked root,
 * and rendering draws those three with the caller's light, overlay and colour; no entity data is
 * ever read, so every entity drawn with it differs only by texture.
 */
package net.mcreator.alchemistsspiders.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelspidermob<T extends Entity> extends EntityModel<T> {
	/**
	 * Renderers fetch the baked layer by this key, so it has to equal the key the layer definition
	 * was stored under.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("alchemists_spiders", "modelspidermob"), "main");
	private final ModelPart body;
	private final ModelPart head;
	private final ModelPart legs;

	/**
	 * These names must match the ones added to the root in createBodyLayer; the leg cubes are
	 * children of legs, not of the root.
	 */
	public Modelspidermob(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.legs = root.m_171324_("legs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171481_(-3.0F, -3.0F, -4.0F, 6.0F, 3.0F, 8.0F), PartPose.m_171419_(0.0F, 22.0F, 1.0F));
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-2.0F, -2.0F, -4.0F, 4.0F, 3.0F, 4.0F), PartPose.m_171419_(0.0F, 21.0F, -3.0F));
		PartDefinition legs = partdefinition.m_171599_("legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.0F, 0.0F));
		// Even i sit on the +x side with the cube running 0 to 6, odd i on the −x side running −6
		// to 0, and i / 2 picks the pair: i = 0 gives pose (3, 0, −2), i = 3 gives (−3, 0, 0), i =
		// 7 gives (−3, 0, 4), so pairs are 2 apart along z.
		for (int i = 0; i < 8; i++) {
			float side = i % 2 == 0 ? 1.0F : -1.0F;
			legs.m_171599_("leg" + i, CubeListBuilder.m_171558_().m_171514_(28, 0).m_171481_(side > 0 ? 0.0F : -6.0F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F),
					PartPose.m_171419_(3.0F * side, 0.0F, (i / 2) * 2.0F - 2.0F));
		}
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Empty, so every part keeps the pose set in createBodyLayer whatever the entity is doing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Rendering legs covers all eight leg cubes because they are its children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
