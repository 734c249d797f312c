/*
 * Builds and animates a tall, mostly static entity model with a separately turning core on a 128
 * by 128 texture. createBodyLayer defines the two top-level parts and the constructor fetches them
 * by the same names. m_6973_ turns only the core, using the entity's age, and m_7695_ draws both
 * parts with the same light, overlay and colour.
 */
package net.mcreator.astraldimension.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelastral_eye<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("astral_dimension", "modelastral_eye"), "main");
	public final ModelPart core;
	public final ModelPart bb_main;

	/**
	 * Both names must match the ones passed to m_171599_ below.
	 */
	public Modelastral_eye(ModelPart root) {
		this.core = root.m_171324_("core");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The core is its own top-level part, and its 10-unit cube is centred on its pivot (from
		// -5 to 5 on each axis). The yaw set in m_6973_ therefore spins it in place about y 6
		// rather than swinging it around the body.
		partdefinition
				.m_171599_("core",
						CubeListBuilder.m_171558_().m_171514_(50, 30)
								.m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// Every box hangs off a pivot at y 24, so the body rises upward; the tallest plane, 38
		// units, runs from 24 - 38 = -14 to 24. The two 20 by 0 by 20 boxes at y -11 and -26 are
		// flat horizontal sheets, and several boxes share the offsets 0, 0, 60, 8 and 48, 50.
		partdefinition.m_171599_(
				"bb_main", CubeListBuilder.m_171558_().m_171514_(0, 40)
						.m_171488_(-8.0F, -27.0F, -8.0F, 16.0F, 17.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.0F, -38.0F, 0.0F, 6.0F, 38.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-10.0F, -11.0F, -10.0F, 20.0F, 0.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-10.0F, -26.0F, -10.0F, 20.0F, 0.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(48, 50)
						.m_171488_(-4.0F, -4.0F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(60, 8)
						.m_171488_(-5.0F, -8.0F, -3.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(60, 8)
						.m_171488_(-6.0F, -31.0F, -3.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(48, 50)
						.m_171488_(-5.0F, -35.0F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		core.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The yaw grows by 1/20 radian per tick, reaching 1 radian after 20 ticks and one full turn
	 * after about 125.7 ticks. The value is never wrapped, and limbSwing, the head angles and the
	 * entity are not used.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Core spins steadily with the entity's age
		this.core.f_104204_ = ageInTicks / 20.0F;
	}
}
