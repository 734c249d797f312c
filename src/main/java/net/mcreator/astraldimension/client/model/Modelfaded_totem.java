/*
 * Describes the mesh for an entity model built as one root piece, statue, with eight cube_r pieces
 * nested under it. createBodyLayer builds the geometry, and the constructor fetches statue back
 * from the built root by the same name. m_6973_ sets a statue field from the entity's age, and
 * m_7695_ passes the caller's pose stack, buffer, light, overlay and colour to statue. Only statue
 * is stored, so all drawing and animation go through it.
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

public class Modelfaded_totem<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer: the path modelfaded_totem in the astral_dimension namespace, with layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation
	(new ResourceLocation("astral_dimension", "modelfaded_totem"), "main");
	/**
	 * The only part the model keeps; every cube_r piece is created from it rather than from the
	 * root, so this one handle is all the overrides touch.
	 */
	public final ModelPart statue;
	
	public Modelfaded_totem(ModelPart root) {

		// This string must stay identical to the "statue" name used in createBodyLayer, because
		// the lookup is by name.
		this.statue = root.m_171324_("statue");
	
	}
	
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		
		PartDefinition statue = partdefinition.m_171599_("statue", CubeListBuilder.m_171558_().m_171514_(32, 43).m_171488_(6.2982F, -8.9575F, 2.2811F, 0.0F, 14.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(-5.9932F, -8.9575F, 2.6834F, 0.0F, 14.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0377F, -3.0425F, 0.3342F));
		
		// Mirror of cube_r2: the box x runs from -10.8873 to -6.8873 against 6.8873 to 10.8873,
		// and the last pose value is -0.1309 against 0.1309. Change both together to keep the
		// statue symmetric.
		PartDefinition cube_r1 = statue.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-10.8873F, -12.44F, -2.672F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0377F, -18.6838F, -5.7251F, 0.1745F, 0.0F, -0.1309F));
		
		PartDefinition cube_r2 = statue.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 108).m_171488_(6.8873F, -12.44F, -2.672F, 4.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0377F, -18.6838F, -5.7251F, 0.1745F, 0.0F, 0.1309F));
		
		PartDefinition cube_r3 = statue.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -5.2737F, -5.609F, 18.0F, 21.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0377F, -18.6838F, -5.7251F, 0.2182F, 0.0F, 0.0F));
		
		// cube_r4 and cube_r5 sit at x -10.2877 and 10.2123; adding statue's own 0.0377 gives
		// -10.25 and 10.25, so the pair is centred even though their poses differ.
		PartDefinition cube_r4 = statue.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(80, 72).m_171488_(-3.75F, -3.25F, -4.0F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 87).m_171488_(-2.75F, 2.75F, -3.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.2877F, -0.7075F, -0.3342F, -0.1745F, -0.0436F, 0.0436F));
		
		PartDefinition cube_r5 = statue.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(80, 86).m_171488_(-3.25F, -3.25F, -4.0F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 87).m_171488_(-3.25F, 2.75F, -3.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.2123F, -0.7075F, -0.3342F, -0.2182F, 0.0F, -0.0436F));
		
		PartDefinition cube_r6 = statue.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-7.0F, -9.5F, -4.0F, 14.0F, 19.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0377F, 5.5425F, -0.3342F, 0.3054F, 0.0F, 0.0F));
		
		// Paired with cube_r8: the boxes span x 1 to 7 and -7 to -1 from the same offset, with
		// last pose values 0.0873 and -0.0873.
		PartDefinition cube_r7 = statue.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(90, 0).m_171488_(1.0F, 1.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0377F, 14.0425F, 1.6658F, 0.0F, 0.0F, 0.0873F));
		
		PartDefinition cube_r8 = statue.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(48, 94).m_171488_(-7.0F, 1.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0377F, 14.0425F, 1.6658F, 0.0F, 0.0F, -0.0873F));
		
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Driven only by age, so limb swing and head angles are ignored. The value grows by 1.0
		// every 20 ticks, for example 1.5 at tick 30, and keeps rising with no wrap.
		this.statue.f_104204_ = ageInTicks / 20.0F; 
	}
	
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws statue with the caller's light, overlay and colour unchanged; the nested pieces
		// come with it because they were created under it.
		statue.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
