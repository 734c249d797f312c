/*
 * A sludge-brick wall; forceSolidOn makes all of its states count as solid, and it has hardness
 * 1.4 and resistance 10.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SludgeBrickWallBlock extends WallBlock {
	public SludgeBrickWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BROWN).sound(SoundType.NYLIUM).strength(1.4f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
