/*
 * Confines ReplaceBlobsFeature to the setback dimension: m_142674_ takes the context's level,
 * checks whether its key is in generateDimensions, and either returns false or returns the result
 * of the superclass method on the same context.
 */
package net.mcreator.astraldimension.world.features;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class SetbackIceMassFeature extends ReplaceBlobsFeature {
	/**
	 * Exactly one key, astral_dimension:setback in registry f_122819_.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("astral_dimension:setback")));

	public SetbackIceMassFeature() {
		// Passes ReplaceSphereConfiguration.f_68036_ unchanged to the superclass constructor.
		super(ReplaceSphereConfiguration.f_68036_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Levels outside the set get false and the inherited logic is skipped.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
