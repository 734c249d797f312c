/*
 * Defines an entity model with four legs, a head carrying a jaw, and a main part carrying three
 * extra pieces. The four legs are identical parts at (±3, 17.5, ±5). createBodyLayer registers six
 * top-level parts, and the constructor keeps each one by passing its name to root. m_7695_ draws
 * those six. m_6973_ sets two head values from the view arguments and swings the four legs from
 * limbSwing and limbSwingAmount.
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

public class Modelghoul<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION =
    new ModelLayerLocation(new ResourceLocation("astral_dimension", "modelghoul"), "main");

	/**
	 * Only the six top-level parts are kept. jaw and cube_r1 to cube_r4 are children and have no
	 * field, so nothing here moves them separately.
	 */
	public final ModelPart r_leg_1;
	public final ModelPart r_leg2;
	public final ModelPart l_leg_1;
	public final ModelPart l_leg_2;
	public final ModelPart head;
	public final ModelPart bb_main;

	public Modelghoul(ModelPart root) {
		this.r_leg_1 = root.m_171324_("r_leg_1");
		this.r_leg2 = root.m_171324_("r_leg2");
		this.l_leg_1 = root.m_171324_("l_leg_1");
		this.l_leg_2 = root.m_171324_("l_leg_2");
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The four legs share one box and differ only in pose, with ±3 in the first value and ±5
        // in the third. The r_ parts pass (0, 10) to m_171514_ and the l_ parts pass (0, 0).
        partdefinition.m_171599_("r_leg_1", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
        , PartPose.m_171419_(-3.0F, 17.5F, -5.0F));

        partdefinition.m_171599_("r_leg2", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
        , PartPose.m_171419_(-3.0F, 17.5F, 5.0F));

        partdefinition.m_171599_("l_leg_1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
        , PartPose.m_171419_(3.0F, 17.5F, -5.0F));

        partdefinition.m_171599_("l_leg_2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
        , PartPose.m_171419_(3.0F, 17.5F, 5.0F));

        // The head's pose and box offsets cancel into whole numbers: 14.2565 + -5.2565 = 9 and
        // -7.7048 + -6.2952 = -14. Editing one value needs the matching edit to the other.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-7.0F, -5.2565F, -6.2952F, 14.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
        , PartPose.m_171419_(0.0F, 14.2565F, -7.7048F));

        // The jaw gets an empty cube list, so it carries only cube_r1 and its own offset. 0.3491
        // is about 20 degrees (0.3491 × 57.2958 ≈ 20).
        PartDefinition jaw = head.m_171599_("jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.2565F, 0.2952F));
        jaw.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(39, 26).m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, 0.487F, -1.5905F, 0.3491F, 0.0F, 0.0F));

        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(33, 36).m_171488_(-5.0F, -13.0F, -8.0F, 10.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 43).m_171488_(-5.0F, -12.0F, -1.0F, 10.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 12).m_171488_(-5.0F, -11.0F, 4.0F, 10.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
        , PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The first box here has a size value of 0.0, as does one box in each of cube_r3 and
        // cube_r4 below. -0.3927 is about -22.5 degrees.
        bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -7.0F, -15.0F, 0.0F, 9.0F, 22.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 12).m_171488_(-4.0F, -1.0F, -1.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, -8.0F, 7.0F, -0.3927F, 0.0F, 0.0F));

        // cube_r3 and cube_r4 mirror each other. Their poses use a first value of -5 against 5 and
        // a last value of -1.309 against 1.309, about 75 degrees. Their boxes start at -10 against
        // 0 with the same size of 10, so each spans outward from its pose at ±5.
        bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, 0.0F, -6.0F, 10.0F, 0.0F, 12.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(-5.0F, -12.0F, -2.0F, 0.0F, 0.0F, -1.309F));

        bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(0.0F, 0.0F, -6.0F, 10.0F, 0.0F, 12.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(5.0F, -12.0F, -2.0F, 0.0F, 0.0F, 1.309F));
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The six fields are drawn in declaration order with identical arguments. A new top-level
		// part needs a call here, a field and a constructor line.
		r_leg_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l_leg_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l_leg_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All four leg lines share the product Mth.m_14089_(limbSwing) * limbSwingAmount. l_leg_2
		// and r_leg_1 multiply it by +1, and l_leg_1 and r_leg2 by -1. Legs at diagonal poses, (3,
		// 5) with (-3, -5) and (3, -5) with (-3, 5), therefore get equal values, and each pair
		// gets the negation of the other. A limbSwingAmount of 0 gives all four legs 0. Each line
		// writes a different field, so the order of lines has no effect.
		this.l_leg_2.f_104203_ = Mth.m_14089_((float)limbSwing * 1F) * 1F * limbSwingAmount;
		// Dividing by 180/π converts a degree value to radians, so 30 becomes about 0.5236. The
		// yaw and pitch go to two different head fields.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.l_leg_1.f_104203_ = Mth.m_14089_((float)limbSwing * 1F) * -1F * limbSwingAmount;
		this.r_leg2.f_104203_ = Mth.m_14089_((float)limbSwing * 1F) * -1F * limbSwingAmount;
		this.r_leg_1.f_104203_ = Mth.m_14089_((float)limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
