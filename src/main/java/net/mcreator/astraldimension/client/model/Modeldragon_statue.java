/*
 * Defines a two-part dragon statue model: createBodyLayer builds a head with one tilted child box
 * and a bb_main base with two angled child planes, sized 128 by 128, the constructor pulls head
 * and bb_main from the root by name, m_7695_ draws both, and m_6973_ turns only the head toward
 * the look angles. The base is never moved, so the body stays fixed while the head tracks.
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

public class Modeldragon_statue<T extends Entity> extends EntityModel<T> {
	    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("astral_dimension", "modeldragon_statue"), "main");
	    public final ModelPart head;
	    public final ModelPart bb_main;
	    public Modeldragon_statue(ModelPart root) {
	        this.head = root.m_171324_("head");
	        this.bb_main = root.m_171324_("bb_main");
	    }
	    public static LayerDefinition createBodyLayer() {
	        MeshDefinition meshdefinition = new MeshDefinition();
	        PartDefinition partdefinition = meshdefinition.m_171576_();

	        // The fractional offsets cancel the head's pivot (0, 0.4893, 0.9991): the first box's
	        // y -14.4893 and z -8.9991 land at -14 and -8, so the 16-unit block spans y -14 to 2
	        // and z -8 to 8 while turning about the pivot. m_171514_ pairs (0, 0) and (0, 32) are
	        // each used twice, so those boxes share regions.
	        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-8.0F, -14.4893F, -8.9991F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
	        .m_171514_(0, 0).m_171488_(-5.0F, -18.4893F, -2.9991F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
	        .m_171514_(48, 16).m_171488_(-6.0F, -8.4893F, -24.9991F, 12.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
	        .m_171514_(0, 32).m_171488_(2.0F, -10.4893F, -22.9991F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
	        .m_171514_(0, 10).m_171488_(-4.0F, -10.4893F, -22.9991F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
	        .m_171514_(0, 0).m_171488_(3.0F, -18.4893F, -2.9991F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.4893F, 0.9991F));

	        // cube_r1 is the head's only child, a 12 by 4 by 16 box with its own tilt of 0.1745 on
	        // the first rotation value; it follows the head's turn.
	        head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-6.0F, -3.0F, -19.0F, 12.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5107F, -5.9991F, 0.1745F, 0.0F, 0.0F));

	        // From the pivot at y 24 the boxes stack upward: the 5-high slab covers 19 to 24, the
	        // 16-unit block 4 to 20, and the 3-high slab 2 to 5, meeting the head block's bottom
	        // at 2. The zero-width boxes at x 7 and -7 are flat 12 by 9 plates reaching back from
	        // z 8.
	        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-7.0F, -5.0F, -7.0F, 14.0F, 5.0F, 14.0F, new CubeDeformation(0.0F))
	        .m_171514_(56, 68).m_171488_(-7.0F, -22.0F, -7.0F, 14.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
	        .m_171514_(0, 0).m_171488_(-8.0F, -20.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
	        .m_171514_(22, 74).m_171488_(7.0F, -20.0F, 8.0F, 0.0F, 12.0F, 9.0F, new CubeDeformation(0.0F))
	        .m_171514_(22, 74).m_171488_(-7.0F, -20.0F, 8.0F, 0.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

	        // cube_r2 and cube_r3 mirror each other, at x -7 and 7 with turns -0.5236 and 0.5236,
	        // and share the m_171514_ pair (0, 72).
	        bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(0.0F, -6.0F, -0.5F, 0.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -14.0F, 17.5F, 0.0F, -0.5236F, 0.0F));

	        bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(0.0F, -6.0F, -0.5F, 0.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -14.0F, 17.5F, 0.0F, 0.5236F, 0.0F));
	        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	    }
	    /**
	     * Draws head then bb_main with identical light, overlay and color; their child boxes are
	     * drawn through them.
	     */
	    @Override
	    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	        head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	        bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	    }
	    @Override
	    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	        // Yaw and pitch go from degrees to radians by dividing by 180/π; a headPitch of 30
	        // gives about 0.5236. Nothing here touches bb_main, so it keeps its layer pose.
	        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
	        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	    }
	}
