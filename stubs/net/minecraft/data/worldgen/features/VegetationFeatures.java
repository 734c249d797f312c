// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class VegetationFeatures {
	/**
	 * Each entry holds a null feature and a null configuration, whereas the game's vegetation
	 * features carry real ones.
	 */
	public static final Holder<ConfiguredFeature<FeatureConfiguration, ?>> f_195172_ = FeatureUtils.m_206488_("minecraft:mushroom_island_vegetation", null, null);
	public static final Holder<ConfiguredFeature<FeatureConfiguration, ?>> f_195176_ = FeatureUtils.m_206488_("minecraft:patch_brown_mushroom", null, null);
	public static final Holder<ConfiguredFeature<FeatureConfiguration, ?>> f_195177_ = FeatureUtils.m_206488_("minecraft:patch_red_mushroom", null, null);
	public static final Holder<ConfiguredFeature<FeatureConfiguration, ?>> f_195182_ = FeatureUtils.m_206488_("minecraft:patch_grass", null, null);
	public static final Holder<ConfiguredFeature<FeatureConfiguration, ?>> f_195191_ = FeatureUtils.m_206488_("minecraft:patch_cactus", null, null);
	public static final Holder<ConfiguredFeature<FeatureConfiguration, ?>> f_195192_ = FeatureUtils.m_206488_("minecraft:flower_swamp", null, null);
}
