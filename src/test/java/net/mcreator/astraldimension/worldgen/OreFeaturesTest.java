package net.mcreator.astraldimension.worldgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.astraldimension.TestBoot;
import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.mcreator.astraldimension.init.AstralDimensionModFeatures;
import net.mcreator.astraldimension.world.features.ores.AstralCoalOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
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
}
