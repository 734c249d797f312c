/*
 * Builds and draws a single-part entity model. createBodyLayer defines a part named tornado out of
 * flat boxes, and the constructor looks that part up by the same name in the baked root. The draw
 * method renders only that part. The animation hook sets the part's f_104204_ to the entity's
 * ageInTicks on every call, so the value follows the entity's age directly.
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

public class Modelvoid_tornado<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("astral_dimension", "modelvoid_tornado"), "main");
	/**
	 * This is the only part the model draws and animates, shared by the render and animation
	 * methods.
	 */
	public final ModelPart tornado;

	public Modelvoid_tornado(ModelPart root) {
		// The name must match the child added in createBodyLayer, or the part defined there will
		// not be the one found.
		this.tornado = root.m_171324_("tornado");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each tier is a square ring of four zero-thickness walls, and the tiers widen as y
		// decreases. The first tier is 4 wide from y 6.8824 to 13.8824 with a flat floor at
		// 13.8824. The next tiers are 8, 12 and 18 wide, and the last is 13 tall from -20.1176.
		// With the part offset of 8.1176, the floor sits at 8.1176 + 13.8824 = 22 and the top edge
		// at 8.1176 - 20.1176 = -12.
		partdefinition.m_171599_("tornado", CubeListBuilder.m_171558_().m_171514_(24, 51)
				.m_171488_(-2.0F, 6.8824F, -2.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 51)
				.m_171488_(-2.0F, 6.8824F, 2.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(8, 47)
				.m_171488_(2.0F, 6.8824F, -2.0F, 0.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 13)
				.m_171488_(-2.0F, 13.8824F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 47)
				.m_171488_(-2.0F, 6.8824F, -2.0F, 0.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 48)
				.m_171488_(-4.0F, -0.1176F, -4.0F, 8.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(36, 26)
				.m_171488_(4.0F, -0.1176F, -4.0F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(48, 41)
				.m_171488_(-4.0F, -0.1176F, 4.0F, 8.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(36, 19)
				.m_171488_(-4.0F, -0.1176F, -4.0F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(24, 32)
				.m_171488_(-6.0F, -7.1176F, -6.0F, 0.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(36, 20)
				.m_171488_(-6.0F, -7.1176F, -6.0F, 12.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(36, 13)
				.m_171488_(-6.0F, -7.1176F, 6.0F, 12.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
				.m_171488_(6.0F, -7.1176F, -6.0F, 0.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(36, 0)
				.m_171488_(-9.0F, -20.1176F, -9.0F, 18.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 13)
				.m_171488_(9.0F, -20.1176F, -9.0F, 0.0F, 13.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-9.0F, -20.1176F, -9.0F, 0.0F, 13.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-9.0F, -20.1176F, 9.0F, 18.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.1176F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All colour, light and overlay arguments are forwarded unchanged to the one part.
		tornado.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The value is assigned, not added, so each call's result depends only on the current
		// ageInTicks and does not build on earlier calls.
		this.tornado.f_104204_ = ageInTicks;
	}
}
