/*
 * Builds biomes straight from the mod's createBiome factories and checks their climate, effects,
 * features and spawns, and it also places one tree feature in the overworld test level. The
 * electric swamp case places the first vegetal feature with RandomSource.create(5) at 0, 64, 300,
 * so the same tree is generated each run. It then scans a 7 by 13 by 7 box around the trunk base
 * to count two kinds of vines.
 */
package net.mcreator.astraldimension.worldgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.astraldimension.TestBoot;
import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.mcreator.astraldimension.init.AstralDimensionModEntities;
import net.mcreator.astraldimension.world.biome.AmethystMeadowBiome;
import net.mcreator.astraldimension.world.biome.ElectricSwampBiome;
import net.mcreator.astraldimension.world.biome.LunarCanyonBiome;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import org.junit.jupiter.api.Test;

class BiomesTest {
	@Test
	void electricSwampBuildsItsClimateAndDecoratedTrees() {
		TestBoot.host();
		Biome biome = ElectricSwampBiome.createBiome();
		assertEquals(Biome.Precipitation.RAIN, biome.precipitation);
		assertEquals(0.5f, biome.temperature);
		assertEquals(new ResourceLocation("astral_dimension", "electric_zap"), biome.effects.mood.soundEvent().getLocation());
		assertSame(ParticleTypes.WARPED_SPORE, biome.effects.particle.options());
		// The vegetal decoration step must hold 7 placed features, and the first one must be the
		// same holder as the registry entry named astral_dimension:tree_electric_swamp.
		var features = biome.generationSettings.features.get(GenerationStep.Decoration.VEGETAL_DECORATION);
		assertEquals(7, features.size());
		assertSame(PlacementUtils.PLACED.get("astral_dimension:tree_electric_swamp"), features.get(0));
		BlockPos origin = new BlockPos(0, 64, 300);
		assertTrue(features.get(0).value().place(TestBoot.level(), RandomSource.create(5), origin));
		// Placement must succeed and put a soggy log at the origin itself.
		assertSame(AstralDimensionModBlocks.SOGGY_LOG.get(), TestBoot.level().getBlockState(origin).getBlock());
		// x and z run from -3 to 3 and y from 0 to 12 above the origin.
		int hanging = 0, climbing = 0;
		for (int x = -3; x <= 3; x++)
			for (int y = 0; y <= 12; y++)
				for (int z = -3; z <= 3; z++) {
					BlockPos pos = origin.offset(x, y, z);
					if (TestBoot.blockAt(pos) == AstralDimensionModBlocks.ELECTRIC_VINES.get()) {
						// A vine with a soggy log on any of the four horizontal sides counts as
						// climbing; otherwise it counts as hanging only when soggy leaves are
						// directly above it, and vines that match neither are ignored.
						boolean onTrunk = List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST).stream().anyMatch(side -> TestBoot.blockAt(pos.relative(side)) == AstralDimensionModBlocks.SOGGY_LOG.get());
						climbing += onTrunk ? 1 : 0;
						hanging += !onTrunk && TestBoot.blockAt(pos.above()) == AstralDimensionModBlocks.SOGGY_LEAVES.get() ? 1 : 0;
					}
				}
		// Both kinds must appear at least once, and the message reports both counts on failure.
		assertTrue(hanging > 0 && climbing > 0, hanging + " vines under leaves, " + climbing + " on the trunk");
	}

	@Test
	void biomeSpawnsAndParameterPoints() {
		TestBoot.host();
		// The first monster spawner of the amethyst meadow must be the amethyst crawler with a
		// group size of exactly 3.
		MobSpawnSettings.SpawnerData crawler = AmethystMeadowBiome.createBiome().mobSettings.spawners.get(MobCategory.MONSTER).get(0);
		assertSame(AstralDimensionModEntities.AMETHYST_CRAWLER.get(), crawler.type());
		assertEquals(3, crawler.minCount());
		assertEquals(3, crawler.maxCount());
		List<Climate.ParameterPoint> points = LunarCanyonBiome.PARAMETER_POINTS;
		// Lunar canyon has two parameter points that differ in depth, 0 and 1, and share the same
		// temperature; no other parameters are compared.
		assertEquals(2, points.size());
		assertEquals(new Climate.Parameter(0f, 0f), points.get(0).depth());
		assertEquals(new Climate.Parameter(1f, 1f), points.get(1).depth());
		assertEquals(points.get(0).temperature(), points.get(1).temperature());
	}
}
