// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.data.worldgen.placement;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final Map<String, Holder<PlacedFeature>> PLACED = new HashMap<>();
	public static final PlacementModifier f_195352_ = new PlacementModifier("heightmap", "MOTION_BLOCKING");
	public static final PlacementModifier f_195353_ = new PlacementModifier("heightmap", "OCEAN_FLOOR_WG");
	public static final PlacementModifier f_195354_ = new PlacementModifier("heightmap", "WORLD_SURFACE_WG");
	public static final PlacementModifier f_195355_ = new PlacementModifier("heightmap", "OCEAN_FLOOR");
	public static final PlacementModifier f_195356_ = new PlacementModifier("height_range", "full");

	/**
	 * Stores the holder in the public PLACED map under id, replacing any earlier entry, whereas
	 * the game's method registers it in its placed-feature registry.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		Holder<PlacedFeature> holder = Holder.direct(new PlacedFeature(feature, placement));
		PLACED.put(id, holder);
		return holder;
	}

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> m_206498_(F feature, FC config, BlockPredicate predicate) {
		return Holder.direct(new PlacedFeature(Holder.direct(new ConfiguredFeature<FC, F>(feature, config)), List.of(new PlacementModifier("block_predicate_filter", predicate))));
	}

	public static PlacementModifier m_206493_(Block block) {
		return new PlacementModifier("would_survive", block);
	}
}
