/*
 * Pyrite stairs with hardness 2.2 and resistance 4, built on the default air state as the base
 * state.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PyriteStairsBlock extends StairBlock {
	public PyriteStairsBlock() {
		super(() -> Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_YELLOW).sound(SoundType.MUD_BRICKS).strength(2.2f, 4f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// The fixed 4 matches the resistance passed to strength, so the result never depends on
		// the air base state.
		return 4f;
	}
}
