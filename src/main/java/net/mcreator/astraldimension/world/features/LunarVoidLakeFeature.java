/*
 * Restricts the inherited lake feature to the same single level key as the gravel blob feature.
 * m_142674_ checks the key of the level reached through the context, then either returns false or
 * hands the whole placement to LakeFeature.
 */
package net.mcreator.astraldimension.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class LunarVoidLakeFeature extends LakeFeature {

	private final Set<ResourceKey<Level>> generateDimensions = Set
			.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("astral_dimension:astral_dimension")));

	public LunarVoidLakeFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel worldGenLevel = context.m_159774_();
		// Only place the feature in the allowed dimensions
		if (!generateDimensions.contains(worldGenLevel.m_6018_().m_46472_())) {
			// The early return happens before the superclass makes any terrain change, so other
			// levels get no lake.
			return false;
		}
		return super.m_142674_(context);
	}
}
