/*
 * Tests two placed features in the mod's dimensions: the amethyst tulip patch and the void magma
 * vein. level() looks up a server level by its path under the astral_dimension namespace. Each
 * test first checks that the feature registered in AstralDimensionModFeatures is the same instance
 * as the FEATURE field of the feature class. It then places through PLACED_FEATURE with
 * RandomSource.create(1) and reads the block at the target position.
 */
package net.mcreator.astraldimension.worldgen;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.astraldimension.TestBoot;
import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.mcreator.astraldimension.init.AstralDimensionModFeatures;
import net.mcreator.astraldimension.world.features.ores.VoidMagmaBlockFeature;
import net.mcreator.astraldimension.world.features.plants.AmethystTulipFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import org.junit.jupiter.api.Test;

class PlantFeaturesTest {
	static ServerLevel level(String dimension) {
		return TestBoot.host().server.getLevel(ResourceKey.create(Registries.DIMENSION, new ResourceLocation("astral_dimension", dimension)));
	}

	@Test
	void plantPatchPlacesItsPlantInItsDimensionOnly() {
		TestBoot.host();
		assertSame(AmethystTulipFeature.FEATURE, AstralDimensionModFeatures.AMETHYST_TULIP.get());
		BlockPos pos = new BlockPos(200, 70, 200);
		// In the astral dimension the patch puts a tulip exactly at 200, 70, 200.
		assertTrue(AmethystTulipFeature.PLACED_FEATURE.value().place(level("astral_dimension"), RandomSource.create(1), pos));
		assertSame(AstralDimensionModBlocks.AMETHYST_TULIP.get(), level("astral_dimension").getBlockState(pos).getBlock());
		// The same call in the overworld returns false and leaves that spot as air.
		assertFalse(AmethystTulipFeature.PLACED_FEATURE.value().place(TestBoot.level(), RandomSource.create(1), pos));
		assertTrue(TestBoot.level().getBlockState(pos).isAir());
	}

	@Test
	void voidMagmaVeinAsksItsConditionAndStaysUnderground() {
		TestBoot.host();
		assertSame(VoidMagmaBlockFeature.FEATURE, AstralDimensionModFeatures.VOID_MAGMA_BLOCK_FEATURE.get());
		ServerLevel astral = level("astral_dimension");
		// y = -30 is the trial spot for the vein; the test fills it with astral stone and decides
		// what sits above.
		BlockPos open = new BlockPos(210, -30, 200);
		astral.setBlock(open, AstralDimensionModBlocks.ASTRAL_STONE.get().defaultBlockState(), 3);
		// With stone at the spot and nothing placed above it, placement fails and the stone stays.
		assertFalse(VoidMagmaBlockFeature.PLACED_FEATURE.value().place(astral, RandomSource.create(1), open));
		assertSame(AstralDimensionModBlocks.ASTRAL_STONE.get(), astral.getBlockState(open).getBlock());
		// Once astral stone is also placed directly above, the same seed succeeds and turns the
		// spot into void magma, so the block above is what changes the result.
		astral.setBlock(open.above(), AstralDimensionModBlocks.ASTRAL_STONE.get().defaultBlockState(), 3);
		assertTrue(VoidMagmaBlockFeature.PLACED_FEATURE.value().place(astral, RandomSource.create(1), open));
		assertSame(AstralDimensionModBlocks.VOID_MAGMA_BLOCK.get(), astral.getBlockState(open).getBlock());
	}
}
