/*
 * Defines a static model: createBodyLayer builds a mesh whose single root-level part, bb_main,
 * holds eight rotated child groups of boxes on a 128 by 128 texture. The constructor fetches
 * bb_main from the baked root part by name, and m_7695_ draws it with the caller's pose stack,
 * vertex consumer, light, overlay and colour. m_6973_ changes nothing per frame, so the drawn
 * shape is exactly the pose stored in the layer.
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

/**
 * The type parameter accepts any Entity because no method here reads entity data.
 */
public class Modelvoid_titan_defeat<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and shared by every instance; the key pairs the astral_dimension resource location
	 * with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("astral_dimension", "modelvoid_titan_defeat"), "main");
	public final ModelPart bb_main;
	public Modelvoid_titan_defeat(ModelPart root) {
		// This name must equal the child name given in createBodyLayer, so renaming one side alone
		// leaves the constructor looking up a part that was never defined.
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bb_main has no boxes of its own and no rotation, only a shift of 24 on y, so every child
		// pose below is measured from that point; for example, cube_r5's pivot at y -20.5 lands at
		// -20.5 + 24 = 3.5 in root space.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The first three boxes have zero width, so each is a flat 4 by 4 plane sharing texture
		// offset 38,8. The whole group turns -1.5708 radians (about a quarter turn) on x and
		// 0.6981 on y about pivot (-6, -5.5, -11).
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 8).m_171488_(-7.0F, 7.5F, -5.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 8).m_171488_(-5.0F, 7.5F, -5.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 8).m_171488_(-9.0F, 7.5F, -5.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 67).m_171488_(-9.0F, -3.5F, 1.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 59).m_171488_(-10.0F, -3.5F, 0.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-10.0F, -11.5F, -1.0F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 49).m_171488_(-10.0F, 4.5F, -1.0F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -5.5F, -11.0F, -1.5708F, 0.6981F, 0.0F));

		// Uses the same texture offsets and box sizes as cube_r1 but with other corners and
		// another pose, so both groups show the same texture regions.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(38, 8).m_171488_(1.5868F, 4.7244F, 3.9928F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 49).m_171488_(-1.4132F, 1.7244F, 7.9928F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-2.4132F, -14.2756F, 7.9928F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 59).m_171488_(-1.4132F, -6.2756F, 8.9928F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 67).m_171488_(-0.4132F, -6.2756F, 9.9928F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 8).m_171488_(-0.4132F, 4.7244F, 3.9928F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 8).m_171488_(3.5868F, 4.7244F, 3.9928F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5158F, -13.9909F, -9.744F, -1.5272F, -0.48F, 0.0436F));

		// Its four boxes match cube_r6 in size and texture offset. The 4x8x4 box lies inside the
		// 6x8x6 box above it, since both span y 8.25 to 16.25 and its x and z ranges fall within
		// the larger box's.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 63).m_171488_(-3.0F, 8.25F, -4.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 29).m_171488_(-2.0F, 8.25F, -3.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 57).m_171488_(-3.0F, 0.25F, -4.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 43).m_171488_(-3.0F, 16.25F, -4.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -23.1257F, 9.6253F, -0.0436F, -0.2182F, -0.1309F));

		// cube_r4, cube_r7 and cube_r8 share pivot (0, -30.2902, 7.5799) and differ only in
		// rotation, so their boxes turn about one common point.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(10.0F, -11.0F, -2.25F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 6).m_171488_(4.0F, -5.0F, -2.25F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.2902F, 7.5799F, 0.1745F, 0.0F, 0.2618F));

		// A single 10 by 23 by 10 box that shares its pivot with cube_r6 but is tilted -0.1309 on
		// x instead of 0.0436, with z rotation 0.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-5.0F, -2.5F, 0.5F, 10.0F, 23.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.5F, 1.5F, -0.1309F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(64, 43).m_171488_(-11.0F, 15.5F, 2.5F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 29).m_171488_(-10.0F, 7.5F, 3.5F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 57).m_171488_(-11.0F, -0.5F, 2.5F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 63).m_171488_(-11.0F, 7.5F, 2.5F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -20.5F, 1.5F, 0.0436F, 0.0F, 0.2618F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-9.0F, -5.0F, -2.25F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.2902F, 7.5799F, -0.2182F, 0.0F, 0.0873F));

		// These 10x3x10 and 8x13x7 boxes have the same sizes as the first two boxes of titan_head
		// in Modelvoid_visage, placed here with texture offsets for the smaller texture.
		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(38, 16).m_171488_(-4.0F, 5.0F, -6.25F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 29).m_171488_(-3.0F, -8.0F, -4.25F, 8.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.2902F, 7.5799F, -0.0436F, 0.0F, 0.0873F));

		// The texture offsets above are pixel positions read against this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * With an empty body, every part stays where createBodyLayer placed it, whatever the entity's
	 * motion, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bb_main draws its eight child groups along with itself, so this single call renders the
		// whole model, tinted by the colour arguments as passed.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
