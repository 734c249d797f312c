/*
 * Builds a small entity model of a head and a tail, where the tail has two child pieces, and
 * animates it from head yaw, head pitch and limb swing. createBodyLayer registers the parts, the
 * constructor takes head and tail back by name, m_6973_ sets values on both, and m_7695_ draws the
 * tail and then the head.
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

public class Modelvoid_worm<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("astral_dimension", "modelvoid_worm"), "main");
	/**
	 * Only tail and head are kept as fields; cube_r1 and cube_r2 hang under tail and move with
	 * whatever is set on it.
	 */
	public final ModelPart tail;
	public final ModelPart head;

	public Modelvoid_worm(ModelPart root) {
		this.tail = root.m_171324_("tail");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose and box offsets combine to whole numbers: -1.2177 - 0.7823 = -2 on x and
		// -7.4181 - 1.5819 = -9 on z.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-0.7823F, -2.1667F, -1.5819F, 4.0F, 5.0F, 7.0F,
                new CubeDeformation(0.0F)), PartPose.m_171419_(-1.2177F, 21.1667F, -7.4181F));

		// Added under tail rather than under the root, so its position is relative to tail:
		// -7.4181 + 14.4181 puts cube_r1 at z 7, and cube_r2 below lands at z 1.5. Both children
		// share the same -0.3054 value.
		tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 4.0F,
                new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7823F, 1.8333F, 14.4181F, 0.0F, -0.3054F, 0.0F));

		tail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(15, 18).m_171488_(-3.0F, -2.0F, -3.5F, 4.0F, 4.0F, 7.0F,
                new CubeDeformation(0.0F)), PartPose.m_171423_(1.2177F, 0.8333F, 8.9181F, 0.0F, -0.3054F, 0.0F));

		// The head sits at z -11.8333, so its main box starts at z -16 (-11.8333 - 4.1667). The
		// two 2-by-3-by-2 boxes at x -4 and 2 sit on top of it, from y -7 to -4.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -4.1667F, 8.0F, 6.0F, 7.0F,
                new CubeDeformation(0.0F)).m_171514_(23, 13).m_171488_(-4.0F, -7.0F, -2.1667F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 13).m_171488_(2.0F, -7.0F, -2.1667F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, -11.8333F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 45 gives about 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Writes to the same field that netHeadYaw sets on the head, using limbSwing scaled by
		// 0.6662 and weighted by limbSwingAmount. When limbSwingAmount is 0, the tail gets 0.
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The tail is drawn first and carries its two children with it; the head is drawn
		// separately because it is not a child of the tail.
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
