/*
 * Builds and animates a large entity model made of thirteen top-level parts: two hands, a head, a
 * propeller, four cubes, four pillar parts and a main body. createBodyLayer registers each part by
 * name with its boxes and placement, and the constructor fetches the same names back into final
 * fields. m_6973_ writes values taken from limb swing, age and head yaw and pitch into the hands,
 * head, propeller and cubes. m_7695_ then draws all thirteen parts with the same arguments. The
 * names used in the constructor and in createBodyLayer must stay in step.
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

/**
 * Works for any entity type, because m_6973_ reads only the numbers passed with the entity and
 * never the entity itself.
 */
public class Modelvoid_titan<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("astral_dimension", "modelvoid_titan"), "main");
	/**
	 * The two hands are placed at x 8 and x -8.5 and are mirror images: l_hand spans x 5 to 11 and
	 * r_hand spans x -11 to -5.
	 */
	public final ModelPart l_hand;
	public final ModelPart r_hand;
	public final ModelPart head;
	/**
	 * Moves with ageInTicks in m_6973_ and is the only part there that gets the raw age value.
	 */
	public final ModelPart propeller;
	/**
	 * cube1 to cube4 sit at the four corners (±17, -31, ±17) and always receive the same value in
	 * m_6973_, so they stay aligned with each other.
	 */
	public final ModelPart cube1;
	public final ModelPart cube2;
	public final ModelPart cube3;
	public final ModelPart cube4;
	public final ModelPart pillar1;
	public final ModelPart pillar2;
	public final ModelPart pillar3;
	public final ModelPart pillar4;
	/**
	 * Nothing in m_6973_ writes to this part, so it keeps the pose from createBodyLayer.
	 */
	public final ModelPart bb_main;

	/**
	 * Every name looked up here must equal a name registered in createBodyLayer, so renaming a
	 * part means changing both places.
	 */
	public Modelvoid_titan(ModelPart root) {
		this.l_hand = root.m_171324_("l_hand");
		this.r_hand = root.m_171324_("r_hand");
		this.head = root.m_171324_("head");
		this.propeller = root.m_171324_("propeller");
		this.cube1 = root.m_171324_("cube1");
		this.cube2 = root.m_171324_("cube2");
		this.cube3 = root.m_171324_("cube3");
		this.cube4 = root.m_171324_("cube4");
		this.pillar1 = root.m_171324_("pillar1");
		this.pillar2 = root.m_171324_("pillar2");
		this.pillar3 = root.m_171324_("pillar3");
		this.pillar4 = root.m_171324_("pillar4");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The fractional pose and box offsets cancel each other out: -23.125 - 1.875 = -25 at the
		// top and -23.125 + 14.125 + 7 = -2 at the bottom. r_hand reaches the same -25 and -2 from
		// its own values, so the two pose/offset pairs have to be changed together.
		partdefinition.m_171599_("l_hand", CubeListBuilder.m_171558_().m_171514_(24, 107).m_171488_(-3.0F, 6.125F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 110).m_171488_(-3.0F, -1.875F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 62).m_171488_(-2.0F, 6.125F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 112).m_171488_(-3.0F, 14.125F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -23.125F, 0.0F));

		// Shifted by 0.5 against l_hand: -8.5 - 2.5 = -11 and -8.5 + 3.5 = -5, which mirrors
		// l_hand's 5 to 11.
		partdefinition.m_171599_("r_hand", CubeListBuilder.m_171558_().m_171514_(72, 112).m_171488_(-2.5F, 14.0833F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 62).m_171488_(-1.5F, 6.0833F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 110).m_171488_(-2.5F, -1.9167F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 107).m_171488_(-2.5F, 6.0833F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.5F, -23.0833F, 0.0F));

		// The pose offsets again cancel with the box offsets. -28.1818 - 15.8182 = -44 and -0.7727
		// - 6.2273 = -7, so the largest head box covers y -44 to -30 and z -7 to 5 in whole units.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(92, 98).m_171488_(-4.0F, -12.8182F, -3.2273F, 8.0F, 13.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 85).m_171488_(-5.0F, 0.1818F, -5.2273F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -15.8182F, -6.2273F, 12.0F, 14.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 82).m_171488_(4.0F, -10.8182F, -1.2273F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 26).m_171488_(-10.0F, -10.8182F, -1.2273F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-13.0F, -16.8182F, -1.2273F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(10.0F, -16.8182F, -1.2273F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -28.1818F, -0.7727F));

		// Placed at y 13.1, the first box runs from 16 to 23. The four flat boxes sit at 13.1 +
		// 7.9 = 21 and reach from 2 to 16 on each side of the centre.
		partdefinition.m_171599_("propeller", CubeListBuilder.m_171558_().m_171514_(48, 62).m_171488_(-2.0F, 2.9F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 77).m_171488_(2.0F, 7.9F, -2.0F, 14.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 72).m_171488_(-16.0F, 7.9F, -2.0F, 14.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 95).m_171488_(-2.0F, 7.9F, -16.0F, 4.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 92).m_171488_(-2.0F, 7.9F, 2.0F, 4.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.1F, 0.0F));

		// Each cube box runs from -6 to 6 around its part's own position, so the value set in
		// m_6973_ changes the cube without moving its centre off its corner.
		partdefinition.m_171599_("cube1", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-6.0F, -6.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-17.0F, -31.0F, -17.0F));

		partdefinition.m_171599_("cube2", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-6.0F, -6.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(17.0F, -31.0F, -17.0F));

		partdefinition.m_171599_("cube3", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-6.0F, -6.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(17.0F, -31.0F, 17.0F));

		partdefinition.m_171599_("cube4", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-6.0F, -6.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-17.0F, -31.0F, 17.0F));

		// pillar1 carries four boxes that are 34 apart (-3 and 31), which is the same gap as
		// between the cube corners at -17 and 17. With the part placed at -17, the box centres
		// fall at x and z -17 and 17, so moving the cubes means moving these offsets as well.
		partdefinition.m_171599_("pillar1", CubeListBuilder.m_171558_().m_171514_(0, 106).m_171488_(-3.0F, -5.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 106).m_171488_(31.0F, -5.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 106).m_171488_(31.0F, -5.0F, 31.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 106).m_171488_(-3.0F, -5.0F, 31.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-17.0F, -17.0F, -17.0F));

		partdefinition.m_171599_("pillar2", CubeListBuilder.m_171558_(), PartPose.m_171419_(17.0F, -17.0F, -17.0F));

		partdefinition.m_171599_("pillar3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-17.0F, -17.0F, 17.0F));

		partdefinition.m_171599_("pillar4", CubeListBuilder.m_171558_(), PartPose.m_171419_(17.0F, -17.0F, 17.0F));

		// After the slab and the centre boxes come four mirrored corner stacks of three boxes
		// each. Their centres are at x and z ±17 (for example -22 + 10/2 = -17), the same corners
		// used by the cubes and by pillar1.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, -26.0F, -24.0F, 48.0F, 14.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 62).m_171488_(-8.0F, -12.0F, -8.0F, 16.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-22.0F, -36.0F, -22.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 62).m_171488_(-5.0F, -49.0F, -5.0F, 10.0F, 23.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 62).m_171488_(-21.0F, -48.0F, -21.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 112).m_171488_(-20.0F, -58.0F, -20.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 112).m_171488_(14.0F, -58.0F, -20.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 62).m_171488_(13.0F, -48.0F, -21.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(12.0F, -36.0F, -22.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 112).m_171488_(14.0F, -58.0F, 14.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 62).m_171488_(13.0F, -48.0F, 13.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(12.0F, -36.0F, 12.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 112).m_171488_(-20.0F, -58.0F, 14.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 62).m_171488_(-21.0F, -48.0F, 13.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-22.0F, -36.0F, 12.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Each field it touches is overwritten rather than added to, so the pose depends only on the
	 * current arguments and not on earlier calls.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Grows with ageInTicks and is never wrapped here. At ageInTicks 40 the propeller gets 40,
		// while each cube below gets 40 / 20 = 2.
		this.propeller.f_104204_ = ageInTicks;
		// Uses the same expression as l_hand below, except that π is added inside the call. With
		// limbSwingAmount 0, both hands get 0 whatever limbSwing is.
		this.r_hand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// headPitch goes through the same division, so -30 becomes about -0.5236.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.l_hand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// All four cubes get the same value, at one twentieth of the propeller's rate; ageInTicks
		// 20 gives 1.0.
		this.cube2.f_104204_ = ageInTicks/20f;
		this.cube1.f_104204_ = ageInTicks/20f;
		this.cube4.f_104204_ = ageInTicks/20f;
		this.cube3.f_104204_ = ageInTicks/20f;
	}

	/**
	 * Each of the thirteen parts gets the same light, overlay and colour. A part added to
	 * createBodyLayer and to the constructor also needs a call here, or it will not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		l_hand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r_hand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		propeller.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cube1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cube2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cube3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cube4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pillar1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pillar2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pillar3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pillar4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
