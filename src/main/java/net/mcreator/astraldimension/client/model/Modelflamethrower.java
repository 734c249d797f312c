/*
 * Defines a three-part entity model (head, torch and body) and the layer that describes its shape.
 * createBodyLayer registers the three top-level parts, two extra pieces under head and one under
 * torch. The constructor passes each of the three top-level names to root and keeps the results.
 * m_6973_ sets two head values from the view arguments and one torch value from ageInTicks, and
 * m_7695_ draws the three fields in order.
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

public class Modelflamethrower<T extends Entity> extends EntityModel<T> {

	/**
	 * Every model in this package uses the astral_dimension namespace and the layer name "main";
	 * only the path differs.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
    new ModelLayerLocation(new ResourceLocation("astral_dimension", "modelflamethrower"), "main");

    public final ModelPart head;
    public final ModelPart torch;
    public final ModelPart body;

    /**
     * The three strings must stay identical to the top-level names in createBodyLayer; cube_r1,
     * cube_r2 and cube_r3 are added under head or torch, so they are not fetched here.
     */
    public Modelflamethrower(ModelPart root) {
        this.head = root.m_171324_("head");
        this.torch = root.m_171324_("torch");
        this.body = root.m_171324_("body");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The head is kept in a local because cube_r1 and cube_r2 are added to it, not to
        // partdefinition, so they get no field and no draw call of their own.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0)
                .m_171488_(-6.0F, -9.5F, -6.1F, 12.0F, 11.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 11).m_171488_(-6.0F, -14.5F, -6.1F, 12.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 28).m_171488_(-4.0F, -3.5F, -7.1F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171419_(0.0F, -11.5F, 0.1F));

        // cube_r1 and cube_r2 mirror each other: they use the same box, a first pose value of 3.5
        // against -3.5, and a last value of -0.1745 against 0.1745, about 10 degrees (0.1745 ×
        // 57.2958 ≈ 10).
        head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -1.0F, -0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(3.5F, -6.5F, -6.6F, 0.0F, 0.0F, -0.1745F));

        head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.5F, -1.0F, -0.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(-3.5F, -6.5F, -6.6F, 0.0F, 0.0F, 0.1745F));

        PartDefinition torch = partdefinition.m_171599_("torch", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-6.0F, -2.5714F, -6.0F, 12.0F, 10.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(63, 38).m_171488_(-2.0F, 0.4286F, -21.0F, 4.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 57).m_171488_(-2.0F, 0.4286F, 6.0F, 4.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 0).m_171488_(-4.0F, -3.5714F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 0).m_171488_(-3.0F, -14.5714F, -3.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
        , PartPose.m_171419_(0.0F, 16.5714F, 0.0F));

        // These boxes repeat the torch's two 4×4×15 boxes. Adding -7.0 to this pose's 7.4286 gives
        // 0.4286, the value the torch's boxes use. -1.5708 is about -π/2, a quarter turn.
        torch.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-2.0F, -7.0F, -21.0F, 4.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
                .m_171514_(23, 53).m_171488_(-2.0F, -7.0F, 6.0F, 4.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(0.0F, 7.4286F, 0.0F, 0.0F, -1.5708F, 0.0F));

        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(38, 35).m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 72).m_171488_(-4.0F, -5.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
        , PartPose.m_171419_(0.0F, -5.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/π (about 57.2958) converts a degree value to radians, so 45 becomes
        // about 0.7854.
        this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
        // ageInTicks is written unscaled into the same field that the head gets a radian value in.
        // The torch therefore moves one radian per tick and completes a circle about every 6.28
        // ticks. The value is never wrapped, so it keeps growing with age.
        this.torch.f_104204_ = ageInTicks;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Each part field set in the constructor is drawn here with identical arguments. A new
        // top-level part needs a field, a constructor line and a call here.
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        torch.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
