/*
 * Builds and drives a model whose single root piece, head, holds eleven boxes plus a nested
 * cube_r1 with two more. createBodyLayer defines the mesh, and the constructor fetches head by
 * that name. m_6973_ copies the entity's look yaw and pitch onto head after converting degrees to
 * radians, and m_7695_ draws head with the caller's settings.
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

public class Modelfake_visage<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation
	(new ResourceLocation("astral_dimension", "modelfake_visage"), "main");
	/**
	 * The sole root part; cube_r1 is nested under it, so the angles set in m_6973_ turn that piece
	 * too.
	 */
	public final ModelPart head;
	
	public Modelfake_visage(ModelPart root) {

		this.head = root.m_171324_("head");
	
	}
	
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		
		// Paired boxes mirror about x = 0.0769 inside head: for example 23.0769 + 25 = 48.0769
		// matches -47.9231, and the pose offset of -0.0769 moves that axis to x = 0.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(182, 37).m_171488_(23.0769F, -5.1923F, -7.7308F, 25.0F, 13.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 65).m_171488_(-47.9231F, -5.1923F, -7.7308F, 25.0F, 13.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 0).m_171488_(-11.9231F, -33.1923F, -12.7308F, 22.0F, 14.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 115).m_171488_(-45.9231F, -30.1923F, -4.7308F, 9.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-23.9231F, -19.1923F, -22.7308F, 48.0F, 40.0F, 43.0F, new CubeDeformation(0.0F))
		.m_171514_(174, 131).m_171488_(-22.9231F, 20.8077F, -21.7308F, 46.0F, 14.0F, 41.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 93).m_171488_(-47.9231F, -12.1923F, -7.7308F, 13.0F, 7.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 186).m_171488_(-46.9231F, -24.1923F, -5.7308F, 11.0F, 12.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 186).m_171488_(36.0769F, -24.1923F, -5.7308F, 11.0F, 12.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 93).m_171488_(35.0769F, -12.1923F, -7.7308F, 13.0F, 7.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 115).m_171488_(37.0769F, -30.1923F, -4.7308F, 9.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0769F, -44.8077F, 1.7308F));
		
		// Offset 51.5577 from head's origin, which sits at y -44.8077, so with head unrotated this
		// piece lands near y 6.75.
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-24.0F, 2.25F, -21.5F, 48.0F, 5.0F, 43.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 131).m_171488_(-23.0F, -11.75F, -20.5F, 46.0F, 14.0F, 41.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0769F, 51.5577F, 2.7692F, 0.3054F, 0.0F, 0.0F));
		
		return LayerDefinition.m_171565_(meshdefinition, 393, 230);
	}
	
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians: a netHeadYaw of 90 becomes about 1.5708, and 45
		// becomes about 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
	// Pitch uses the same conversion. ageInTicks and the limb values are ignored, so the model
	// only follows where the entity looks.
	this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
	} 
	
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws head, and cube_r1 with it, using the caller's values as given.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
