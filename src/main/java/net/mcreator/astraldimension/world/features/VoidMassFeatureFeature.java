/*
 * Wraps the vanilla blob-replacing feature so that it places blocks only in the
 * astral_dimension:astral_dimension level. The placement override reads the key of the level being
 * generated and defers to ReplaceBlobsFeature only on a match. In any other level it returns false
 * without touching any blocks.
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

public class VoidMassFeatureFeature extends ReplaceBlobsFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("astral_dimension:astral_dimension")));
	public VoidMassFeatureFeature() {
		// Passes the ReplaceSphereConfiguration codec to the superclass, so configurations for
		// this feature decode the same way as for the vanilla blob feature.
		super(ReplaceSphereConfiguration.f_68036_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
