/*
 * Builds a small bird entity model with two wings, a head carrying a flat crest, and a body made
 * of two tilted child pieces. createBodyLayer defines it on a 32×32 texture, and the constructor
 * binds the four root parts by name. m_6973_ turns the head toward the look direction and swings
 * the wings from the walk cycle. m_7695_ then draws the four roots with those rotations.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelfiery_hummingbird<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("astral_dimension", "modelfiery_hummingbird"), "main");
	public final ModelPart l_wing;
	public final ModelPart r_wing;
	public final ModelPart head;
	public final ModelPart bb_main;
	public Modelfiery_hummingbird(ModelPart root) {
		this.l_wing = root.m_171324_("l_wing");
		this.r_wing = root.m_171324_("r_wing");
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The wing root holds no boxes of its own; its slightly tilted child carries the plane.
		// m_6973_ can therefore rotate the empty root around its pivot at x 2 while the child
		// keeps its fixed tilt.
		PartDefinition l_wing = partdefinition.m_171599_("l_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.5084F, 0.2256F));

		l_wing.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(0.0F, -3.5F, -1.0F, 0.0F, 7.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1423F, 0.0154F, -0.9741F, 0.018F, -0.0486F, 0.0187F));

		PartDefinition r_wing = partdefinition.m_171599_("r_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.5084F, 0.2256F));

		// This wing uses the same texture offset and size as the left one, but its child sits at
		// 0.8577 and its box starts at -0.55. That places the plane near -2 + 0.8577 - 0.55 ≈
		// -1.69, against about 1.86 on the left, before the shared small rotation.
		r_wing.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-0.55F, -3.5F, -1.0F, 0.0F, 7.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8577F, 0.0154F, -0.9741F, 0.018F, -0.0486F, 0.0187F));

		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-3.0F, -3.3996F, -2.8932F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.3996F, -4.1068F));

		// The child offset cancels the head pivot: 7.3996 + 16.6004 = 24. The crest box (y
		// -20..-13) is thus laid out from the same 24 baseline as bb_main while still turning with
		// the head.
		head
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(16, 5).m_171488_(0.0F, -20.0F, -10.0F, 0.0F, 7.0F, 7.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 16.6004F, 1.1068F, 0.0436F, 0.0F, 0.0F));

		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// 0.48 rad is about 27.5°, tipping the body box and its flat 4×3 strip forward; cube_r5
		// below uses 0.829 rad, about 47.5°.
		bb_main.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(24, 7).m_171488_(-2.0F, 8.5F, -1.5F, 4.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(16, 19).m_171488_(-2.0F, -0.5F, -1.5F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.5F, -3.5F, 0.48F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.0F, -1.5F, -1.0F, 4.0F, 7.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.5485F, 3.3715F, 0.829F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		l_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Converts degrees to radians the same way for yaw and pitch; 45 degrees becomes about
		// 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// wings flap in opposite phase
		this.r_wing.f_104204_ = Mth.m_14089_(limbSwing * (0.6662f) + (float) Math.PI) * limbSwingAmount;
		// Adding π shifts the right wing half a cycle, so the two yaw values are always negatives
		// of each other. 0.6662 sets how fast the flap advances with limbSwing, and with
		// limbSwingAmount 0 both wings stay at rest.
		this.l_wing.f_104204_ = Mth.m_14089_(limbSwing * (0.6662f)) * limbSwingAmount;
	}
}
