/*
 * Defines a six-part golem model: createBodyLayer lays out a head, two arms, two legs and a
 * bb_main torso, the constructor pulls those parts from the root by the same names, m_7695_ draws
 * them, and m_6973_ turns the head toward the look angles and swings the limbs from limbSwing.
 * bb_main is the only part left unanimated. A name changed in createBodyLayer must change in the
 * constructor too.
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

public class Modelcorrupted_astral_golem<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("astral_dimension", "modelcorrupted_astral_golem"), "main");
	public final ModelPart head;
	public final ModelPart r_arm;
	public final ModelPart l_arm;
	public final ModelPart r_leg;
	public final ModelPart l_leg;
	public final ModelPart bb_main;

	public Modelcorrupted_astral_golem(ModelPart root) {
		this.head = root.m_171324_("head");
		this.r_arm = root.m_171324_("r_arm");
		this.l_arm = root.m_171324_("l_arm");
		this.r_leg = root.m_171324_("r_leg");
		this.l_leg = root.m_171324_("l_leg");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every part is centred on x = 0.5 rather than 0: head pivot 0.5, arms -6.5 and 7.5, legs
		// -2.5 and 3.5, and bb_main's box spans -5 to 6. The head's second box juts forward of the
		// face, z -5.25 to -3.25.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-5.5F, -9.0F, -3.25F, 11.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(16, 31)
						.m_171488_(-1.5F, -2.0F, -5.25F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 7.0F, 0.25F));

		partdefinition.m_171599_("r_arm",
				CubeListBuilder.m_171558_().m_171514_(27, 26)
						.m_171488_(-1.5F, -1.5F, -2.5F, 3.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.5F, 10.5F, 0.5F));

		partdefinition.m_171599_("l_arm",
				CubeListBuilder.m_171558_().m_171514_(0, 31)
						.m_171488_(-1.5F, -1.5F, -2.5F, 3.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.5F, 10.5F, 0.5F));

		// Each leg box runs y 0.5 to 7.5 under a pivot at 16.5, so it covers 17 to 24, ending
		// level with bb_main's pivot. Both legs use the same m_171514_ pair (33, 15).
		partdefinition.m_171599_("r_leg",
				CubeListBuilder.m_171558_().m_171514_(33, 15)
						.m_171488_(-1.5F, 0.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 16.5F, 0.5F));

		partdefinition.m_171599_("l_leg",
				CubeListBuilder.m_171558_().m_171514_(33, 15)
						.m_171488_(-1.5F, 0.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.5F, 16.5F, 0.5F));

		// With its pivot at y 24 and a box from -15 to -7, the torso covers y 9 to 17, meeting the
		// legs' tops at 17.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 18)
						.m_171488_(-5.0F, -15.0F, -2.0F, 11.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the six parts with one shared pose stack, light, overlay and color; none has children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		r_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		l_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		r_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		l_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use the same unscaled phase with signs +1 and -1, so r_leg and l_leg always get
		// equal and opposite values; the arms use the 0.6662 scale with a π shift between them,
		// and a limbSwingAmount of 0 sets all four to 0.
		this.r_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.l_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.l_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.r_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
