/*
 * Builds and animates a variant of the statue model that adds a ring of boxes around the body.
 * createBodyLayer defines the ring, the wing planes, a head with its main block and two tilted
 * side pieces, and a body group, and the constructor keeps the five top-level parts by name. The
 * pose method writes head angles from the look direction and a ring angle from the entity's age
 * into the part fields. Rendering then draws all five parts with those angles, so the pose method
 * has to run first for a frame to show the new angles.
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

public class Modelfaded_statue_alive<T extends Entity> extends EntityModel<T> {

	/**
	 * Separate layer key from the still statue's, paired with a mesh that has one more root part.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("astral_dimension", "modelfaded_statue_alive"), "main");
	public final ModelPart the_ring;
	public final ModelPart r_wing;
	public final ModelPart l_wing;
	public final ModelPart head;
	public final ModelPart bb_main;

	/**
	 * Lookups must match the root-level names in createBodyLayer. the_ring is kept so the pose
	 * method can rotate it.
	 */
	public Modelfaded_statue_alive(ModelPart root) {
		this.the_ring = root.m_171324_("the_ring");
		this.r_wing = root.m_171324_("r_wing");
		this.l_wing = root.m_171324_("l_wing");
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Box positions cancel the pivot (-0.2467, 11.7555, 0.0473). For the first box, x -15.7533
		// - 0.2467 = -16 and z -24.0473 + 0.0473 = -24, so the eight 8 by 6 by 8 blocks sit on
		// whole coordinates around the centre. Because of this, turning the part swings them about
		// a pivot near x 0, z 0.
		PartDefinition the_ring = partdefinition.m_171599_("the_ring", CubeListBuilder.m_171558_().m_171514_(56, 80).m_171488_(-15.7533F, -4.7555F, -24.0473F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 73)
				.m_171488_(8.2467F, -4.7555F, -24.0473F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 73).m_171488_(16.2467F, -4.7555F, -15.0473F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(56, 66)
				.m_171488_(16.2467F, -4.7555F, 6.9527F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(64, 52).m_171488_(8.2467F, -4.7555F, 15.9527F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(64, 35)
				.m_171488_(-15.7533F, -4.7555F, 15.9527F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(64, 14).m_171488_(-24.7533F, -4.7555F, -15.0473F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(58, 0)
				.m_171488_(-24.7533F, -4.7555F, 6.9527F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(80, 66).m_171488_(-7.7533F, -2.7555F, -21.0473F, 16.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(78, 28)
				.m_171488_(-7.7533F, -2.7555F, 17.9527F, 16.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(44, 35).m_171488_(18.2467F, -2.7555F, -7.0473F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(44, 18)
				.m_171488_(-21.7533F, -2.7555F, -7.0473F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.2467F, 11.7555F, 0.0473F));

		// The cube_r1 to cube_r4 bars are each yawed about their own pivot on the ring: 0.6109 rad
		// (35 degrees) for cube_r1 and cube_r2, 0.7854 (45 degrees) for cube_r3 and 0.6981 (40
		// degrees) for cube_r4.
		the_ring.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(64, 109).m_171488_(-1.5F, -1.5F, -7.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.7467F, -1.2555F, -14.0473F, 0.0F, 0.6109F, 0.0F));

		the_ring.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(110, 64).m_171488_(-0.5F, -1.5F, -7.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.2533F, -1.2555F, -14.0473F, 0.0F, -0.6109F, 0.0F));

		the_ring.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(44, 52).m_171488_(-2.0F, -1.5F, -3.5F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.2467F, -1.2555F, 19.4527F, 0.0F, 0.7854F, 0.0F));

		the_ring.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(108, 0).m_171488_(-7.5F, -1.5F, -3.5F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.2533F, -1.2555F, 19.4527F, 0.0F, -0.6981F, 0.0F));

		// cube_r5 to cube_r8 each hold a pair of thin 8 by 1 by 8 plates tilted 0.48 rad, about
		// 27.5 degrees. In each pair, the second plate is offset 22 or 24 units along the same
		// axis that the pair is tilted about.
		the_ring.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(88, 34).m_171488_(-7.0F, -0.5F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(88, 43)
				.m_171488_(-7.0F, -0.5F, -26.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.7533F, 1.7445F, 10.9527F, 0.0F, 0.0F, -0.48F));

		the_ring.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(96, 18).m_171488_(-4.0F, -0.5F, -1.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(96, 52)
				.m_171488_(20.0F, -0.5F, -1.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.7533F, 1.7445F, 16.9527F, -0.48F, 0.0F, 0.0F));

		the_ring.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(72, 100).m_171488_(-1.0F, -0.5F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(96, 101)
				.m_171488_(-1.0F, -0.5F, -26.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.2467F, 1.7445F, 10.9527F, 0.0F, 0.0F, 0.48F));

		the_ring.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(102, 78).m_171488_(-4.0F, -0.5F, -7.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(102, 92)
				.m_171488_(-28.0F, -0.5F, -7.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.2467F, 1.7445F, -17.0473F, 0.48F, 0.0F, 0.0F));

		partdefinition.m_171599_("r_wing", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(0.0F, -7.0F, -9.0F, 0.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.9555F, -5.0F, 12.0176F, 0.0F, -0.5672F, 0.0F));

		partdefinition.m_171599_("l_wing", CubeListBuilder.m_171558_().m_171514_(32, 43).m_171488_(0.0F, -7.0F, -8.0F, 0.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.3359F, -5.0F, 10.6152F, 0.0F, 0.5672F, 0.0F));

		// Unlike the still statue, the 18 by 21 by 11 block sits directly on head. With the pivot
		// (0, -7.4683, -2.3546), it spans y -28 to -7 and z -6 to 5 in model space, and head
		// angles turn it about that pivot.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -20.5317F, -3.6454F, 18.0F, 21.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -7.4683F, -2.3546F));

		// The side pieces reuse the still statue's boxes but move their pivot to (0, -15.2579,
		// 1.9637) and tilt by -0.0436 rad, about -2.5 degrees. As head children they follow its
		// angles.
		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-10.8873F, -12.44F, -2.672F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.2579F, 1.9637F, -0.0436F, 0.0F, -0.1309F));

		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(18, 108).m_171488_(6.8873F, -12.44F, -2.672F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.2579F, 1.9637F, -0.0436F, 0.0F, 0.1309F));

		// Body group at y 24 again; its children here use shallow angles of 0.0436 to 0.1745 rad,
		// about 2.5 to 10 degrees.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(80, 72).m_171488_(-3.75F, -3.25F, -4.0F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 87)
				.m_171488_(-2.75F, 2.75F, -3.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.25F, -27.75F, 0.0F, -0.0873F, 0.0F, 0.0436F));

		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(80, 86).m_171488_(-3.25F, -3.25F, -4.0F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(24, 87)
				.m_171488_(-3.25F, 2.75F, -3.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.25F, -27.75F, 0.0F, -0.0436F, 0.0F, -0.0436F));

		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.0F, -9.5F, -4.0F, 14.0F, 19.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -21.5F, 0.0F, 0.0873F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(90, 0).m_171488_(1.0F, 1.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.1745F, 0.0F, -0.0436F));

		bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(48, 94).m_171488_(-7.0F, 1.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.1745F, 0.0F, 0.0436F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the ring first, then the wings, head and body. The ring and head show whatever angles
	 * the pose method last wrote.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		the_ring.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes only head and ring angles. The wings and body keep their baked poses, and limbSwing
	 * and limbSwingAmount are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch is converted the same way: a headPitch of -30 becomes about -0.5236 rad.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// ring spins steadily over time
		this.the_ring.f_104204_ = ageInTicks / 20.0F;
	}
}
