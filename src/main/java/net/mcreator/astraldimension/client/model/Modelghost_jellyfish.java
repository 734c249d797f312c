/*
 * Defines an entity model made of one main part and eight parts placed around it. Four of these
 * parts, at pose offsets of ±6 on one side, each hold two equal boxes. The other four, at the
 * corners (±6, ±6), hold one such box each. The constructor passes all nine top-level names to
 * root and keeps the results. m_6973_ drives the eight surrounding parts from limbSwing and
 * limbSwingAmount in two groups, and m_7695_ draws all nine.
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

public class Modelghost_jellyfish<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION =
    new ModelLayerLocation(new ResourceLocation("astral_dimension", "modelghost_jellyfish"), "main");

    /**
     * tenticles1 to tenticles4 each carry two boxes and tenticle1 to tenticle4 carry one. The
     * spellings must match the strings in createBodyLayer exactly, since that string is the only
     * link between them.
     */
    public final ModelPart tenticles1;
    public final ModelPart tenticles2;
    public final ModelPart tenticles3;
    public final ModelPart tenticles4;
    public final ModelPart tenticle1;
    public final ModelPart tenticle2;
    public final ModelPart tenticle3;
    public final ModelPart tenticle4;
    public final ModelPart bb_main;

    /**
     * All nine names are registered directly on the root in createBodyLayer and none has children,
     * so every part is fetched straight from root.
     */
    public Modelghost_jellyfish(ModelPart root) {
        this.tenticles1 = root.m_171324_("tenticles1");
        this.tenticles2 = root.m_171324_("tenticles2");
        this.tenticles3 = root.m_171324_("tenticles3");
        this.tenticles4 = root.m_171324_("tenticles4");
        this.tenticle1 = root.m_171324_("tenticle1");
        this.tenticle2 = root.m_171324_("tenticle2");
        this.tenticle3 = root.m_171324_("tenticle3");
        this.tenticle4 = root.m_171324_("tenticle4");
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // tenticles1 and tenticles3 differ from the centre only in the third pose value (-6 and
        // +6), and their two boxes differ in the first box value (-3.0 and 1.0). tenticles2 and
        // tenticles4 swap those roles: their first pose value is ±6 and their boxes differ in the
        // third value.
        partdefinition.m_171599_("tenticles1", CubeListBuilder.m_171558_().m_171514_(24, 48).m_171488_(-3.0F, 1.0F, -1.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 48).m_171488_(1.0F, 1.0F, -1.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F))
        , PartPose.m_171419_(0.0F, 2.0F, -6.0F));

        partdefinition.m_171599_("tenticles2", CubeListBuilder.m_171558_().m_171514_(32, 26).m_171488_(-1.0F, 1.0F, -3.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 26).m_171488_(-1.0F, 1.0F, 1.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F))
        , PartPose.m_171419_(6.0F, 2.0F, 0.0F));

        partdefinition.m_171599_("tenticles3", CubeListBuilder.m_171558_().m_171514_(8, 26).m_171488_(1.0F, 1.0F, -1.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 26).m_171488_(-3.0F, 1.0F, -1.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F))
        , PartPose.m_171419_(0.0F, 2.0F, 6.0F));

        partdefinition.m_171599_("tenticles4", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.0F, 1.0F, -3.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 46).m_171488_(-1.0F, 1.0F, 1.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F))
        , PartPose.m_171419_(-6.0F, 2.0F, 0.0F));

        // The single-box parts sit at the corners (±6, ±6) with a middle pose value of ±0.8727,
        // about 50 degrees (0.8727 × 57.2958 ≈ 50). Diagonal corners share a sign: tenticle1 (-6,
        // -6) and tenticle4 (6, 6) use plus, and tenticle2 and tenticle3 use minus.
        partdefinition.m_171599_("tenticle1", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(-6.0F, 2.0F, -6.0F, 0.0F, 0.8727F, 0.0F));

        partdefinition.m_171599_("tenticle2", CubeListBuilder.m_171558_().m_171514_(40, 26).m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(-6.0F, 2.0F, 6.0F, 0.0F, -0.8727F, 0.0F));

        partdefinition.m_171599_("tenticle3", CubeListBuilder.m_171558_().m_171514_(8, 48).m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(6.0F, 2.0F, -6.0F, 0.0F, -0.8727F, 0.0F));

        partdefinition.m_171599_("tenticle4", CubeListBuilder.m_171558_().m_171514_(16, 26).m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F))
        , PartPose.m_171423_(6.0F, 2.0F, 6.0F, 0.0F, 0.8727F, 0.0F));

        // 24 plus the box start of -31 plus the height of 10 gives 3. The surrounding parts start
        // at their pose value 2 plus the box value 1.0, also 3, so they begin where this box ends.
        // Changing one side needs the matching change on the other.
        partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -31.0F, -8.0F, 16.0F, 10.0F, 16.0F, new CubeDeformation(0.0F))
        , PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Each line passes limbSwing * 0.6662 to Mth.m_14089_, and each result is multiplied by
        // limbSwingAmount, so a limbSwingAmount of 0 gives all eight parts 0. tenticles2,
        // tenticles1, tenticle3 and tenticle1 add π to the argument; tenticle4, tenticles4,
        // tenticle2 and tenticles3 do not. Every part whose third pose value is -6 takes the +π
        // form and every one at +6 does not, so opposite parts always fall in different groups.
        // tenticles2 and tenticles4, whose pose is offset in the first value, write f_104205_; the
        // other six write f_104203_.
        this.tenticles2.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
        this.tenticle4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.tenticles1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
        this.tenticles4.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.tenticle2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.tenticles3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.tenticle3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
        this.tenticle1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // All nine fields are drawn with the same arguments, in declaration order. A new top-level
        // part needs a call here as well as a field and a constructor line.
        tenticles1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        tenticles2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        tenticles3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        tenticles4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        tenticle1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        tenticle2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        tenticle3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        tenticle4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
