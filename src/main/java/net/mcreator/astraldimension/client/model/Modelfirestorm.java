/*
 * Defines a two-part model. ring_of_fire is a ring of boxes around the centre with four corner
 * pieces nested under it, and burning_souls is four tall boxes around the same centre. The
 * constructor fetches both parts by the names used in createBodyLayer. m_6973_ sets one field on
 * each from ageInTicks at different rates, and m_7695_ draws both with identical light, overlay
 * and colour.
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

public class Modelfirestorm<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation
	(new ResourceLocation("astral_dimension", "modelfirestorm"), "main");
	/**
	 * A root part carrying eight boxes: four in its own list plus cube_r1 to cube_r4 nested under
	 * it.
	 */
	public final ModelPart ring_of_fire;
	/**
	 * A second, independent root part. It is not nested under ring_of_fire, so each part gets its
	 * own value and its own draw call.
	 */
	public final ModelPart burning_souls;
	
	public Modelfirestorm(ModelPart root) {

		this.ring_of_fire = root.m_171324_("ring_of_fire");
		this.burning_souls = root.m_171324_("burning_souls");
	
	}
	
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		
		// The four boxes start at x -21.5366 and 21.4634 and at z -20.7803 and 21.2197. With the
		// pose offset (-0.4634, 9.0, -0.2197), x becomes -22 and 21, and z becomes -21 and 21.
		PartDefinition ring_of_fire = partdefinition.m_171599_("ring_of_fire", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-21.5366F, -15.0F, -8.7803F, 0.0F, 30.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 37).m_171488_(21.4634F, -15.0F, -8.7803F, 0.0F, 30.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 84).m_171488_(-8.5366F, -15.0F, -20.7803F, 17.0F, 30.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 60).m_171488_(-8.5366F, -15.0F, 21.2197F, 17.0F, 30.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.4634F, 9.0F, -0.2197F));
		
		// cube_r1 to cube_r4 fill the corners between those sides; their 0.7854 pose value
		// alternates in sign from one piece to the next.
		PartDefinition cube_r1 = ring_of_fire.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(82, 0).m_171488_(-14.0F, -15.0F, 6.0F, 17.0F, 30.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.5366F, 0.0F, -22.7803F, 0.0F, 0.7854F, 0.0F));
		
		PartDefinition cube_r2 = ring_of_fire.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(68, 30).m_171488_(-11.5F, -15.0F, -6.0F, 17.0F, 30.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0366F, 0.0F, 21.2197F, 0.0F, -0.7854F, 0.0F));
		
		PartDefinition cube_r3 = ring_of_fire.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-5.5F, -15.0F, -6.0F, 17.0F, 30.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.9634F, 0.0F, 21.2197F, 0.0F, 0.7854F, 0.0F));
		
		PartDefinition cube_r4 = ring_of_fire.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-3.0F, -15.0F, 7.0F, 17.0F, 30.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.4634F, 0.0F, -23.7803F, 0.0F, -0.7854F, 0.0F));
		
		// Four boxes, each 12, 42, 12 in their last three sizes, placed from ±7 to ±19 on x or z
		// around the centre. All four repeat m_171514_(0, 0) and so share that setting.
		PartDefinition burning_souls = partdefinition.m_171599_("burning_souls", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.0F, -21.0F, -6.0F, 12.0F, 42.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-19.0F, -21.0F, -6.0F, 12.0F, 42.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -21.0F, 7.0F, 12.0F, 42.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -21.0F, -19.0F, 12.0F, 42.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));
		
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Raw tick count: at tick 40 the ring gets 40.0 while burning_souls gets 2.0, so the
		// ring's value rises 20 times faster.
		this.ring_of_fire.f_104204_ = ageInTicks; 
		this.burning_souls.f_104204_ = ageInTicks / 20.0F;
	}
	
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both roots are drawn with the same light, overlay and colour; dropping either call
		// leaves that group out.
		ring_of_fire.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		burning_souls.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
