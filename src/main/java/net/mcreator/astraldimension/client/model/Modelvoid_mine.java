/*
 * Defines a small entity model whose three boxes all belong to one part, core, and draws it with
 * no animation. createBodyLayer registers core and its boxes; the constructor takes core back from
 * the root built from that definition, using the same name. m_7695_ passes every drawing argument
 * on to core.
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

public class Modelvoid_mine<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("astral_dimension", "modelvoid_mine"), "main");
	/**
	 * Holds all three boxes, so drawing this one part draws the whole model.
	 */
	public final ModelPart core;

	public Modelvoid_mine(ModelPart root) {
		// The name must match the one registered in createBodyLayer, or core will not be the part
		// defined there.
		this.core = root.m_171324_("core");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The part sits at height 22.1667, so the box offsets -2.1667 and 0.8333 put the model
		// between 20 and 24: 22.1667 - 2.1667 = 20 and 22.1667 + 0.8333 + 1 = 24.
		partdefinition.m_171599_("core", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-5.0F, -2.1667F, -5.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-6.0F, 0.8333F, -6.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -2.1667F, -6.0F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.1667F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so core keeps the pose given in createBodyLayer whatever the arguments are.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		core.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
