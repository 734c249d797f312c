/*
 * Stairs on StairBlock with air as the base state and nether-wood properties, hardness 2 and
 * resistance 3.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class TormentedStairsBlock extends StairBlock {
	public TormentedStairsBlock() {
		super(() -> Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().ignitedByLava().mapColor(MapColor.WOOD).sound(SoundType.NETHER_WOOD).strength(2f, 3f));
	}

	/**
	 * StairBlock takes explosion resistance from its base block, which is air here, so returning 3
	 * keeps blast resistance equal to the strength setting.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
