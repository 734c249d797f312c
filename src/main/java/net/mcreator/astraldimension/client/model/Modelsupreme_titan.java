/*
 * Defines the client-side block model of the supreme titan entity. createBodyLayer builds ten
 * named top-level parts on a 199 by 182 layer: two stacked arms, a head, a cross-shaped propeller,
 * four free corner cubes, one corner pillar and a large base that carries the remaining corner
 * pieces. The constructor fetches each part by the name it was given there. m_7695_ draws all ten
 * with the same arguments, and m_6973_ drives the head from view angles, the hands from stride,
 * and the propeller and cubes from ageInTicks.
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

public class Modelsupreme_titan<T extends Entity> extends EntityModel<T> {
	/**
	 * Static, so the layer can be referenced without an instance; it sits under the
	 * astral_dimension namespace with layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("astral_dimension", "modelsupreme_titan"), "main");
	public final ModelPart l_hand;
	public final ModelPart r_hand;
	public final ModelPart head;
	public final ModelPart propeller;
	public final ModelPart cube1;
	public final ModelPart cube2;
	public final ModelPart cube3;
	public final ModelPart cube4;
	public final ModelPart pillar1;
	public final ModelPart bb_main;

	/**
	 * All ten strings must match the names passed to m_171599_ in createBodyLayer exactly. A name
	 * missing on either side breaks the pairing between layout and fields.
	 */
	public Modelsupreme_titan(ModelPart root) {
		this.l_hand = root.m_171324_("l_hand");
		this.r_hand = root.m_171324_("r_hand");
		this.head = root.m_171324_("head");
		this.propeller = root.m_171324_("propeller");
		this.cube1 = root.m_171324_("cube1");
		this.cube2 = root.m_171324_("cube2");
		this.cube3 = root.m_171324_("cube3");
		this.cube4 = root.m_171324_("cube4");
		this.pillar1 = root.m_171324_("pillar1");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The three 6-wide l_hand boxes stack end to end on y, from -1.875 to 6.125, then to
		// 14.125, then to 21.125. The 4-wide box shares the middle span inside them.
		partdefinition.m_171599_("l_hand", CubeListBuilder.m_171558_().m_171514_(104, 138).m_171488_(-2.0F, 6.125F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(130, 166).m_171488_(-3.0F, -1.875F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(154, 166).m_171488_(-3.0F, 6.125F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 167).m_171488_(-3.0F, 14.125F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -23.125F, 0.0F));

		// r_hand reuses l_hand's four texture offsets with x shifted by 0.5 and slightly different
		// fractional y, around a pivot at x -8.5 instead of 8. The two arms therefore share one
		// set of texture regions.
		partdefinition.m_171599_("r_hand", CubeListBuilder.m_171558_().m_171514_(0, 167).m_171488_(-2.5F, 14.0833F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 138).m_171488_(-1.5F, 6.0833F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(130, 166).m_171488_(-2.5F, -1.9167F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(154, 166).m_171488_(-2.5F, 6.0833F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.5F, -23.0833F, 0.0F));

		// The fractional box coordinates cancel the fractional pivot so the head lands on whole
		// units. On y, -13.8182 plus -27.1818 gives -41; on z, -3.2273 plus -0.7727 gives -4.
		// Changing the pivot alone would shift every box.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(40, 162).m_171488_(-4.0F, -13.8182F, -3.2273F, 8.0F, 13.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 151).m_171488_(-5.0F, -0.8182F, -5.2273F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 118).m_171488_(-7.0F, -15.8182F, -7.2273F, 14.0F, 15.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 169).m_171488_(4.0F, -11.8182F, -1.2273F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 175).m_171488_(-8.0F, -11.8182F, -1.2273F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 167).m_171488_(-12.0F, -18.8182F, -1.2273F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 169).m_171488_(8.0F, -18.8182F, -1.2273F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -27.1818F, -0.7727F));

		// Four 14-long blades leave the central 4 by 4 column along +x, -x, -z and +z, all at y
		// 7.9. With the pivot at 13.1, they lie at world y 21.
		partdefinition.m_171599_("propeller", CubeListBuilder.m_171558_().m_171514_(40, 147).m_171488_(-2.0F, 2.9F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(160, 143).m_171488_(2.0F, 7.9F, -2.0F, 14.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 164).m_171488_(-16.0F, 7.9F, -2.0F, 14.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 151).m_171488_(-2.0F, 7.9F, -16.0F, 4.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(160, 118).m_171488_(-2.0F, 7.9F, 2.0F, 4.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.1F, 0.0F));

		// cube1 to cube4 use the same 12-unit box and the same texture offset (56, 138). They
		// differ only in pivot, placed at the four corners (±17, -31, ±17).
		partdefinition.m_171599_("cube1", CubeListBuilder.m_171558_().m_171514_(56, 138).m_171488_(-6.0F, -6.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-17.0F, -31.0F, -17.0F));

		partdefinition.m_171599_("cube2", CubeListBuilder.m_171558_().m_171514_(56, 138).m_171488_(-6.0F, -6.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-17.0F, -31.0F, 17.0F));

		partdefinition.m_171599_("cube3", CubeListBuilder.m_171558_().m_171514_(56, 138).m_171488_(-6.0F, -6.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(17.0F, -31.0F, 17.0F));

		partdefinition.m_171599_("cube4", CubeListBuilder.m_171558_().m_171514_(56, 138).m_171488_(-6.0F, -6.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(17.0F, -31.0F, -17.0F));

		// pillar1 is the only corner pillar with its own part. The other three pillars, which
		// share its texture offset (106, 164), are plain boxes inside bb_main and receive no
		// values in m_6973_.
		partdefinition.m_171599_("pillar1", CubeListBuilder.m_171558_().m_171514_(106, 164).m_171488_(-3.0F, -5.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-17.0F, -17.0F, -17.0F));

		// The two 48 by 48 slabs span y -26 to -12 and -34 to -26. Around the central 10-wide
		// column, each of the four corners repeats a 10-unit block and an 8 by 2 cap. Three
		// corners also carry a 6 by 10 pillar box, and the fourth pillar is pillar1.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, -26.0F, -24.0F, 48.0F, 14.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 118).m_171488_(-8.0F, -12.0F, -8.0F, 16.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 147).m_171488_(-22.0F, -36.0F, -22.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 118).m_171488_(-5.0F, -49.0F, -5.0F, 10.0F, 23.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(160, 133).m_171488_(-21.0F, -48.0F, -21.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 62).m_171488_(-24.0F, -34.0F, -24.0F, 48.0F, 8.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(160, 133).m_171488_(13.0F, -48.0F, -21.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 147).m_171488_(12.0F, -36.0F, -22.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 164).m_171488_(14.0F, -46.0F, -20.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(160, 133).m_171488_(-21.0F, -48.0F, 13.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 147).m_171488_(-22.0F, -36.0F, 12.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 164).m_171488_(-20.0F, -46.0F, 14.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(160, 133).m_171488_(13.0F, -48.0F, 13.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 147).m_171488_(12.0F, -36.0F, 12.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 164).m_171488_(14.0F, -46.0F, 14.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The mesh is finished with width 199 and height 182, matching the range of texture
		// offsets used above, up to 160 on x and 175 on y.
		return LayerDefinition.m_171565_(meshdefinition, 199, 182);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The parts are drawn one after another with identical arguments, and none is skipped or
		// reordered by state.
		l_hand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r_hand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		propeller.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cube1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cube2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cube3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cube4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pillar1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π converts them to radians: a netHeadYaw of 90 gives about
		// 1.5708, and a headPitch of 45 gives about 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// l_hand and r_hand take Mth.m_14089_ of the same stride term, with r_hand's input shifted
		// by π. Both scale by limbSwingAmount, so both are 0 when the entity is not moving.
		this.l_hand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The propeller takes ageInTicks unscaled, 20 times the rate of the four cubes. At 40
		// ticks it is 40.0 while each cube is 2.0.
		this.propeller.f_104204_ = ageInTicks;
		// All four cubes get the same value on each call, so their relative placement never
		// changes.
		this.cube2.f_104204_ = ageInTicks / 20.f;
		this.cube1.f_104204_ = ageInTicks / 20.f;
		this.cube4.f_104204_ = ageInTicks / 20.f;
		this.cube3.f_104204_ = ageInTicks / 20.f;
		this.r_hand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}
}
