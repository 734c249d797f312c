/*
 * Lets the inherited blob-replacement feature place only in levels whose key is in a one-entry set
 * built from astral_dimension:astral_dimension. In any other level, m_142674_ returns false
 * without calling the superclass.
 */
package net.mcreator.astraldimension.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class ElectricSwampGravelBlobFeature extends ReplaceBlobsFeature {

	/**
	 * Set.of makes this set unchangeable, so allowing another level means adding a key here.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set
			.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("astral_dimension:astral_dimension")));

	public ElectricSwampGravelBlobFeature() {
		super(ReplaceSphereConfiguration.f_68036_);

	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel worldGenLevel = context.m_159774_();

		// Only place the feature in the allowed dimensions
		if (!generateDimensions.contains(worldGenLevel.m_6018_().m_46472_())) {
			// False reports that nothing was placed; the superclass never runs.
			return false;
		}

		return super.m_142674_(context);
	}
}
