/*
 * Builds and animates a cube-bodied entity model with four flat wings on a 64 by 64 texture.
 * createBodyLayer defines the body and wing planes, the constructor pulls the baked parts back out
 * by the same names, and the overrides swing and draw them. The wings come in mirrored pairs at
 * heights 12 and 18, tilted outward by plus or minus 0.3491 radians (about 20 degrees). m_6973_
 * flaps them by setting their yaw from limbSwing and limbSwingAmount.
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

public class Modelamethyst_sentry<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("astral_dimension", "modelamethyst_sentry"), "main");
	public final ModelPart right_wing_1;
	public final ModelPart right_wing_2;
	public final ModelPart left_wing_1;
	public final ModelPart left_wing_2;
	public final ModelPart bb_main;

	/**
	 * Each name here must match a name passed to m_171599_ below exactly, or the pairing breaks.
	 */
	public Modelamethyst_sentry(ModelPart root) {
		this.right_wing_1 = root.m_171324_("right_wing_1");
		this.right_wing_2 = root.m_171324_("right_wing_2");
		this.left_wing_1 = root.m_171324_("left_wing_1");
		this.left_wing_2 = root.m_171324_("left_wing_2");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The right wings extend from x -12 to 0 relative to a pivot at x -8, the body's side, so
		// they stick outward and turn about the edge that touches the body. Their zero depth makes
		// each one a flat 12 by 4 plane.
		partdefinition
				.m_171599_("right_wing_1",
						CubeListBuilder.m_171558_().m_171514_(26, 42)
								.m_171488_(-12.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-8.0F, 12.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		partdefinition
				.m_171599_("right_wing_2",
						CubeListBuilder.m_171558_().m_171514_(0, 44)
								.m_171488_(-12.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-8.0F, 18.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		// The left wings mirror the right ones, with boxes running from 0 to 12 and a yaw of
		// -0.3491 instead of 0.3491.
		partdefinition
				.m_171599_("left_wing_1",
						CubeListBuilder.m_171558_().m_171514_(0, 48)
								.m_171488_(0.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(8.0F, 12.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		partdefinition
				.m_171599_("left_wing_2",
						CubeListBuilder.m_171558_().m_171514_(24, 46)
								.m_171488_(0.0F, -2.0F, 0.0F, 12.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(8.0F, 18.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		// From the pivot at 24, the 16-unit cube spans y 24 - 17 = 7 to 24 - 1 = 23. The two
		// smaller front boxes reach forward to z -13 and -14.
		partdefinition
				.m_171599_("bb_main",
						CubeListBuilder.m_171558_().m_171514_(0, 0)
								.m_171488_(-8.0F, -17.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
								.m_171488_(-4.0F, -10.0F, -13.0F, 8.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(26, 32)
								.m_171488_(-5.0F, -11.0F, -14.0F, 10.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The texture here is 64 by 64, half the size of the other two models, so offsets such as
		// 26, 42 are read against the smaller sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the four wings and the body with the same light, overlay and colour values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		right_wing_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Wings on opposite corners move together. right_wing_1 and left_wing_2 take the π-shifted
	 * term, while right_wing_2 and left_wing_1 take the unshifted one, all at rate 0.6662 and
	 * scaled by limbSwingAmount. With a limbSwingAmount of 0, every wing yaw written here is zero.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.right_wing_1.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_wing_2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.left_wing_1.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.left_wing_2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
