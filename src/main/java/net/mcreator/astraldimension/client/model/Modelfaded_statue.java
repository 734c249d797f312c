/*
 * Builds and draws a statue-shaped entity model that holds still. createBodyLayer describes two
 * flat wing planes, a head group and a body group of rotated boxes on a 256 by 256 texture, and
 * the constructor keeps the four top-level parts of the baked root by the names given there. The
 * pose method sets no angles, so each part keeps its baked rotation. Rendering draws the four
 * parts with the caller's light, overlay and color.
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

public class Modelfaded_statue<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this layer; its path differs from the alive variant's, so the two meshes are kept
	 * apart.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("astral_dimension", "modelfaded_statue"), "main");
	public final ModelPart r_wing;
	public final ModelPart l_wing;
	public final ModelPart head;
	public final ModelPart bb_main;

	/**
	 * Each lookup string must match a root-level name added in createBodyLayer. The cube_r parts
	 * are not fetched here because they hang under head and bb_main and are carried by those
	 * parents.
	 */
	public Modelfaded_statue(ModelPart root) {
		this.r_wing = root.m_171324_("r_wing");
		this.l_wing = root.m_171324_("l_wing");
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A size of 0 on the first axis makes each wing a flat 14 by 16 plane. The yaw of 0.5672
		// rad (about 32.5 degrees) is negative on the right wing and positive on the left, so the
		// two planes angle in mirrored directions.
		partdefinition.m_171599_("r_wing", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(0.0F, -7.0F, -9.0F, 0.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.9555F, -5.0F, 12.0176F, 0.0F, -0.5672F, 0.0F));

		partdefinition.m_171599_("l_wing", CubeListBuilder.m_171558_().m_171514_(32, 43).m_171488_(0.0F, -7.0F, -8.0F, 0.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.3359F, -5.0F, 10.6152F, 0.0F, 0.5672F, 0.0F));

		// head has no cubes of its own. Its three children share one pivot offset, (0, -14.2579,
		// -3.0363), and differ only in tilt. For example, the large 18 by 21 by 11 block in
		// cube_r3 is pitched 0.2182 rad, about 12.5 degrees.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.4683F, -2.3546F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-10.8873F, -12.44F, -2.672F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.2579F, -3.0363F, 0.1745F, 0.0F, -0.1309F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 108).m_171488_(6.8873F, -12.44F, -2.672F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.2579F, -3.0363F, 0.1745F, 0.0F, 0.1309F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -5.2737F, -5.609F, 18.0F, 21.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.2579F, -3.0363F, 0.2182F, 0.0F, 0.0F));

		// Child positions are relative to this pivot at y 24, so cube_r4 at y -27.75 ends up at y
		// -3.75 in model space.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each of these two children stacks two boxes with separate texture offsets under one
		// pose. Here the pitch is -0.7418 rad, about -42.5 degrees.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(80, 72).m_171488_(-3.75F, -3.25F, -4.0F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 87)
				.m_171488_(-2.75F, 2.75F, -3.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.25F, -27.75F, 0.0F, -0.7418F, -0.0436F, 0.0436F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(80, 86).m_171488_(-3.25F, -3.25F, -4.0F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(24, 87)
				.m_171488_(-3.25F, 2.75F, -3.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.25F, -27.75F, 0.0F, -0.6981F, 0.0F, -0.0436F));

		bb_main.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.0F, -9.5F, -4.0F, 14.0F, 19.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.5F, 0.0F, 0.3054F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(90, 0).m_171488_(1.0F, 1.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.0F, 2.0F, 0.0F, 0.0F, 0.0873F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(48, 94).m_171488_(-7.0F, 1.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.0F, 2.0F, 0.0F, 0.0F, -0.0873F));

		// Every texture offset used above, the largest being 108, lies inside this 256 by 256
		// size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Sets no part angles, so the statue keeps the rotations fixed in createBodyLayer whatever the
	 * entity's motion or look direction.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the four root parts in this order with the same light, overlay and color arguments.
	 * Children under head and bb_main are drawn through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		r_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
