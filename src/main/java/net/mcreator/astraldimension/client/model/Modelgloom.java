/*
 * Defines the three-dimensional shape of a creature with a head, a tail and a body, and poses that
 * shape each frame from the entity's look angles and limb swing. The static createBodyLayer builds
 * a named part tree. The constructor then takes the root built from that tree and keeps the named
 * parts in fields. m_6973_ writes rotations into those fields, and m_7695_ draws them. The horn is
 * registered under the head rather than the root, so it is fetched through the head and is never
 * drawn on its own.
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

public class Modelgloom<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key made of namespace astral_dimension, path modelgloom and layer name main; being
	 * static and final, it is one shared value for every instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("astral_dimension", "modelgloom"), "main");
	public final ModelPart head;
	public final ModelPart horn;
	public final ModelPart tail;
	public final ModelPart body;

	/**
	 * Each string key here must match a name passed to m_171599_ in createBodyLayer. horn must be
	 * looked up on head, because that is the parent it was added to.
	 */
	public Modelgloom(ModelPart root) {
		this.head = root.m_171324_("head");
		this.horn = head.m_171324_("horn");
		this.tail = root.m_171324_("tail");
		this.body = root.m_171324_("body");
	}

	/**
	 * Parent parts are placed with m_171419_ (three position numbers). The cube_rN children use
	 * m_171423_, which takes three more numbers after the position, so their boxes can be tilted
	 * without tilting the parent's own boxes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's pose puts it at y 8.346, z -3.6688. Every box below is given in the head's
		// own space relative to that point, so moving the head moves all five boxes and every
		// child.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(14, 62).m_171488_(-1.0F, -9.346F, -1.3312F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 62).m_171488_(3.0F, -9.346F, -1.3312F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 0).m_171488_(-4.0F, -9.346F, -1.3312F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 47).m_171488_(-5.0F, -4.346F, -3.3312F, 10.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 29).m_171488_(-5.0F, -8.346F, -3.3312F, 10.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.346F, -3.6688F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -0.5F, -8.0F, 16.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.846F, -0.3312F, -0.1309F, 0.0F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 57).m_171488_(-6.0F, -3.5F, 0.0F, 12.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.2543F, 3.642F, 0.0873F, 0.0F, 0.0F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(50, 39).m_171488_(-6.0F, -3.5F, 0.0F, 12.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.2543F, -4.358F, 0.0873F, 0.0F, 0.0F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(46, 16).m_171488_(-6.0F, -2.0F, -4.5F, 12.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.346F, 0.1688F, 0.1309F, 0.0F, 0.0F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-7.0F, -5.5F, -4.5F, 14.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.846F, 0.1688F, -0.0873F, 0.0F, 0.0F));

		// The horn holds no boxes of its own (empty builder). It only supplies an offset inside
		// the head, and the visible horn geometry lives in cube_r6 to cube_r10.
		PartDefinition horn = head.m_171599_("horn", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -14.0452F, 0.1688F));

		// cube_r6/cube_r9 (x -12 and 12) and cube_r7/cube_r8 (x -15 and 15) are mirror pairs. In
		// each pair both x and the last value change sign (0.0873 and -0.0873). Edit both halves
		// of a pair together or the horn becomes lopsided.
		horn.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(42, 64).m_171488_(-1.0F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 0.1992F, 0.0F, 0.0F, 0.0F, 0.0873F));

		horn.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(64, 51).m_171488_(-1.0F, -1.5F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, 0.1992F, 0.0F, 0.0F, 0.0F, 0.0873F));

		horn.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(64, 46).m_171488_(-1.0F, -1.5F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 0.1992F, 0.0F, 0.0F, 0.0F, -0.0873F));

		horn.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(32, 64).m_171488_(-1.0F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 0.1992F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// This long 20-wide bar runs from x -17 to 3 in its own space. The offset of 7 shifts it
		// to -10..10, centring it on the horn. The rotation uses only the first angle, which
		// leaves x unchanged.
		horn.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-17.0F, -2.5F, -2.5F, 20.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.1992F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(56, 57).m_171488_(-2.0F, -0.5F, -2.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.5F, 1.0F));

		tail.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-1.0F, -2.5F, -2.5F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -0.5F, -0.0436F, 0.0F, 0.0F));

		// The body pose sits at x -0.125. The first box's x of -4.875 therefore lands at -5.0, and
		// cube_r12's offset of 0.125 cancels the shift so the 8×7×8 block is centred at x 0.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(60, 67).m_171488_(-4.875F, -1.125F, -1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 12).m_171488_(-0.875F, -0.125F, -2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 67).m_171488_(2.625F, -2.125F, -2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.125F, 13.125F, -4.5F));

		body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-4.0F, -3.5F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.125F, 0.375F, 3.5F, 0.1745F, 0.0F, 0.0F));

		// The mesh is wrapped with the two numbers 90 and 75. Every m_171514_ pair in this method,
		// for example 64,0 or 60,67, stays below these.
		return LayerDefinition.m_171565_(meshdefinition, 90, 75);
	}

	/**
	 * Draws the three root-level parts in a fixed order, each with the same pose stack, light,
	 * overlay and colour. The horn is reached only as part of head.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 becomes about 1.5708,
		// and 0 keeps the head facing straight ahead.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The tail swings on f_104205_, a different field from the two the head uses. Because the
		// result is multiplied by limbSwingAmount, a standing entity (amount 0) gets 0 and the
		// tail rests. entity and ageInTicks are not read.
		this.tail.f_104205_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
	}
}
