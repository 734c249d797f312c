/*
 * Builds and animates a four-legged entity model with two whips, a head and four ears.
 * createBodyLayer registers eight top-level parts, and the constructor fetches those same eight by
 * name into final fields. The render override draws them with the caller's arguments, while the
 * animation override writes f_104203_ and f_104204_ on the legs, whips and head from the limb and
 * head values on every call. Whips and ears are empty parent parts carrying only a pose, with a
 * child holding the box and three extra pose values, so no child is stored as a field.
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

public class Modelscourge<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("astral_dimension", "modelscourge"), "main");
	public final ModelPart r_leg_1;
	public final ModelPart l_leg_2;
	public final ModelPart l_leg_1;
	public final ModelPart body;
	public final ModelPart r_whip;
	public final ModelPart l_whip;
	public final ModelPart head;
	public final ModelPart r_leg_2;

	/**
	 * Each string must equal a top-level name registered in createBodyLayer. The ears and cube_r
	 * children are not looked up here because they are attached under head, r_whip and l_whip
	 * rather than under the root.
	 */
	public Modelscourge(ModelPart root) {
		this.r_leg_1 = root.m_171324_("r_leg_1");
		this.l_leg_2 = root.m_171324_("l_leg_2");
		this.l_leg_1 = root.m_171324_("l_leg_1");
		this.body = root.m_171324_("body");
		this.r_whip = root.m_171324_("r_whip");
		this.l_whip = root.m_171324_("l_whip");
		this.head = root.m_171324_("head");
		this.r_leg_2 = root.m_171324_("r_leg_2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All four legs share one box and one m_171514_ layout apart from their pairs. Only the
		// pose differs: a first value of -5 or 5 splits the r_ and l_ legs, and a third value of
		// -4 or 4 splits the _1 pair from the _2 pair.
		partdefinition.m_171599_("r_leg_1", CubeListBuilder.m_171558_().m_171514_(36, 45).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 15.0F, -4.0F));

		partdefinition.m_171599_("l_leg_2", CubeListBuilder.m_171558_().m_171514_(52, 45).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 15.0F, 4.0F));

		partdefinition.m_171599_("l_leg_1", CubeListBuilder.m_171558_().m_171514_(62, 19).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 15.0F, -4.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(40, 23).m_171488_(-3.0F, -6.0F, -5.0F, 6.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// r_whip holds no boxes of its own; its pose acts as the attachment point and cube_r1
		// beneath it carries the geometry, so r_whip is only a handle for the child.
		PartDefinition r_whip = partdefinition.m_171599_("r_whip", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 12.6101F, -3.9734F));

		// The child's pose values sum with the parent's to round figures: 12.6101 - 0.6101 = 12
		// and -3.9734 - 1.0266 = -5. The three extra values 0.0873, 0.3054 and 0 apply only to
		// this child.
		r_whip.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(1.0F, -6.0F, -14.0F, 0.0F, 12.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.6101F, -1.0266F, 0.0873F, 0.3054F, 0.0F));

		PartDefinition l_whip = partdefinition.m_171599_("l_whip", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 12.6101F, -3.9734F));

		// Mirrors cube_r1: the parent sits at 3 instead of -3 and the fifth pose value flips to
		// -0.3054. The box is slightly longer, starting at -15 with 19 in its last value where
		// cube_r1 has -14 and 18.
		l_whip.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.0F, -6.0F, -15.0F, 0.0F, 12.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.6101F, -1.0266F, 0.0873F, -0.3054F, 0.0F));

		// head is kept as a local because the four ear pivots are added beneath it with
		// head.m_171599_ rather than on the root.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -9.5F, -6.0F, 14.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.5F, 0.0F));

		// Ears repeat the pivot-plus-child pattern. Right ears sit at -7.1533 and left ears at
		// 7.3446, while _1 and _2 differ by -3.5 versus 3.5 in the third value.
		PartDefinition r_ear_2 = head.m_171599_("r_ear_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.1533F, -8.7294F, 3.5F));

		r_ear_2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(68, 45).m_171488_(-2.5F, -1.5F, 5.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6533F, -0.2706F, -6.5F, 0.0F, 0.0F, 0.3927F));

		PartDefinition l_ear_2 = head.m_171599_("l_ear_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.3446F, -8.7675F, 3.5F));

		// Right-ear children end with 0.3927 and left-ear children with -0.3927, so the pairs
		// mirror each other; left ears use the m_171514_ pair 68, 52 and right ears 68, 45.
		l_ear_2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(68, 52).m_171488_(-1.5F, -1.0F, 5.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8446F, -0.7325F, -7.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition l_ear_1 = head.m_171599_("l_ear_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.3446F, -8.7675F, -3.5F));

		l_ear_1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(68, 52).m_171488_(-1.5F, -1.0F, -1.5F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8446F, -0.7325F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition r_ear_1 = head.m_171599_("r_ear_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.1533F, -8.7294F, -3.5F));

		r_ear_1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(68, 45).m_171488_(-2.5F, -1.5F, -2.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6533F, -0.2706F, 0.5F, 0.0F, 0.0F, 0.3927F));

		// r_leg_2 is registered last, after head, but the constructor and render override reach it
		// by name and field, so this order does not decide which part is which.
		partdefinition.m_171599_("r_leg_2", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 15.0F, 4.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws all eight top-level parts with identical arguments; the ear pivots and cube_r children
	 * are not passed here directly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.r_leg_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.l_leg_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.l_leg_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.r_whip.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.l_whip.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.r_leg_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Leg signs pair diagonally: l_leg_2 and r_leg_1 use +1 while r_leg_2 and l_leg_1 use -1.
		// With m_14089_ of limbSwing equal to v and limbSwingAmount 0.5, one diagonal gets 0.5v
		// and the other -0.5v. When limbSwingAmount is 0, every leg and whip value written here is
		// 0.
		this.l_leg_2.f_104203_ = Mth.m_14089_(limbSwing * (float) 1) * 1 * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 gives
		// about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.r_leg_2.f_104203_ = Mth.m_14089_(limbSwing * (float) 1) * -1 * limbSwingAmount;
		this.l_leg_1.f_104203_ = Mth.m_14089_(limbSwing * (float) 1) * -1 * limbSwingAmount;
		// Whips use the rate 0.6662 instead of the legs' 1, and r_whip adds π inside its call,
		// offsetting its phase from l_whip's.
		this.l_whip.f_104203_ = Mth.m_14089_(limbSwing * (float) 0.6662) * limbSwingAmount;
		this.r_leg_1.f_104203_ = Mth.m_14089_(limbSwing * (float) 1) * 1 * limbSwingAmount;
		this.r_whip.f_104203_ = Mth.m_14089_(limbSwing * (float) 0.6662 + (float) Math.PI) * limbSwingAmount;
	}
}
