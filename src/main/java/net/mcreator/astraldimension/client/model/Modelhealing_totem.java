/*
 * Defines a totem-shaped entity model in three named parts, debris, head and bb_main, and animates
 * it. createBodyLayer builds the parts into a mesh with a 128 by 128 texture, and the constructor
 * pulls the same parts back out of the baked root. m_6973_ sets the per-frame rotations and
 * m_7695_ draws all three parts. The head follows the look direction, while the debris ring turns
 * steadily with the entity's age.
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

public class Modelhealing_totem<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("astral_dimension", "modelhealing_totem"), "main");
	public final ModelPart debris;
	public final ModelPart head;
	public final ModelPart bb_main;

	/**
	 * Each name here must match a part name registered in createBodyLayer.
	 */
	public Modelhealing_totem(ModelPart root) {
		this.debris = root.m_171324_("debris");
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Debris is four zero-thickness panels, each 8 wide and 13 tall, standing 5 units out on
		// every side of the part's pivot, so rotating this one part spins all four together as a
		// ring.
		partdefinition.m_171599_("debris", CubeListBuilder.m_171558_().m_171514_(16, 55).m_171488_(-4.0F, -6.5F, -5.0F, 8.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 34).m_171488_(5.0F, -6.5F, -4.0F, 0.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 55).m_171488_(-4.0F, -6.5F, 5.0F, 8.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-5.0F, -6.5F, -4.0F, 0.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.5F, 0.0F));

		// The head is a 10 by 9 by 10 block with a 6 by 3 by 6 cap on top, ringed by four flat
		// panels 3 tall along its upper edges; its pivot sits at y -0.5.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-3.0F, -10.5F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-5.0F, -7.5F, -5.0F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 17).m_171488_(-5.0F, -10.5F, -5.0F, 10.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 9).m_171488_(-5.0F, -10.5F, 5.0F, 10.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 10).m_171488_(5.0F, -10.5F, -5.0F, 0.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 7).m_171488_(-5.0F, -10.5F, -5.0F, 0.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.5F, 0.0F));

		// The base part is a 14 by 14 slab 3 thick, a 6 by 6 column 20 tall, and four flat rim
		// panels 3 tall, 7 units out, all offset 24 along y.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -3.0F, -7.0F, 14.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 30).m_171488_(-3.0F, -23.0F, -3.0F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 26).m_171488_(-7.0F, -6.0F, -7.0F, 14.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 23).m_171488_(-7.0F, -6.0F, 7.0F, 14.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-7.0F, -6.0F, -7.0F, 0.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(7.0F, -6.0F, -7.0F, 0.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All three parts get the same light, overlay and color, so a tint applies evenly to the
		// whole totem.
		debris.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw and pitch arrive in degrees and are divided by 180/π to get radians, so 90 degrees
		// becomes about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The debris spin grows with age and never wraps: ageInTicks 20 gives 1 radian, and a full
		// turn takes about 126 ticks (2π times 20).
		this.debris.f_104204_ = ageInTicks / 20.f;
	}
}
