/*
 * Builds a golem-shaped entity model with five root parts: a head, two legs, a flat "electric"
 * plane, and a body that carries two tilted arm boxes. createBodyLayer defines the mesh once on a
 * 64×64 texture, and the constructor binds the root parts by the same names. m_6973_ stores
 * rotations on the head, leg and electric parts, and m_7695_ then draws all five root parts with
 * those stored rotations.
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

public class Modelelectrified_astral_golem<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("astral_dimension", "modelelectrified_astral_golem"), "main");
	public final ModelPart head;
	public final ModelPart r_leg;
	public final ModelPart l_leg;
	public final ModelPart electric;
	public final ModelPart bb_main;
	/**
	 * Each name must match a root part added in createBodyLayer; cube_r1 and cube_r2 are not
	 * fetched because they hang under bb_main and move and draw with it.
	 */
	public Modelelectrified_astral_golem(ModelPart root) {
		this.head = root.m_171324_("head");
		this.r_leg = root.m_171324_("r_leg");
		this.l_leg = root.m_171324_("l_leg");
		this.electric = root.m_171324_("electric");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head box spans x -5.5..5.5 around pivot x 0.5, so it is centred on x 0.5 like the
		// body (-5..6), the legs (-2.5 and 3.5) and the arms (-6.5 and 7.5, each 7 from 0.5).
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-5.5F, -9.0F, -3.25F, 11.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 31).m_171488_(-1.5F, -2.0F, -5.25F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 7.0F, 0.25F));

		// Leg boxes run from 0.5 to 7.5 below the pivot at y 16.5, so their bottoms land at 24,
		// the height of bb_main's pivot; both legs reuse texture offset 33,15.
		partdefinition.m_171599_("r_leg",
				CubeListBuilder.m_171558_()
						.m_171514_(33, 15).m_171488_(-1.5F, 0.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 16.5F, 0.5F));

		partdefinition.m_171599_("l_leg",
				CubeListBuilder.m_171558_()
						.m_171514_(33, 15).m_171488_(-1.5F, 0.5F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.5F, 16.5F, 0.5F));

		// Zero depth makes this a flat 8×8 plane; at z -9 it sits in front of the body box, which
		// spans z -2..3.
		partdefinition.m_171599_("electric",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 47).m_171488_(-4.0F, -4.0F, 0.0F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 12.0F, -9.0F));

		PartDefinition bb_main = partdefinition
				.m_171599_("bb_main",
						CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-5.0F, -15.0F, -2.0F, 11.0F, 8.0F,
								5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// -1.3963 rad is about -80°, swinging each arm box forward, with ±0.0873 rad (about 5°) of
		// mirrored yaw on the two sides.
		bb_main
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(27, 26).m_171488_(-1.5F, -1.5F, -2.5F, 3.0F, 11.0F,
								5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-6.5F, -13.5F, 0.5F, -1.3963F, -0.0873F, 0.0F));

		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 31).m_171488_(-1.5F, -1.5F, -2.5F, 3.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5F, -13.5F, 0.5F, -1.3963F, 0.0873F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		electric.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same swing term with opposite sign, so one moves forward as the other
		// moves back; with limbSwingAmount 0 both rest at 0.
		this.r_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.l_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// the electric plane spins continuously over time
		this.electric.f_104205_ = ageInTicks / 20f;
	}
}
