/*
 * Defines the client-side block model of the storm wisp entity. createBodyLayer lays out four
 * named top-level parts on a 128 by 128 layer: two leaf panels, a four-walled vine ring, and a
 * main body with two angled child panels. The constructor picks those parts back out of the root
 * by the same names. m_7695_ draws them, and m_6973_ sets per-frame values on the leaves and vines
 * from the animation inputs.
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

public class Modelstorm_wisp<T extends Entity> extends EntityModel<T> {
	/**
	 * Static, so the layer can be referenced before any model instance exists; it sits under the
	 * astral_dimension namespace with layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("astral_dimension", "modelstorm_wisp"), "main");
	public final ModelPart r_leaves;
	public final ModelPart l_leaves;
	public final ModelPart storm_vines;
	public final ModelPart bb_main;

	/**
	 * Each string here must equal a name passed to m_171599_ in createBodyLayer. cube_r1 and
	 * cube_r2 are not looked up because they hang under bb_main.
	 */
	public Modelstorm_wisp(ModelPart root) {
		this.r_leaves = root.m_171324_("r_leaves");
		this.l_leaves = root.m_171324_("l_leaves");
		this.storm_vines = root.m_171324_("storm_vines");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two leaf boxes mirror each other: r_leaves spans x -15 to -1 around a pivot at x
		// -10, and l_leaves spans 1 to 15 around x 10. Each has 0 as its last size, so both are
		// flat.
		partdefinition.m_171599_("r_leaves", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-15.0F, -8.5F, 0.0F, 14.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -0.5F, 0.0F));

		partdefinition.m_171599_("l_leaves", CubeListBuilder.m_171558_().m_171514_(28, 27).m_171488_(1.0F, -8.5F, 0.0F, 14.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, -0.5F, 0.0F));

		// Four flat boxes make the walls of a 12 by 10 ring: 12-wide panels at z -5 and z 5, and
		// 10-deep panels at x -6 and x 6, all 14 tall.
		partdefinition.m_171599_("storm_vines", CubeListBuilder.m_171558_().m_171514_(56, 27).m_171488_(-6.0F, 3.0F, -5.0F, 12.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 44).m_171488_(-6.0F, 3.0F, 5.0F, 12.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 34).m_171488_(-6.0F, 3.0F, -5.0F, 0.0F, 14.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(6.0F, 3.0F, -5.0F, 0.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// bb_main is kept in a variable because the two angled panels below are added as its
		// children and so inherit its offset of 24 on y.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -32.0F, -6.0F, 22.0F, 15.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 0).m_171488_(-4.0F, -39.0F, -7.0F, 8.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 sit at nearly mirrored positions with opposite turns of 0.6109
		// radians, about 35 degrees.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(69, 16).m_171488_(-0.5F, -4.0F, 2.0F, 7.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -23.0F, -8.0F, 0.0F, 0.6109F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(76, 5).m_171488_(-7.0F, -4.5F, 2.0F, 7.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -22.5F, -8.0F, 0.0F, -0.6109F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part receives the same pose stack, light, overlay and colour. The children of
		// bb_main are drawn through bb_main rather than by separate calls.
		r_leaves.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l_leaves.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		storm_vines.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both leaves feed Mth.m_14089_ the same stride term, with π added for r_leaves, and scale
		// the result by limbSwingAmount. When limbSwingAmount is 0, both values are 0 whatever
		// limbSwing is.
		this.r_leaves.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.l_leaves.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// This depends only on ageInTicks and grows without bound: 20 ticks gives 1.0 and 40 ticks
		// gives 2.0.
		this.storm_vines.f_104204_ = ageInTicks / 20.f;
	}
}
