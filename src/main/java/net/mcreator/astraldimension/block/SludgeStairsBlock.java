/*
 * A brown sludge stair shaped by StairBlock around an air base state, which needs the right tool
 * to drop.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SludgeStairsBlock extends StairBlock {
	public SludgeStairsBlock() {
		super(() -> Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).sound(SoundType.NYLIUM).strength(1.4f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Because StairBlock reports its base state's resistance, which here is air's, this returns
	 * the intended 10 directly.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
