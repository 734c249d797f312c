/*
 * Builds a pillar entity model: a static base, shaft, collar and top block with eight thin fins
 * under bb_main, plus a large separate barrier cube. createBodyLayer defines the mesh on a 128×128
 * texture, and the constructor fetches the two root parts by name. m_6973_ sets only the barrier's
 * turn, and m_7695_ draws both root parts.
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

public class Modelfaded_pillar<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("astral_dimension", "modelfaded_pillar"), "main");
	public final ModelPart barrier;
	public final ModelPart bb_main;
	public Modelfaded_pillar(ModelPart root) {
		this.barrier = root.m_171324_("barrier");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 20-wide barrier is centred at y -23, which is also the centre of the top block: that
		// block spans -52..-42 below bb_main's pivot at 24, and 24 - 47 = -23. The barrier
		// therefore encloses the top block with a 5-unit gap on every side.
		partdefinition.m_171599_("barrier",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-10.0F, -10.0F, -10.0F, 20.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -23.0F, 0.0F));

		// The boxes stack upward as y grows more negative: base 0..-7, shaft -7..-32, collar
		// -32..-35 and top block -42..-52, each centred on x and z 0.
		PartDefinition bb_main = partdefinition
				.m_171599_("bb_main",
						CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-8.0F, -7.0F, -8.0F, 16.0F, 7.0F,
								16.0F, new CubeDeformation(0.0F)).m_171514_(0, 63).m_171488_(-3.0F, -32.0F, -3.0F, 6.0F, 25.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(48, 40).m_171488_(-4.0F, -35.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(54, 53).m_171488_(-5.0F, -52.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The four zero-thickness upper fins start at y -32, the top of the shaft. Each sits 4
		// units out on one side and tilts about 5° (0.0873 rad), with mirrored signs on opposite
		// sides.
		bb_main
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(0, 0)
								.m_171488_(0.0F, 0.0F, -3.0F, 0.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.0F, -32.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 34).m_171488_(0.0F, 0.0F, -3.0F, 0.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -32.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(60, 0).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -32.0F, 4.0F, 0.0873F, 0.0F, 0.0F));

		// Its pivot is at -31 and its box starts at y -1, so it still spans -32..-20 like the
		// other three upper fins.
		bb_main.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 0).m_171488_(-3.0F, -1.0F, 0.0F, 6.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -31.0F, -4.0F, -0.0873F, 0.0F, 0.0F));

		// The lower four fins pivot at y -6.5, 7 units out, near the base, and tilt about 20°
		// (0.3491 rad), again with mirrored signs on opposite sides.
		bb_main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(24, 57).m_171488_(0.0F, -11.5F, -3.0F, 0.0F, 11.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -6.5F, 0.0F, 0.0F, 0.0F, -0.3491F));

		bb_main.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(36, 57).m_171488_(0.0F, -11.5F, -3.0F, 0.0F, 11.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -6.5F, 0.0F, 0.0F, 0.0F, 0.3491F));

		bb_main.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(48, 73).m_171488_(-3.0F, -11.5F, 0.0F, 6.0F, 11.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.5F, -7.0F, -0.3491F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(60, 73).m_171488_(-3.0F, -11.5F, 0.0F, 6.0F, 11.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.5F, 7.0F, 0.3491F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Drawing bb_main also draws its eight fin children, so only the two root parts are passed the
	 * shared pose, light and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		barrier.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// the barrier cube turns slowly around the vertical axis
		this.barrier.f_104204_ = ageInTicks / 20f;
	}
}
