package net.mcreator.astraldimension.worldgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.astraldimension.TestBoot;
import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.mcreator.astraldimension.init.AstralDimensionModFeatures;
import net.mcreator.astraldimension.world.features.ores.AstralCoalOreFeature;
import net.mcreator.astraldimension.world.features.ores.VoidMyceliumFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class OreFeaturesTest {
	static ServerLevel astral() {
		return TestBoot.host().server.getLevel(ResourceKey.create(Registries.DIMENSION, new ResourceLocation("astral_dimension", "astral_dimension")));
	}

	@Test
	void registeredOrePlacesInTheAstralDimensionOnly() {
		TestBoot.host();
		assertSame(AstralCoalOreFeature.FEATURE, AstralDimensionModFeatures.ASTRAL_COAL_ORE.get());
		BlockState stone = AstralDimensionModBlocks.ASTRAL_STONE.get().defaultBlockState();
		BlockPos pos = new BlockPos(100, 20, 100);
		astral().setBlock(pos, stone, 3);
		TestBoot.level().setBlock(pos, stone, 3);
		assertTrue(AstralCoalOreFeature.PLACED_FEATURE.value().place(astral(), RandomSource.create(1), pos));
		assertSame(AstralDimensionModBlocks.ASTRAL_COAL_ORE.get(), astral().getBlockState(pos).getBlock());
		assertFalse(AstralCoalOreFeature.PLACED_FEATURE.value().place(TestBoot.level(), RandomSource.create(1), pos));
		assertEquals(stone, TestBoot.level().getBlockState(pos));
	}

	@Test
	void oreReplacesEachOfItsTargetsAndNothingElse() {
		TestBoot.host();
		BlockState[] targets = {AstralDimensionModBlocks.ASTRAL_STONE.get().defaultBlockState(), Blocks.GRANITE.defaultBlockState(), Blocks.STONE.defaultBlockState()};
		for (int i = 0; i < targets.length; i++) {
			BlockPos pos = new BlockPos(110 + i, -20, 100);
			astral().setBlock(pos, targets[i], 3);
			assertTrue(VoidMyceliumFeature.PLACED_FEATURE.value().place(astral(), RandomSource.create(1), pos));
			assertSame(AstralDimensionModBlocks.VOID_MYCELIUM.get(), astral().getBlockState(pos).getBlock());
		}
		BlockPos dirt = new BlockPos(120, -20, 100);
		astral().setBlock(dirt, Blocks.MOSS_BLOCK.defaultBlockState(), 3);
		assertFalse(VoidMyceliumFeature.PLACED_FEATURE.value().place(astral(), RandomSource.create(1), dirt));
		assertSame(Blocks.MOSS_BLOCK, astral().getBlockState(dirt).getBlock());
	}
}
