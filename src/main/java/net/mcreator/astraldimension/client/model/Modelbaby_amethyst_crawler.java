/*
 * Builds and animates a ten-part entity model made of a body block, a head and eight legs set as
 * four left/right pairs. createBodyLayer describes the part tree and its 64 by 64 texture layout,
 * and the constructor then pulls each top-level part out of the baked root by the same string
 * names, so a name changed in one place must change in the other. m_6973_ writes per-frame angles
 * into the part fields, and m_7695_ draws the ten parts with whatever angles those fields hold.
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

/**
 * Generic over any Entity, because nothing here reads entity-specific data: the entity argument in
 * m_6973_ is never used.
 */
public class Modelbaby_amethyst_crawler<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("astral_dimension", "modelbaby_amethyst_crawler"), "main");
	/**
	 * Left legs all pivot at x = 4 and right legs at x = -4, all at y = 18; the suffix orders them
	 * front to back at z = -1, 2, 5 and 8, three units apart.
	 */
	public final ModelPart l_leg;
	public final ModelPart l_leg2;
	public final ModelPart l_leg3;
	public final ModelPart l_leg4;
	public final ModelPart r_leg;
	public final ModelPart r_leg2;
	public final ModelPart r_leg3;
	public final ModelPart r_leg4;
	public final ModelPart head;
	/**
	 * Body part, posed at y = 24 so its boxes, built with negative y, sit above that line.
	 */
	public final ModelPart bb_main;
	/**
	 * Each lookup string must match a name registered at the root in createBodyLayer. The nested
	 * cube_r pieces get no fields because they hang under these parts rather than under root.
	 */
	public Modelbaby_amethyst_crawler(ModelPart root) {
		this.l_leg = root.m_171324_("l_leg");
		this.l_leg2 = root.m_171324_("l_leg2");
		this.l_leg3 = root.m_171324_("l_leg3");
		this.l_leg4 = root.m_171324_("l_leg4");
		this.r_leg = root.m_171324_("r_leg");
		this.r_leg2 = root.m_171324_("r_leg2");
		this.r_leg3 = root.m_171324_("r_leg3");
		this.r_leg4 = root.m_171324_("r_leg4");
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each leg is an empty pivot part carrying two rotated child segments. The head and body are
	 * boxes placed directly on their parts.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg part has no boxes of its own, so rotating it in m_6973_ swings both child
		// segments together around this pivot.
		PartDefinition l_leg = partdefinition.m_171599_("l_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 18.0F, -1.0F));

		// Outer segment: a 7 by 2 by 2 bar plus a flat 4 by 3 by 0 panel at its tip, tilted 1.0036
		// radians about z from an offset of (6, -3, 0).
		l_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 25).m_171488_(6.0F, -1.0F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 17).m_171488_(-1.0F, 0.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -3.0F, 0.0F, 0.0F, 0.0F, 1.0036F));

		// Inner segment: a 5 by 2 by 2 bar tilted -0.3927 radians, about -22.5 degrees, about z.
		l_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(0.5F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Same two segments as l_leg; only the pivot z differs, 2 instead of -1.
		PartDefinition l_leg2 = partdefinition.m_171599_("l_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 18.0F, 2.0F));

		l_leg2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 25).m_171488_(6.0F, -1.0F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 17).m_171488_(-1.0F, 0.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -3.0F, 0.0F, 0.0F, 0.0F, 1.0036F));

		l_leg2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(0.5F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition l_leg3 = partdefinition.m_171599_("l_leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 18.0F, 5.0F));

		l_leg3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 25).m_171488_(6.0F, -1.0F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 17).m_171488_(-1.0F, 0.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -3.0F, 0.0F, 0.0F, 0.0F, 1.0036F));

		l_leg3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(0.5F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition l_leg4 = partdefinition.m_171599_("l_leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 18.0F, 8.0F));

		l_leg4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 25).m_171488_(6.0F, -1.0F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 17).m_171488_(-1.0F, 0.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -3.0F, 0.0F, 0.0F, 0.0F, 1.0036F));

		l_leg4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(0.5F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Right legs mirror the left in x offsets and rotation sign. The outer tilt, though, is
		// -1.0472 radians (60 degrees) against the left's 1.0036, and the texture offsets differ,
		// so the sides are not exact copies.
		PartDefinition r_leg = partdefinition.m_171599_("r_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 18.0F, -1.0F));

		r_leg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(30, 30).m_171488_(-10.0F, -1.0F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 21).m_171488_(-6.0F, 0.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -3.0F, 0.0F, 0.0F, 0.0F, -1.0472F));

		r_leg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-5.5F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition r_leg2 = partdefinition.m_171599_("r_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 18.0F, 2.0F));

		r_leg2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(30, 30).m_171488_(-10.0F, -1.0F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 21).m_171488_(-6.0F, 0.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -3.0F, 0.0F, 0.0F, 0.0F, -1.0472F));

		r_leg2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-5.5F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition r_leg3 = partdefinition.m_171599_("r_leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 18.0F, 5.0F));

		r_leg3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(30, 30).m_171488_(-10.0F, -1.0F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 21).m_171488_(-6.0F, 0.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -3.0F, 0.0F, 0.0F, 0.0F, -1.0472F));

		r_leg3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-5.5F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition r_leg4 = partdefinition.m_171599_("r_leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 18.0F, 8.0F));

		r_leg4.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(30, 30).m_171488_(-10.0F, -1.0F, 0.0F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 21).m_171488_(-6.0F, 0.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -3.0F, 0.0F, 0.0F, 0.0F, -1.0472F));

		r_leg4.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-5.5F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Head box offsets cancel the odd pivot values. For example, y runs from 18.1111 - 3.1111
		// = 15 to 21 and z from -3.6918 - 5.3082 = -9 to -3, so the 6-unit cube lands on
		// whole-number coordinates. The 2-unit and 1-unit boxes stick out sideways from x = ±3 to
		// ±6.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-3.0F, -3.1111F, -5.3082F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 30).m_171488_(3.0F, -2.1111F, -3.3082F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 29).m_171488_(-5.0F, -2.1111F, -3.3082F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-6.0F, -2.1111F, -3.3082F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(5.0F, -2.1111F, -3.3082F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.1111F, -3.6918F));

		// cube_r17 and cube_r18 are mirror pairs at x = ±1.75 under the head's front, turned
		// ±0.3927 radians about y. Each is built from flat boxes with one zero extent.
		head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.75F, -0.5F, -1.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 2).m_171488_(-0.75F, -0.5F, -1.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 1.3889F, -4.8082F, 0.0F, -0.3927F, 0.0F));

		head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(0.75F, -0.5F, -1.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 3).m_171488_(0.75F, -0.5F, -1.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 1.3889F, -4.8082F, 0.0F, 0.3927F, 0.0F));

		// Main body box: y spans 24 - 7 = 17 to 21 and z spans -3 to 10. Thin slabs sit on top at
		// y -8, and two zero-thickness crossed panels rise to y -13.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -3.0F, 8.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 25).m_171488_(-2.0F, -8.0F, 1.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(0.0F, -8.0F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -8.0F, 5.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 4).m_171488_(1.0F, -8.0F, 6.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.0F, -13.0F, 1.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 8).m_171488_(-2.0F, -13.0F, 3.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// UV offsets given above must fit this 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws all ten top-level parts with the same pose stack, vertex consumer, light, overlay and
	 * colour. It does not change any angles.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		l_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l_leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l_leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r_leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r_leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets only the head's two angles and each leg's angle in the same field that takes the head's
	 * yaw. Every other part keeps its pose from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Most legs use limbSwing at a frequency of 1.0, scaled by limbSwingAmount. Alternating
		// signs put neighbouring legs in opposite phase, so when limbSwingAmount is 0 every leg
		// angle is 0.
		this.l_leg3.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		// Degrees to radians: for example, a yaw of 45 gives 45 / 57.2958 ≈ 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / 3.1415927F);
		this.head.f_104203_ = headPitch / (180F / 3.1415927F);

		// Opposite sign to l_leg3, so the two neighbouring left legs move in counter-phase.
		this.l_leg4.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		// Unlike the other seven legs, r_leg uses frequency 0.6662 and a phase shift of π, so it
		// does not keep a fixed phase with them.
		this.r_leg.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;

		this.r_leg2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		// l_leg, l_leg3, r_leg2 and r_leg4 take the -1 sign, while l_leg2, l_leg4 and r_leg3 take
		// +1. Each left leg is therefore in opposite phase to the right leg at the same z, except
		// at the front.
		this.l_leg.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		this.r_leg4.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		this.r_leg3.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		this.l_leg2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

	}

}
