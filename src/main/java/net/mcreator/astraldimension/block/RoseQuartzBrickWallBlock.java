/*
 * A pink stone wall; forceSolidOn makes every state count as solid whatever its shape, and the
 * right tool is needed for drops.
 */
package net.mcreator.astraldimension.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RoseQuartzBrickWallBlock extends WallBlock {
	public RoseQuartzBrickWallBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_PINK).sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
