/*
 * Builds and animates a blocky humanoid entity model from six top-level parts on a 128 by 128
 * texture. createBodyLayer describes the boxes, pivots and texture regions of each part, and the
 * constructor pulls the baked parts back out of the root by the same names. The two overrides then
 * pose and draw the parts. m_6973_ only writes rotation fields on the parts that m_7695_ later
 * draws, so it has to run first for the swing and head turn to show. The pieces cube_r1 to cube_r5
 * hang off head and bb_main, so they follow those parts' motion and are drawn through them.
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

public class Modelamethyst_knight<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer built by createBodyLayer, under namespace astral_dimension, path
	 * modelamethyst_knight and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("astral_dimension", "modelamethyst_knight"), "main");
	public final ModelPart right_arm;
	public final ModelPart right_leg;
	public final ModelPart l_leg;
	public final ModelPart l_arm;
	public final ModelPart head;
	public final ModelPart bb_main;

	/**
	 * Each lookup name must match a name given to m_171599_ in createBodyLayer exactly, so
	 * renaming a part in one place but not the other breaks the pairing. Children such as cube_r1
	 * are not fetched because they are reached through head and bb_main.
	 */
	public Modelamethyst_knight(ModelPart root) {
		this.right_arm = root.m_171324_("right_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.l_leg = root.m_171324_("l_leg");
		this.l_arm = root.m_171324_("l_arm");
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Within each box list, m_171514_ picks the texture offset for the boxes that follow, and
	 * m_171488_ gives a box's corner and then its size in model units. A size of zero on one axis,
	 * as in the 0 by 4 by 6 boxes on the legs, makes a flat plane rather than a solid.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The arm's pivot sits at -8.75, -2.5, 0, so its boxes are placed relative to the
		// shoulder, and the rotation set in m_6973_ turns the arm about that point.
		partdefinition
				.m_171599_("right_arm",
						CubeListBuilder.m_171558_().m_171514_(36, 55)
								.m_171488_(-3.25F, -0.5F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 55)
								.m_171488_(-2.25F, 2.5F, -2.0F, 5.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-8.75F, -2.5F, 0.0F));

		// The right leg's pivot is one unit higher than the left leg's (10.875 against 11.875),
		// and its boxes are shifted down one unit to match. For example, the 6-unit foot box
		// starts at 10.875 + 7.125 = 18 here and at 11.875 + 6.125 = 18 on the left, so both feet
		// end at y 24.
		partdefinition
				.m_171599_(
						"right_leg", CubeListBuilder.m_171558_().m_171514_(54, 49)
								.m_171488_(-3.0F, 7.125F, -2.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(60, 35)
								.m_171488_(-2.0F, 0.125F, -1.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(22, 24)
								.m_171488_(-2.0F, 9.125F, -7.5F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(22, 20)
								.m_171488_(2.0F, 9.125F, -7.5F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-4.0F, 10.875F, -0.5F));

		partdefinition.m_171599_(
				"l_leg",
				CubeListBuilder.m_171558_().m_171514_(36, 17)
						.m_171488_(-3.0F, 6.125F, -2.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(56, 61)
						.m_171488_(-2.0F, -0.875F, -1.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 4)
						.m_171488_(2.0F, 8.125F, -7.5F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-2.0F, 8.125F, -7.5F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 11.875F, -0.5F));

		// Unlike the right arm, this pose also carries a rotation of -0.2182 radians (about -12.5
		// degrees) in its first rotation value. m_6973_ never writes to l_arm, so this fixed tilt
		// is the only rotation the left arm gets.
		partdefinition
				.m_171599_("l_arm",
						CubeListBuilder.m_171558_().m_171514_(54, 23)
								.m_171488_(-2.75F, -2.5F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(18, 55)
								.m_171488_(-2.75F, 0.5F, -2.0F, 5.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(8.75F, -0.5F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// head is kept as a PartDefinition so that the three rotated cube_r children below can be
		// attached to it. Its odd box offsets cancel the pivot at 0, -6.5927, -2.7363, so the main
		// box lands on whole units: -6.5927 + -7.4073 = -14 and -2.7363 + -4.2637 = -7.
		PartDefinition head = partdefinition
				.m_171599_(
						"head", CubeListBuilder.m_171558_().m_171514_(36, 0)
								.m_171488_(-5.0F, -7.4073F, -4.2637F, 10.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
								.m_171488_(-5.0F, 1.5927F, -4.2637F, 10.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(36, 64)
								.m_171488_(5.0F, -6.4073F, -0.2637F, 8.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(11, 6)
								.m_171488_(-13.0F, -3.4073F, -3.2637F, 8.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(64, 0)
								.m_171488_(-13.0F, -6.4073F, -0.2637F, 8.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(11, 0)
								.m_171488_(5.0F, -3.4073F, -3.2637F, 8.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -6.5927F, -2.7363F));

		// Children of head are posed relative to head's pivot, so this flat piece turns with the
		// head when m_6973_ sets its yaw and pitch. Its own tilt of 0.1745 radians is about 10
		// degrees.
		head.m_171599_(
				"cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 15)
						.m_171488_(0.0F, -2.0F, -7.0F, 0.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.4073F, 2.7363F, -0.1745F, 0.0F, 0.0F));

		// A separate child is needed because each part carries a single pose. Here the 10 by 3
		// plane is tilted by 0.48 radians, about 27.5 degrees, on its own pivot.
		head
				.m_171599_(
						"cube_r2", CubeListBuilder.m_171558_().m_171514_(54, 17)
								.m_171488_(-5.0F, -2.0F, 0.0F, 10.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 3.0948F, -4.0392F, 0.48F, 0.0F, 0.0F));

		head
				.m_171599_(
						"cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 18)
								.m_171488_(-5.0F, -1.5F, -3.0F, 10.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 4.0927F, -0.2637F, 0.4363F, 0.0F, 0.0F));

		// bb_main's pivot at y 24 puts its origin at the base, so its boxes extend upward through
		// negative y. For example, the 14-unit box spans 24 - 27 = -3 to 24 - 13 = 11.
		PartDefinition bb_main = partdefinition
				.m_171599_(
						"bb_main", CubeListBuilder.m_171558_().m_171514_(0, 35)
								.m_171488_(-6.0F, -27.0F, -3.0F, 12.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(36, 30)
								.m_171488_(-4.0F, -29.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main
				.m_171599_(
						"cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 35)
								.m_171488_(-6.0F, -5.0F, 1.0F, 12.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -22.0F, 3.0F, 0.1745F, 0.0F, 0.0F));

		// After the first box at offset 7, 3, all the boxes of cube_r5 use texture offset 0, 0, so
		// they share the same region of the sheet. The whole group is tilted by -0.0436 radians,
		// about -2.5 degrees.
		bb_main.m_171599_(
				"cube_r5", CubeListBuilder.m_171558_().m_171514_(7, 3)
						.m_171488_(8.0F, -14.0F, -36.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(8.0F, -14.0F, -35.0F, 1.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(7.0F, -14.0F, -20.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(8.0F, -13.0F, -19.0F, 1.0F, 1.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));
		// Offsets chosen above, such as 60, 35 or 36, 64, are read against this 128 by 128 texture
		// size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts in order with the same light, overlay and colour values.
	 * Children are drawn through head and bb_main, and a top-level part left out of this list
	 * would not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Rotations are assigned outright from the given inputs rather than added to last frame's
	 * values, so two calls with the same arguments give the same pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// netHeadYaw and headPitch are divided by 180/π to turn degrees into radians, so 90
		// becomes about 1.571. The yaw goes to f_104204_ and the pitch to f_104203_.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The right arm runs at 0.6662 times the rate of limbSwing with a phase offset of π, so it
		// does not stay in step with the legs, which run at rate 1. A limbSwingAmount of 0 leaves
		// the arm at rest.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both legs take the same term with opposite sign (1 here, -1 below), so they always
		// mirror each other, and both fall to zero when limbSwingAmount is zero.
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.l_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

}
