/*
 * Builds and animates a two-armed, two-legged entity model with a layered head and a body box.
 * createBodyLayer registers six top-level parts, and the constructor fetches the same six by name
 * into final fields. The render override draws them with the caller's arguments, and the animation
 * override writes head angles and limb swings on every call. The head stacks eleven boxes under
 * one pose plus a child cube_r1, while bb_main has only a pose and keeps the body box in its child
 * cube_r2, which has its own three extra pose values.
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

public class Modelslurker<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("astral_dimension", "modelslurker"), "main");
	public final ModelPart head;
	public final ModelPart r_arm;
	public final ModelPart l_arm;
	public final ModelPart l_leg;
	public final ModelPart r_leg;
	public final ModelPart bb_main;

	/**
	 * The six names must match the top-level strings registered in createBodyLayer; cube_r1 and
	 * cube_r2 are children and are not fetched.
	 */
	public Modelslurker(ModelPart root) {
		this.head = root.m_171324_("head");
		this.r_arm = root.m_171324_("r_arm");
		this.l_arm = root.m_171324_("l_arm");
		this.l_leg = root.m_171324_("l_leg");
		this.r_leg = root.m_171324_("r_leg");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All head boxes share the pose -16.0947, 0.7586, and their offsets reuse the same
		// fractions, so sums come out round. For example, -16.0947 + 1.0947 = -15 and 0.7586 -
		// 5.7586 = -5.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(-3.0F, -5.9053F, -3.7586F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 37).m_171488_(-5.0F, -3.9053F, -5.7586F, 10.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 16).m_171488_(-5.0F, -3.9053F, 4.2414F, 10.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 11).m_171488_(5.0F, -3.9053F, -5.7586F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 37).m_171488_(-5.0F, -3.9053F, -5.7586F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 0).m_171488_(-5.0F, -8.9053F, -5.7586F, 10.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 32).m_171488_(5.0F, -8.9053F, -5.7586F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 6).m_171488_(-5.0F, -8.9053F, -5.7586F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 0).m_171488_(-5.0F, -8.9053F, 4.2414F, 10.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(-5.0F, -13.9053F, -5.7586F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 5).m_171488_(-5.0F, 1.0947F, -5.7586F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -16.0947F, 0.7586F));

		// cube_r1 is the only head child, and its three extra pose values (-0.4363, 0, 0) apply to
		// this box alone, not to the other head boxes.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -2.5F, 2.0F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.4053F, 1.2414F, -0.4363F, 0.0F, 0.0F));

		// r_arm and l_arm mirror each other, with poses at -6.9 and 6.9 and box offsets shifted to
		// match: -2.1 against -2.9, and -0.1 against -1.9. Each arm also includes a box with 25 as
		// its fifth value.
		partdefinition.m_171599_("r_arm", CubeListBuilder.m_171558_().m_171514_(30, 5).m_171488_(-2.1F, 4.7F, 2.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(-2.1F, 4.7F, -2.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 26).m_171488_(-2.1F, -2.3F, -2.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11).m_171488_(-2.1F, 4.7F, -2.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 42).m_171488_(-0.1F, 4.7F, -1.0F, 2.0F, 25.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.9F, -11.7F, 0.0F));

		partdefinition.m_171599_("l_arm", CubeListBuilder.m_171558_().m_171514_(36, 52).m_171488_(-1.9F, 4.7F, -1.0F, 2.0F, 25.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 54).m_171488_(-2.9F, 4.7F, 2.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 30).m_171488_(-2.9F, 4.7F, -2.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 54).m_171488_(-2.9F, -2.3F, -2.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(2.1F, 4.7F, -2.0F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.9F, -11.7F, 0.0F));

		// The legs differ only by the pose's first value, 2 or -2, and by their m_171514_ pair.
		partdefinition.m_171599_("l_leg", CubeListBuilder.m_171558_().m_171514_(44, 52).m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 3.0F, 0.0F));

		partdefinition.m_171599_("r_leg", CubeListBuilder.m_171558_().m_171514_(52, 52).m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 3.0F, 0.0F));

		// bb_main holds no boxes; its child's -29 added to the parent's 24 gives -5, and the
		// child's 0.0436 extra value belongs to cube_r2 alone.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-4.0F, -9.0F, -3.0F, 8.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.0F, 0.0F, 0.0436F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws each top-level part with identical arguments, head first and bb_main last; the cube_r
	 * children are not passed here directly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.r_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.l_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.l_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.r_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians; for example, a headPitch of 45 becomes about
		// 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// r_leg uses +1 and l_leg uses -1 at rate 1, so with m_14089_ of limbSwing equal to v and
		// limbSwingAmount 1, r_leg gets v and l_leg gets -v. When limbSwingAmount is 0, all four
		// limb values are 0.
		this.r_leg.f_104203_ = Mth.m_14089_(limbSwing * (float) 1) * 1 * limbSwingAmount;
		this.l_leg.f_104203_ = Mth.m_14089_(limbSwing * (float) 1) * -1 * limbSwingAmount;
		// Arms use the rate 0.6662, and r_arm adds π inside its call, offsetting its phase from
		// l_arm's.
		this.l_arm.f_104203_ = Mth.m_14089_(limbSwing * (float) 0.6662) * limbSwingAmount;
		this.r_arm.f_104203_ = Mth.m_14089_(limbSwing * (float) 0.6662 + (float) Math.PI) * limbSwingAmount;
	}
}
