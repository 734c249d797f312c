/*
 * Unbreakable, intangible block that acts on whatever enters it and carries a block entity. When
 * the game reports an entity inside its space, entityInside runs the default handling first and
 * then passes the entity to the collision procedure. The block drops nothing and hides no
 * neighbouring faces.
 */
package net.mcreator.astraldimension.block;

import net.mcreator.astraldimension.block.entity.VoidGasBlockEntity;
import net.mcreator.astraldimension.procedures.VoidGasEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class VoidGasBlock extends Block implements EntityBlock {
	public VoidGasBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).strength(-1, 3600000).noCollission().noOcclusion().noLootTable());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		VoidGasEntityCollidesInTheBlockProcedure.execute(entity);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The game calls this when the block is placed, so each position gets its own block entity
		// tied to that position and state.
		return new VoidGasBlockEntity(pos, state);
	}
}
