/*
 * Defines a five-part fish model: createBodyLayer lays out the mesh, the constructor fetches the
 * five top-level parts back from the root by the same string names, m_7695_ draws them, and
 * m_6973_ swings four of them from limbSwing. The names in createBodyLayer and in the constructor
 * are the only link between mesh and fields, so a rename must be made in both. body is never
 * animated, and the cube_r children are not kept as fields; they move and draw with fin, fin2 and
 * body.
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

public class Modelbonefish<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("astral_dimension", "modelbonefish"), "main");
	public final ModelPart back_fin;
	public final ModelPart head;
	public final ModelPart fin;
	public final ModelPart fin2;
	public final ModelPart body;

	/**
	 * Each name looked up here is a top-level name from createBodyLayer; cube_r1 to cube_r6 are
	 * reached only through their parents.
	 */
	public Modelbonefish(ModelPart root) {
		this.back_fin = root.m_171324_("back_fin");
		this.head = root.m_171324_("head");
		this.fin = root.m_171324_("fin");
		this.fin2 = root.m_171324_("fin2");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// back_fin is one box with zero width on x, so it is a flat 13 by 5 plane; the
		// six-argument pose adds three rotation values to the offset.
		partdefinition.m_171599_("back_fin",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(0.0F, -6.5F, 0.5F, 0.0F, 13.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.5F, 10.5F, 0.0F, -0.3927F, 0.0F));

		// The head's fractional box offsets cancel its pivot: y -7.375 plus 13.375 puts the top of
		// the first box at 6. The two zero-width boxes at x -1 and x 1 span y -0.375 to 1.625,
		// exactly the gap between the upper and lower blocks.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-1.0F, -7.375F, -9.0F, 2.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 15)
						.m_171488_(-1.0F, 1.625F, -9.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(24, 5)
						.m_171488_(-1.0F, -0.375F, -9.0F, 0.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(20, 15)
						.m_171488_(1.0F, -0.375F, -9.0F, 0.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.375F, -3.0F, 0.0F, -0.3054F, 0.0F));

		// fin and fin2 get empty builders, so each is only a pivot for one child plane; their x
		// offsets 0.6939 and -0.6939 mirror each other, but only fin adds a turn of its own,
		// 0.1309.
		PartDefinition fin = partdefinition.m_171599_("fin", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.6939F, 16.0F, -2.6193F, 0.0F, 0.1309F, 0.0F));

		fin.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-1.0F, -1.0F, -1.0F, 0.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3061F, 0.0F, 0.6193F, 0.0F, 0.5672F, 0.0F));

		PartDefinition fin2 = partdefinition.m_171599_("fin2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.6939F, 16.0F, -2.6193F));

		// cube_r2 mirrors cube_r1 in its turn, -0.5672 against 0.5672, though its box starts at x
		// 0, z -2 rather than -1, -1.
		fin2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 2.0F, 0.0F, -0.5672F, 0.0F));

		// The fractional box offsets cancel body's pivot so the geometry lands on whole units, for
		// example z -6.7584 + 2.7584 = -4. Six of the eight boxes have zero width on x and form
		// flat plates at x -1 and x 1.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-1.0F, -2.3355F, -6.7584F, 2.0F, 2.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(12, 7)
						.m_171488_(-1.0F, -0.3355F, 0.2416F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(14, 18)
						.m_171488_(-1.0F, -0.3355F, -6.7584F, 0.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(26, 10)
						.m_171488_(1.0F, 1.6645F, 0.2416F, 0.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
						.m_171488_(1.0F, -0.3355F, -6.7584F, 0.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(10, 26)
						.m_171488_(-1.0F, 1.6645F, 0.2416F, 0.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
						.m_171488_(1.0F, -6.3355F, 0.2416F, 0.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(12, 10)
						.m_171488_(-1.0F, -6.3355F, 0.2416F, 0.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 11.3355F, 2.7584F));

		// cube_r3 and cube_r4 hang below and above the body (pose y 8.6645 and -8.3355) and tilt
		// on the first rotation value with opposite signs.
		body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(0.0F, -2.0F, -2.0F, 0.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.6645F, -1.7584F, -0.3491F, 0.0F, 0.0F));

		body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(0.0F, 0.0F, -2.0F, 0.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.3355F, -1.7584F, 0.2618F, 0.0F, 0.0F));

		// cube_r5 and cube_r6 share a box shape at x -1 and 1, but their third rotation values,
		// 0.0436 and -0.0873, differ in size as well as sign.
		body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(24, 28).m_171488_(0.0F, -2.5F, -3.5F, 0.0F, 5.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -4.8355F, -3.2584F, 0.0F, 0.0F, 0.0436F));

		body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(10, 32).m_171488_(0.0F, -2.5F, -3.5F, 0.0F, 5.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -4.8355F, -3.2584F, 0.0F, 0.0F, -0.0873F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the five top-level parts with the same pose stack, light, overlay and color; children
	 * are drawn through their parents, so a new top-level part needs its own line here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		back_fin.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		fin.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		fin2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only f_104204_ is set, the field the other models here fill from netHeadYaw; 0.6662 scales
	 * limbSwing into the phase, and when limbSwingAmount is 0 all four values are 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// head, fin2 and back_fin share the π-shifted phase, so they stay half a cycle apart from
		// fin, which uses the unshifted one.
		this.head.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.fin2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.fin.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.back_fin.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
