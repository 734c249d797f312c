/*
 * Defines a six-legged creature's shape and animates it from walking and look angles.
 * createBodyLayer builds a tree of eight root-level parts: three legs per side, a head and an
 * unanimated trunk called bb_main. The constructor pulls those parts out by name. m_6973_ sets the
 * rotations on the legs and the head, and m_7695_ draws all eight parts. Left and right legs are
 * built as mirror images, with positions and tilts negated along x.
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

public class Modeloogbug<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key: namespace astral_dimension, path modeloogbug, layer main. It is shared by all
	 * instances.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("astral_dimension", "modeloogbug"), "main");
	public final ModelPart l_leg1;
	public final ModelPart l_leg2;
	public final ModelPart l_leg3;
	public final ModelPart r_leg1;
	public final ModelPart r_leg3;
	public final ModelPart r_leg2;
	public final ModelPart head;
	public final ModelPart bb_main;

	/**
	 * Every part here is a direct child of the root, so all lookups go through root. The fields
	 * are assigned in a different order from the leg numbering (r_leg3 before r_leg2), which is
	 * harmless because each lookup is by name.
	 */
	public Modeloogbug(ModelPart root) {
		this.l_leg1 = root.m_171324_("l_leg1");
		this.l_leg2 = root.m_171324_("l_leg2");
		this.l_leg3 = root.m_171324_("l_leg3");
		this.r_leg1 = root.m_171324_("r_leg1");
		this.r_leg3 = root.m_171324_("r_leg3");
		this.r_leg2 = root.m_171324_("r_leg2");
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each leg root has no boxes and acts only as a pivot point. Its two children carry the
	 * geometry, so rotating the leg swings both children around that pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The three left legs share x 5.1059 and y 20.0051 and differ only in z: 5, 10 and 15.
		// They are evenly spaced 5 units apart down the side of the body.
		PartDefinition l_leg1 = partdefinition.m_171599_("l_leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.1059F, 20.0051F, 5.0F));

		// This child has a size of 0 along z, making it a flat plate. cube_r2 below is a 7×2×2
		// bar. The same two children with identical numbers are repeated in l_leg2 and l_leg3, so
		// a change to one leg has to be copied to the others.
		l_leg1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-3.5F, 3.0F, 0.0F, 7.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.7861F, -3.0613F, 0.0F, 0.0F, 0.0F, 0.6109F));

		l_leg1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(58, 23).m_171488_(0.0F, -1.5F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1059F, 0.4949F, 0.0F, 0.0F, 0.0F, -0.3054F));

		PartDefinition l_leg2 = partdefinition.m_171599_("l_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.1059F, 20.0051F, 10.0F));

		l_leg2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(58, 23).m_171488_(0.0F, -1.5F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1059F, 0.4949F, 0.0F, 0.0F, 0.0F, -0.3054F));

		l_leg2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-3.5F, 3.0F, 0.0F, 7.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.7861F, -3.0613F, 0.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition l_leg3 = partdefinition.m_171599_("l_leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.1059F, 20.0051F, 15.0F));

		l_leg3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(58, 23).m_171488_(0.0F, -1.5F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1059F, 0.4949F, 0.0F, 0.0F, 0.0F, -0.3054F));

		l_leg3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-3.5F, 3.0F, 0.0F, 7.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.7861F, -3.0613F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// The right legs mirror the left ones. The pivot x is -5.1059 instead of 5.1059, the child
		// offsets and last rotation values are negated, and the bar spans x -7..0 instead of 0..7.
		// The right plates use texture pair 0,0 where the left ones use 0,4.
		PartDefinition r_leg1 = partdefinition.m_171599_("r_leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.1059F, 20.0051F, 5.0F));

		r_leg1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, 3.0F, 0.0F, 7.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.7861F, -3.0613F, 0.0F, 0.0F, 0.0F, -0.6109F));

		r_leg1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(56, 41).m_171488_(-7.0F, -1.5F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1059F, 0.4949F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// r_leg3 is built before r_leg2, so cube numbering follows that order: r_leg3 holds
		// cube_r9/cube_r10 and r_leg2 holds cube_r11/cube_r12.
		PartDefinition r_leg3 = partdefinition.m_171599_("r_leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.1059F, 20.0051F, 15.0F));

		r_leg3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(56, 41).m_171488_(-7.0F, -1.5F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1059F, 0.4949F, 0.0F, 0.0F, 0.0F, 0.3054F));

		r_leg3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, 3.0F, 0.0F, 7.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.7861F, -3.0613F, 0.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition r_leg2 = partdefinition.m_171599_("r_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.1059F, 20.0051F, 10.0F));

		r_leg2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(56, 41).m_171488_(-7.0F, -1.5F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1059F, 0.4949F, 0.0F, 0.0F, 0.0F, 0.3054F));

		r_leg2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, 3.0F, 0.0F, 7.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.7861F, -3.0613F, 0.0F, 0.0F, 0.0F, -0.6109F));

		// The main head block is 10×9×8. Two 3×2×1 boxes reuse texture pair 36,38 at x 2..5 and
		// -5..-2, making a symmetric pair on its front face at z -7.1366.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-5.0F, -4.0567F, -6.1366F, 10.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 38).m_171488_(2.0F, 0.9433F, -7.1366F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 38).m_171488_(-5.0F, 0.9433F, -7.1366F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0567F, -1.8634F));

		// cube_r13/cube_r14 form a mirror pair at x ∓2.9414, with the middle angle ∓0.7854 turning
		// them opposite ways. cube_r15/cube_r16 pair the same way at x ±2, with ∓0.3054. Change
		// each pair together.
		head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(10, 5).m_171488_(0.0F, -1.5F, -3.8F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9414F, 3.4433F, -7.6469F, 0.0F, -0.7854F, 0.0F));

		head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(10, 8).m_171488_(0.0F, -1.5F, -3.8F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9414F, 3.4433F, -7.6469F, 0.0F, 0.7854F, 0.0F));

		head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-1.0F, -1.5F, -4.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.4433F, -4.1366F, 0.0F, -0.3054F, 0.0F));

		head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(1.0F, -1.5F, -4.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 3.4433F, -4.1366F, 0.0F, 0.3054F, 0.0F));

		// bb_main is offset by 24 on y, so its box ys move down into the model's range. The first
		// box spans y -13..-4 in its own space, which becomes 11..20. m_6973_ never writes to this
		// part, so the trunk stays still.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -13.0F, 2.0F, 12.0F, 9.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 44).m_171488_(-4.0F, -10.0F, 0.0F, 8.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-5.0F, -4.0F, 2.0F, 10.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The final two numbers are 76 and 60. Every m_171514_ pair in this method, such as 58,23
		// or 0,42, stays below these.
		return LayerDefinition.m_171565_(meshdefinition, 76, 60);
	}

	/**
	 * Draws all eight root-level parts with the same pose, light, overlay and colour. It follows
	 * the field order, so r_leg3 is drawn before r_leg2.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		l_leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l_leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r_leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r_leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every leg swings on f_104204_, the same field the head uses for yaw. Each leg gets
		// m_14089_(limbSwing) times limbSwingAmount, with sign -1 for l_leg1, l_leg3 and r_leg3
		// and +1 for l_leg2, r_leg1 and r_leg2. For example, if m_14089_ returns 0.8 and the
		// amount is 0.5, the first group gets -0.4 and the second 0.4. An amount of 0 zeroes them
		// all.
		this.l_leg3.f_104204_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		// Degrees become radians, so a yaw of 45 gives about 0.7854. entity and ageInTicks are not
		// used anywhere in this method.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.r_leg2.f_104204_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.r_leg1.f_104204_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.r_leg3.f_104204_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.l_leg1.f_104204_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.l_leg2.f_104204_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
	}
}
