/*
 * Stair form of faded stone, sharing its colour, hardness, blast resistance and correct-tool rule.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FadedStoneStairsBlock extends StairBlock {
	public FadedStoneStairsBlock() {
		// The base state handed to StairBlock is air's default state, supplied lazily through a
		// lambda.
		super(() -> Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns a fixed 6, the same figure as the second strength argument.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
