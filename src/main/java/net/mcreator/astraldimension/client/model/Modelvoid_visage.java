/*
 * Builds and animates a nine-part entity model on a 512 by 512 texture. createBodyLayer defines
 * every part directly under the root, and the constructor fetches each one by the same name into a
 * final field. m_6973_ writes rotations into the two eyeballs from the head angles and into the
 * three flames from the entity's age, and m_7695_ then draws all nine parts with the same light,
 * overlay and colour. Because these rotations live in the shared part fields, m_6973_ must run
 * before m_7695_ for new angles to show, and the last values stay until the next call.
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

/**
 * Only the age and head angles passed to m_6973_ are read, so any Entity subtype works.
 */
public class Modelvoid_visage<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("astral_dimension", "modelvoid_visage"), "main");
	public final ModelPart titan_left_arm;
	public final ModelPart titan_right_arm;
	public final ModelPart titan_head;
	public final ModelPart flame;
	/**
	 * eyeball_1 and eyeball_2 are built from identical boxes mirrored at x 14 and -14, and m_6973_
	 * gives them identical rotations.
	 */
	public final ModelPart eyeball_1;
	public final ModelPart eyeball_2;
	/**
	 * small_flame_1 and small_flame_2 likewise use identical boxes mirrored at x -41.5 and 41.5.
	 */
	public final ModelPart small_flame_1;
	public final ModelPart small_flame_2;
	public final ModelPart bb_main;
	/**
	 * Each lookup name must equal a name defined in createBodyLayer. All nine parts are direct
	 * children of the root, so none inherits another's rotation.
	 */
	public Modelvoid_visage(ModelPart root) {
		this.titan_left_arm = root.m_171324_("titan_left_arm");
		this.titan_right_arm = root.m_171324_("titan_right_arm");
		this.titan_head = root.m_171324_("titan_head");
		this.flame = root.m_171324_("flame");
		this.eyeball_1 = root.m_171324_("eyeball_1");
		this.eyeball_2 = root.m_171324_("eyeball_2");
		this.small_flame_1 = root.m_171324_("small_flame_1");
		this.small_flame_2 = root.m_171324_("small_flame_2");
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two arms differ in pitch (-0.6545 here, -0.6981 for the right arm) and in how their
		// boxes sit around x. Each arm stacks boxes that reuse the same four texture offsets.
		partdefinition.m_171599_("titan_left_arm", CubeListBuilder.m_171558_().m_171514_(0, 152).m_171488_(-2.0F, -3.875F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(147, 107).m_171488_(-3.0F, -11.875F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(163, 28).m_171488_(-3.0F, 4.125F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(139, 28).m_171488_(-3.0F, -3.875F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 13.0238F, -5.4535F, -0.6545F, 0.0F, 0.0F));

		partdefinition.m_171599_("titan_right_arm", CubeListBuilder.m_171558_().m_171514_(139, 28).m_171488_(-1.0F, -3.875F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(147, 107).m_171488_(-1.0F, -11.875F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(163, 28).m_171488_(-1.0F, 4.125F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 152).m_171488_(0.0F, -3.875F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 13.0131F, -5.1155F, -0.6981F, 0.0F, 0.0F));

		// The head carries two mirrored side stacks: 6x3x3 plus 3x9x3 boxes covering x 4 to 13 and
		// x -13 to -4. The head is tilted 0.1309 on x about its pivot.
		partdefinition.m_171599_("titan_head", CubeListBuilder.m_171558_().m_171514_(67, 152).m_171488_(-4.0F, -9.5F, -3.4167F, 8.0F, 13.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-5.0F, 3.5F, -5.4167F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(174, 89).m_171488_(4.0F, -6.5F, -1.4167F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(139, 0).m_171488_(10.0F, -12.5F, -1.4167F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(174, 83).m_171488_(-10.0F, -6.5F, -1.4167F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(133, 83).m_171488_(-13.0F, -12.5F, -1.4167F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, -0.5833F, 0.1309F, 0.0F, 0.0F));

		// The flame box spans -11 to 11 on x and -11.5 to 11.5 on y and z around its pivot, so the
		// y rotation set in m_6973_ spins it in place rather than swinging it around.
		partdefinition.m_171599_("flame", CubeListBuilder.m_171558_().m_171514_(0, 152).m_171488_(-11.0F, -11.5F, -11.5F, 22.0F, 23.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -60.5F, 0.5F));

		// The 10 unit cube runs from z -10 to 0, so the pivot sits on its back face and head yaw
		// and pitch swing the front of the eye. The second box has zero width, making a flat 8 by
		// 10 plane that reaches behind to z 10.
		partdefinition.m_171599_("eyeball_1", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-5.0F, -4.5F, -10.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(133, 95).m_171488_(0.0F, -4.5F, 0.0F, 0.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(14.0F, -26.5F, -9.0F));

		partdefinition.m_171599_("eyeball_2", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-5.0F, -4.5F, -10.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(133, 95).m_171488_(0.0F, -4.5F, 0.0F, 0.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-14.0F, -26.5F, -9.0F));

		// Each small flame box runs -4.5 to 4.5 on x and z around its pivot, so it also spins in
		// place.
		partdefinition.m_171599_("small_flame_1", CubeListBuilder.m_171558_().m_171514_(0, 103).m_171488_(-4.5F, -6.0F, -4.5F, 9.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-41.5F, -60.0F, 1.5F));

		partdefinition.m_171599_("small_flame_2", CubeListBuilder.m_171558_().m_171514_(0, 103).m_171488_(-4.5F, -6.0F, -4.5F, 9.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(41.5F, -60.0F, 1.5F));

		// bb_main is the only part shifted by 24 on y. For example, its 48x5x43 slab at y -5 ends
		// up spanning y 19 to 24 in root space, while the other parts keep their offsets
		// unshifted. Boxes sharing a texture offset, such as 170,157 at x -47 and x 36, show the
		// same texture region.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -21.0F, -5.0F, 10.0F, 18.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(131, 109).m_171488_(-24.0F, -5.0F, -21.0F, 48.0F, 5.0F, 43.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 157).m_171488_(23.0F, -59.0F, -6.0F, 25.0F, 13.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(139, 0).m_171488_(-48.0F, -59.0F, -6.0F, 25.0F, 13.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(133, 83).m_171488_(-48.0F, -66.0F, -6.0F, 13.0F, 7.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(155, 157).m_171488_(7.0F, -53.0F, 21.0F, 7.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 164).m_171488_(-5.0F, -65.0F, -22.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 103).m_171488_(1.0F, -59.0F, -22.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(23.0F, -49.0F, -15.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 28).m_171488_(23.0F, -53.0F, 13.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(23.0F, -42.0F, 11.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 83).m_171488_(-23.0F, -33.0F, -20.0F, 46.0F, 28.0F, 41.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-24.0F, -73.0F, -21.0F, 48.0F, 40.0F, 43.0F, new CubeDeformation(0.0F))
		.m_171514_(170, 157).m_171488_(-47.0F, -78.0F, -4.0F, 11.0F, 12.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(170, 157).m_171488_(36.0F, -78.0F, -4.0F, 11.0F, 12.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(133, 83).m_171488_(35.0F, -66.0F, -6.0F, 13.0F, 7.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 164).m_171488_(-10.0F, -47.0F, 20.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 28).m_171488_(-25.0F, -53.0F, 13.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 28).m_171488_(-25.0F, -45.0F, -14.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The texture offsets above are read against this 512 by 512 size, four times the defeat
		// model's texture on each side.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn one after another in this order with identical arguments. Since none is
		// a child of another, dropping a call hides only that part.
		titan_left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		titan_right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		titan_head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		flame.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		eyeball_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		eyeball_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		small_flame_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		small_flame_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// eyes follow the head angles (degrees to radians), flames spin over time
		this.eyeball_2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.eyeball_2.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.eyeball_1.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.eyeball_1.f_104203_ = headPitch / (180F / (float) Math.PI);
		// ageInTicks / 20 grows without bound, so the flames keep turning. At 20 ticks they have
		// turned 1 radian, and a full turn takes about 2π × 20 ≈ 125.7 ticks. All three flames get
		// the same angle, so they rotate in step.
		this.flame.f_104204_ = ageInTicks / 20.f;
		this.small_flame_2.f_104204_ = ageInTicks / 20.f;
		this.small_flame_1.f_104204_ = ageInTicks / 20.f;
	}
}
