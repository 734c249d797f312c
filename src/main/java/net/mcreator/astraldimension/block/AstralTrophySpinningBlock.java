/*
 * Defines a gold-coloured metal block with hardness 1, resistance 10 and no occlusion. It owns a
 * block entity, and that entity's renderer draws it instead of a plain block model.
 */
package net.mcreator.astraldimension.block;

import net.mcreator.astraldimension.block.entity.AstralTrophySpinningTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class AstralTrophySpinningBlock extends Block implements EntityBlock {
	public AstralTrophySpinningBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.GOLD).sound(SoundType.METAL).strength(1f, 10f).noOcclusion());
	}

	@Override
	public RenderShape getRenderShape(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new AstralTrophySpinningTileEntity(pos, state);
	}
}
