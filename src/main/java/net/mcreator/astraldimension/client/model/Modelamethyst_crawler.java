/*
 * Defines the shape and motion of an eight-legged model with a head, a body block and four legs
 * per side. createBodyLayer builds the part tree once as a static definition. The constructor
 * receives the root part and keeps handles to its ten top-level parts, found by the same names.
 * m_6973_ writes angles onto the head and legs from movement and look values. m_7695_ draws the
 * ten parts with whatever angles were last written, so the angle update must run before drawing to
 * show in a frame.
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

public class Modelamethyst_crawler<T extends Entity> extends EntityModel<T> {
	/**
	 * Keys this model's layer by namespace astral_dimension, path modelamethyst_crawler and layer
	 * name main; the code that registers the layer and the code that looks it up must use this
	 * same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("astral_dimension", "modelamethyst_crawler"),
			"main");
	/**
	 * Handles to the top-level parts, set once in the constructor. m_6973_ overwrites their angle
	 * fields on each call, so one model instance carries the pose of whichever entity was set up
	 * last.
	 */
	public final ModelPart head;
	public final ModelPart r_leg1;
	public final ModelPart l_leg1;
	public final ModelPart r_leg2;
	public final ModelPart r_leg3;
	public final ModelPart r_leg4;
	public final ModelPart l_leg2;
	public final ModelPart l_leg3;
	public final ModelPart l_leg4;
	public final ModelPart bb_main;

	/**
	 * Each string must equal a name passed to partdefinition.m_171599_ in createBodyLayer, so
	 * renaming a part means changing both places. The cube_r children are not fetched here; they
	 * hang under a head or leg part and follow it.
	 */
	public Modelamethyst_crawler(ModelPart root) {
		this.head = root.m_171324_("head");
		this.r_leg1 = root.m_171324_("r_leg1");
		this.l_leg1 = root.m_171324_("l_leg1");
		this.r_leg2 = root.m_171324_("r_leg2");
		this.r_leg3 = root.m_171324_("r_leg3");
		this.r_leg4 = root.m_171324_("r_leg4");
		this.l_leg2 = root.m_171324_("l_leg2");
		this.l_leg3 = root.m_171324_("l_leg3");
		this.l_leg4 = root.m_171324_("l_leg4");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot (0, 17.4545, -9.3993) plus its main 8x8x8 box from (-4, -6.4545, -7.6007)
		// places that box at y 11 to 19 and z -17 to -9. Its rear face therefore meets the body
		// box, which starts at z -9. The six smaller boxes form three left-right pairs at mirrored
		// x ranges, for example 4 to 8 against -8 to -4.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.0F, -6.4545F, -7.6007F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(44, 7)
						.m_171488_(4.0F, -5.4545F, -5.6007F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 0)
						.m_171488_(-8.0F, -5.4545F, -5.6007F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(33, 52)
						.m_171488_(-6.0F, -2.4545F, -4.6007F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(23, 52)
						.m_171488_(4.0F, -2.4545F, -4.6007F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(43, 50)
						.m_171488_(8.0F, -5.4545F, -4.6007F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(50, 26)
						.m_171488_(-10.0F, -5.4545F, -4.6007F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 17.4545F, -9.3993F));

		// cube_r1 and cube_r2 mirror each other: x offsets 2.25 and -2.25, last pose values
		// -0.5236 and 0.5236. Both sit at z -7.6007, the front face of the head's main box. Each
		// box with a zero size on one axis renders as a flat plane.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-3.25F, -1.5F, -4.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 5)
						.m_171488_(-0.25F, -1.5F, -4.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.25F, 0.0455F, -7.6007F, 0.0F, -0.5236F, 0.0F));

		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(24, 42).m_171488_(0.25F, -1.5F, -4.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 8)
						.m_171488_(0.25F, -1.5F, -4.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.25F, 0.0455F, -7.6007F, 0.0F, 0.5236F, 0.0F));

		// Each leg is an empty part at a pivot beside the body, with three child pieces. Because
		// the pieces are children, the angle m_6973_ writes on the leg swings all three around
		// this pivot. Right legs share x -4.9784 and y 13.3227 and step along z by 5: -6.3333,
		// -1.3333, 3.6667, 8.6667.
		PartDefinition r_leg1 = partdefinition.m_171599_("r_leg1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.9784F, 13.3227F, -6.3333F));

		// Child offsets cancel the pivot's fractions. -4.9784 + -12.5216 = -17.5 and 13.3227 +
		// -4.3227 = 9.0, so cube_r3 and cube_r4 meet at (-17.5, 9.0, -6.5). cube_r5, at offset
		// (-0.5216, 1.1773), lands at (-5.5, 14.5) beside the body.
		r_leg1.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(12, 53).m_171488_(-3.5F, 10.0F, 0.5F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.5216F, -4.3227F, -0.1667F, 0.0F, 0.0F, 0.2618F));

		r_leg1.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-0.5F, -3.0F, -1.5F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.5216F, -4.3227F, -0.1667F, 0.0F, 0.0F, 0.48F));

		r_leg1.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-10.5F, -1.5F, -1.5F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5216F, 1.1773F, -0.1667F, 0.0F, 0.0F, 0.5236F));

		// Left legs flip the sign of x and of the last pose value, but use their own pivot
		// (4.8363, 13.1854). Their offsets still resolve to round points: 4.8363 + 14.6637 = 19.5
		// for the outer pieces at y 9.0, and 4.8363 + 0.6637 = 5.5 for the inner piece at y 14.5.
		PartDefinition l_leg1 = partdefinition.m_171599_("l_leg1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.8363F, 13.1854F, -6.3333F));

		l_leg1.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-2.5F, 9.0F, 0.5F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.6637F, -4.1854F, -0.1667F, 0.0F, 0.0F, -0.2618F));

		l_leg1.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -4.0F, -1.5F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.6637F, -4.1854F, -0.1667F, 0.0F, 0.0F, -0.48F));

		l_leg1.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(0.5F, -1.5F, -1.5F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6637F, 1.3146F, -0.1667F, 0.0F, 0.0F, -0.5236F));

		// r_leg2 to r_leg4 repeat r_leg1's three pieces unchanged and differ only in pivot z, so a
		// change to one right leg's shape has to be copied to the other three.
		PartDefinition r_leg2 = partdefinition.m_171599_("r_leg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.9784F, 13.3227F, -1.3333F));

		r_leg2.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(12, 53).m_171488_(-3.5F, 10.0F, 0.5F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.5216F, -4.3227F, -0.1667F, 0.0F, 0.0F, 0.2618F));

		r_leg2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-0.5F, -3.0F, -1.5F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.5216F, -4.3227F, -0.1667F, 0.0F, 0.0F, 0.48F));

		r_leg2.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-10.5F, -1.5F, -1.5F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5216F, 1.1773F, -0.1667F, 0.0F, 0.0F, 0.5236F));

		PartDefinition r_leg3 = partdefinition.m_171599_("r_leg3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.9784F, 13.3227F, 3.6667F));

		r_leg3.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(12, 53).m_171488_(-3.5F, 10.0F, 0.5F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.5216F, -4.3227F, -0.1667F, 0.0F, 0.0F, 0.2618F));

		r_leg3.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-0.5F, -3.0F, -1.5F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.5216F, -4.3227F, -0.1667F, 0.0F, 0.0F, 0.48F));

		r_leg3.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-10.5F, -1.5F, -1.5F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5216F, 1.1773F, -0.1667F, 0.0F, 0.0F, 0.5236F));

		PartDefinition r_leg4 = partdefinition.m_171599_("r_leg4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.9784F, 13.3227F, 8.6667F));

		r_leg4.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(12, 53).m_171488_(-3.5F, 10.0F, 0.5F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.5216F, -4.3227F, -0.1667F, 0.0F, 0.0F, 0.2618F));

		r_leg4.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-0.5F, -3.0F, -1.5F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.5216F, -4.3227F, -0.1667F, 0.0F, 0.0F, 0.48F));

		r_leg4.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-10.5F, -1.5F, -1.5F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5216F, 1.1773F, -0.1667F, 0.0F, 0.0F, 0.5236F));

		// l_leg2 to l_leg4 likewise copy l_leg1's pieces exactly and move only the pivot z.
		PartDefinition l_leg2 = partdefinition.m_171599_("l_leg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.8363F, 13.1854F, -1.3333F));

		l_leg2.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-2.5F, 9.0F, 0.5F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.6637F, -4.1854F, -0.1667F, 0.0F, 0.0F, -0.2618F));

		l_leg2.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -4.0F, -1.5F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.6637F, -4.1854F, -0.1667F, 0.0F, 0.0F, -0.48F));

		l_leg2.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(0.5F, -1.5F, -1.5F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6637F, 1.3146F, -0.1667F, 0.0F, 0.0F, -0.5236F));

		PartDefinition l_leg3 = partdefinition.m_171599_("l_leg3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.8363F, 13.1854F, 3.6667F));

		l_leg3.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-2.5F, 9.0F, 0.5F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.6637F, -4.1854F, -0.1667F, 0.0F, 0.0F, -0.2618F));

		l_leg3.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -4.0F, -1.5F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.6637F, -4.1854F, -0.1667F, 0.0F, 0.0F, -0.48F));

		l_leg3.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(0.5F, -1.5F, -1.5F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6637F, 1.3146F, -0.1667F, 0.0F, 0.0F, -0.5236F));

		PartDefinition l_leg4 = partdefinition.m_171599_("l_leg4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.8363F, 13.1854F, 8.6667F));

		l_leg4.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-2.5F, 9.0F, 0.5F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.6637F, -4.1854F, -0.1667F, 0.0F, 0.0F, -0.2618F));

		l_leg4.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -4.0F, -1.5F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.6637F, -4.1854F, -0.1667F, 0.0F, 0.0F, -0.48F));

		l_leg4.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(0.5F, -1.5F, -1.5F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6637F, 1.3146F, -0.1667F, 0.0F, 0.0F, -0.5236F));

		// bb_main holds the body, with its pivot at y 24. The 12x6x20 box spans x -6 to 6, y -12
		// to -6 (12 to 18 after the pivot) and z -9 to 11. The one-unit slabs at y -13 rest on its
		// top face at -12, with one more slab at -14 above them. The zero-thickness boxes from y
		// -19 or -18 down to -13 stand up from there as flat planes.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -12.0F, -9.0F, 12.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(42, 38)
						.m_171488_(0.0F, -13.0F, -7.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(25, 38)
						.m_171488_(-4.0F, -13.0F, -1.0F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(12, 48)
						.m_171488_(-5.0F, -13.0F, -6.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(46, 45)
						.m_171488_(-3.0F, -14.0F, 0.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-2.0F, -13.0F, 6.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(44, 14)
						.m_171488_(1.0F, -13.0F, 1.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 40)
						.m_171488_(2.0F, -19.0F, -7.0F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(12, 36)
						.m_171488_(-2.0F, -19.0F, -1.0F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(36, 41)
						.m_171488_(0.0F, -19.0F, 4.0F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(12, 0)
						.m_171488_(-3.0F, -18.0F, -6.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(56, 38)
						.m_171488_(0.0F, -19.0F, -4.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(14, 15)
						.m_171488_(-5.0F, -18.0F, -4.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(43, 55)
						.m_171488_(-2.0F, -19.0F, 7.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(53, 50)
						.m_171488_(-4.0F, -19.0F, 2.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the ten top-level parts in turn with the same light, overlay and color arguments, so
	 * any tint applies to the whole model alike. It changes no angles and relies on whatever
	 * m_6973_ last set.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r_leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l_leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r_leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r_leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l_leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l_leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the head and the legs receive angles here. bb_main is never touched, so the body keeps
	 * the pose it was built with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 57.295776, the number of degrees in a radian, turns degree input into
		// radians. A netHeadYaw of 45 gives about 0.7854, and headPitch is converted the same way.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// Every leg gets Mth.m_14089_(limbSwing) * limbSwingAmount times -1 or 1; the
		// multiplication of limbSwing by 1 changes nothing. The signs alternate along each side
		// and across it: l_leg1, l_leg3, r_leg2 and r_leg4 take -1, and the other four take +1. If
		// m_14089_ returns 0.5 and limbSwingAmount is 0.8, l_leg1 gets -0.4 while r_leg1 and
		// l_leg2 get 0.4. With limbSwingAmount 0, every leg sits at 0.
		this.l_leg3.f_104203_ = Mth.m_14089_((float) (limbSwing * 1)) * -1 * limbSwingAmount;
		this.l_leg4.f_104203_ = Mth.m_14089_((float) (limbSwing * 1)) * 1 * limbSwingAmount;
		this.r_leg2.f_104203_ = Mth.m_14089_((float) (limbSwing * 1)) * -1 * limbSwingAmount;
		this.r_leg1.f_104203_ = Mth.m_14089_((float) (limbSwing * 1)) * 1 * limbSwingAmount;
		this.r_leg4.f_104203_ = Mth.m_14089_((float) (limbSwing * 1)) * -1 * limbSwingAmount;
		this.r_leg3.f_104203_ = Mth.m_14089_((float) (limbSwing * 1)) * 1 * limbSwingAmount;
		// The assignments are not in leg order, but each one writes a separate part's field, so
		// their order has no effect on the result.
		this.l_leg1.f_104203_ = Mth.m_14089_((float) (limbSwing * 1)) * -1 * limbSwingAmount;
		this.l_leg2.f_104203_ = Mth.m_14089_((float) (limbSwing * 1)) * 1 * limbSwingAmount;
	}
}
