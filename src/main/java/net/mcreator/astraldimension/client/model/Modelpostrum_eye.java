/*
 * Defines a fixed, unanimated model for an entity from two named parts, core and bb_main.
 * createBodyLayer registers both on the mesh root, and the constructor fetches them again by the
 * same names into final fields. The render override then passes the caller's pose stack, vertex
 * consumer, light, overlay and colour unchanged to each part. The animation override is empty, so
 * the parts keep the poses set in createBodyLayer on every frame.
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

public class Modelpostrum_eye<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("astral_dimension", "modelpostrum_eye"), "main");
	public final ModelPart core;
	public final ModelPart bb_main;

	/**
	 * Each string here must equal a name passed to m_171599_ in createBodyLayer, because both
	 * refer to the same part; renaming only one side leaves the lookup without a match.
	 */
	public Modelpostrum_eye(ModelPart root) {
		this.core = root.m_171324_("core");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// core is a separate part with its own pose, so it is held in its own field and drawn
		// apart from bb_main.
		partdefinition.m_171599_("core", CubeListBuilder.m_171558_().m_171514_(50, 30).m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// All eight boxes are chained onto one builder and given one pose, so they share bb_main's
		// pose. Several repeat the same m_171514_ pair, such as 0, 0 and 60, 8.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-8.0F, -27.0F, -8.0F, 16.0F, 17.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -38.0F, 0.0F, 6.0F, 38.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-10.0F, -11.0F, -10.0F, 20.0F, 0.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-10.0F, -26.0F, -10.0F, 20.0F, 0.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 50).m_171488_(-4.0F, -4.0F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 8).m_171488_(-5.0F, -8.0F, -3.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 8).m_171488_(-6.0F, -31.0F, -3.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 50).m_171488_(-5.0F, -35.0F, -2.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty: none of the entity, limb or head values are read, so nothing here changes either
	 * part between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws core before bb_main with identical arguments; neither the light nor the colour values
	 * are altered on the way to the parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.core.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
