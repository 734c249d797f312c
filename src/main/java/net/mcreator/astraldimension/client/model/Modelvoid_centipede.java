/*
 * Defines a model for a many-legged creature with a head, three body segments, three leg pairs and
 * a row of fixed blocks. createBodyLayer builds the mesh and its 128x128 texture layout, with each
 * top-level piece added to the root under a string name. The constructor fetches those same names
 * from the baked root, so the strings in both places must match. renderToBuffer draws every stored
 * part, and setupAnim sets head and leg rotations before drawing.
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
 * T may be any Entity because setupAnim never reads the entity argument; all motion comes from the
 * swing, yaw and pitch values passed in.
 */
public class Modelvoid_centipede<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("astral_dimension", "modelvoid_centipede"), "main");
	/**
	 * One field per top-level part; they are public so other code can read or alter a part's pose.
	 * Only the head and the six legs get rotations in setupAnim.
	 */
	public final ModelPart head;
	public final ModelPart left_leg_1;
	public final ModelPart left_leg_2;
	public final ModelPart left_leg_3;
	public final ModelPart right_leg_1;
	public final ModelPart right_leg_2;
	public final ModelPart right_leg_3;
	public final ModelPart body_1;
	public final ModelPart body_2;
	public final ModelPart body_3;
	public final ModelPart bb_main;

	/**
	 * Each getChild call resolves a name that createBodyLayer registered with addOrReplaceChild.
	 * Renaming a part in one method but not the other breaks construction.
	 */
	public Modelvoid_centipede(ModelPart root) {
		this.head = root.getChild("head");
		this.left_leg_1 = root.getChild("left_leg_1");
		this.left_leg_2 = root.getChild("left_leg_2");
		this.left_leg_3 = root.getChild("left_leg_3");
		this.right_leg_1 = root.getChild("right_leg_1");
		this.right_leg_2 = root.getChild("right_leg_2");
		this.right_leg_3 = root.getChild("right_leg_3");
		this.body_1 = root.getChild("body_1");
		this.body_2 = root.getChild("body_2");
		this.body_3 = root.getChild("body_3");
		this.bb_main = root.getChild("bb_main");
	}

	/**
	 * Box coordinates are relative to each part's pivot, set by PartPose. texOffs picks the box's
	 * corner in the texture. A zero size on one axis makes a flat panel rather than a solid box,
	 * and CubeDeformation(0.0F) leaves each box at its stated size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The head pivot sits at the front (z -20.3226), and setupAnim's yaw and pitch turn the
		// head about this point. The two 6x6x0 and two 6x0x6 panels stick out from x ±6 to ±12 on
		// either side.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(42, 40).addBox(-6.0556F, -4.5047F, -7.6774F, 12.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(0, 80).addBox(-4.0556F, -5.5047F, -3.6774F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(12, 67).addBox(1.9444F, -5.5047F, -5.6774F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(76, 43).addBox(-12.0556F, -2.5047F, -2.6774F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(5.9444F, -2.5047F, -2.6774F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(32, 6).addBox(5.9444F, 0.4953F, -5.6774F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(32, 0).addBox(-12.0556F, 0.4953F, -5.6774F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0556F, 14.5047F, -20.3226F));

		// cube_r1 and cube_r2 are children of head, so they follow its turns on top of their own
		// fixed tilt about x: -0.7418 rad is about -42.5 degrees, and 0.5672 rad is about 32.5
		// degrees.
		PartDefinition cube_r1 = head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(38, 35)
				.addBox(-4.0F, -1.5F, 4.0F, 8.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0556F, -1.9548F, -9.9608F, -0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r2 = head.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(54, 35).addBox(-4.0F, -1.0F, 0.0F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.0556F, 4.4953F, -8.6774F, 0.5672F, 0.0F, 0.0F));

		// All six legs use the same 4x9x4 box spanning y -1.5 to 7.5 from the pivot, so an x
		// rotation swings a leg from near its top. Pivots are at x ±8 and y 16.5, with the pairs
		// at z -8, 9 and 25.
		PartDefinition left_leg_1 = partdefinition.addOrReplaceChild("left_leg_1",
				CubeListBuilder.create().texOffs(0, 67).addBox(-2.0F, -1.5F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, 16.5F, -8.0F));

		PartDefinition left_leg_2 = partdefinition.addOrReplaceChild("left_leg_2",
				CubeListBuilder.create().texOffs(64, 61).addBox(-2.0F, -1.5F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, 16.5F, 9.0F));

		PartDefinition left_leg_3 = partdefinition.addOrReplaceChild("left_leg_3",
				CubeListBuilder.create().texOffs(32, 61).addBox(-2.0F, -1.5F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, 16.5F, 25.0F));

		PartDefinition right_leg_1 = partdefinition.addOrReplaceChild("right_leg_1",
				CubeListBuilder.create().texOffs(66, 0).addBox(-2.0F, -1.5F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.0F, 16.5F, -8.0F));

		PartDefinition right_leg_2 = partdefinition.addOrReplaceChild("right_leg_2",
				CubeListBuilder.create().texOffs(48, 61).addBox(-2.0F, -1.5F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.0F, 16.5F, 9.0F));

		PartDefinition right_leg_3 = partdefinition.addOrReplaceChild("right_leg_3",
				CubeListBuilder.create().texOffs(50, 0).addBox(-2.0F, -1.5F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.0F, 16.5F, 25.0F));

		// The three segments have pivots near z -8.8, 9 and 25.7, roughly above the three leg
		// pairs. Each has one main box, four zero-thickness walls standing above it and one small
		// 2x2x2 box.
		PartDefinition body_1 = partdefinition.addOrReplaceChild("body_1", CubeListBuilder.create().texOffs(0, 25).addBox(-7.0F, -4.5833F, -6.1667F, 12.0F, 11.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(76, 13).addBox(-5.0F, -13.5833F, -4.1667F, 8.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(70, 74).addBox(-5.0F, -13.5833F, 5.8333F, 8.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(20, 40).addBox(3.0F, -13.5833F, -4.1667F, 0.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(0, 40).addBox(-5.0F, -13.5833F, -4.1667F, 0.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(44, 61).addBox(4.0F, -1.5833F, -5.1667F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(1.0F, 15.5833F, -8.8333F));

		// Here the four walls enclose x -3 to 3 and z -4 to 4, from y -12.9 to -4.9 relative to
		// the pivot.
		PartDefinition body_2 = partdefinition.addOrReplaceChild("body_2",
				CubeListBuilder.create().texOffs(0, 0).addBox(-6.0F, -4.9F, -7.0F, 12.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(16, 51)
						.addBox(3.0F, -12.9F, -4.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(0, 51)
						.addBox(-3.0F, -12.9F, -4.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(76, 35)
						.addBox(-3.0F, -12.9F, -4.0F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(0, 30)
						.addBox(-3.0F, -12.9F, 4.0F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(62, 0)
						.addBox(-7.0F, -1.9F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 15.9F, 9.0F));

		PartDefinition body_3 = partdefinition.addOrReplaceChild("body_3",
				CubeListBuilder.create().texOffs(40, 13).addBox(-7.3333F, -3.6667F, -6.6667F, 12.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(22, 80)
						.addBox(-3.3333F, -8.6667F, 2.3333F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(0, 19)
						.addBox(1.6667F, -8.6667F, -3.6667F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(12, 80)
						.addBox(-3.3333F, -8.6667F, -3.6667F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
						.addBox(-3.3333F, -8.6667F, -3.6667F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(60, 61)
						.addBox(3.6667F, -1.6667F, 2.3333F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(1.3333F, 15.6667F, 25.6667F));

		// Pivot y 24 puts these three 6x6x3 blocks at y 14 to 20, spaced along z near -18, -1 and
		// 16. setupAnim never moves them, so they stay fixed as the legs swing.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main",
				CubeListBuilder.create().texOffs(52, 74).addBox(-3.0F, -10.0F, -1.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(34, 74)
						.addBox(-3.0F, -10.0F, -18.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(52, 74)
						.addBox(-3.0F, -10.0F, 16.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));
		// The 128x128 size is the space in which every texOffs above is read, so the texture image
		// must be laid out to match.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Only the eleven stored root parts are drawn; cube_r1 and cube_r2 are drawn through head as
	 * its children. All parts share the same light, overlay and color values.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		left_leg_1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		left_leg_2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		left_leg_3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		right_leg_1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		right_leg_2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		right_leg_3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		body_1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		body_2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		body_3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians
		head.yRot = netHeadYaw / 57.295776F;
		// The same 180/π factor converts pitch; for example, a headPitch of 30 degrees gives about
		// 0.524 rad.
		head.xRot = headPitch / 57.295776F;
		// Each leg's pitch is ±cos(limbSwing)·limbSwingAmount, and the *1.0F factors leave values
		// unchanged. right_1, right_3 and left_2 use +, while right_2, left_1 and left_3 use -, so
		// each left/right pair and each pair of neighbours on one side move in opposite
		// directions. For example, with limbSwing 0 and amount 0.5, right_1 is 0.5 and right_2 is
		// -0.5. At amount 0, when the creature stands still, every leg is at 0.
		this.right_leg_2.xRot = (Mth.cos(limbSwing * 1.0F) * -1.0F) * limbSwingAmount;
		this.right_leg_3.xRot = (Mth.cos(limbSwing * 1.0F) * 1.0F) * limbSwingAmount;
		this.right_leg_1.xRot = (Mth.cos(limbSwing * 1.0F) * 1.0F) * limbSwingAmount;
		this.left_leg_1.xRot = (Mth.cos(limbSwing * 1.0F) * -1.0F) * limbSwingAmount;
		this.left_leg_2.xRot = (Mth.cos(limbSwing * 1.0F) * 1.0F) * limbSwingAmount;
		this.left_leg_3.xRot = (Mth.cos(limbSwing * 1.0F) * -1.0F) * limbSwingAmount;
	}
}
