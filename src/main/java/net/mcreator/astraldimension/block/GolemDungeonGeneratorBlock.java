/*
 * Defines an unbreakable, collision-free block with no drops. Each time an entity is inside its
 * space, it passes its coordinates to a procedure.
 */
package net.mcreator.astraldimension.block;

import net.mcreator.astraldimension.procedures.GolemDungeonGeneratorEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GolemDungeonGeneratorBlock extends Block {
	public GolemDungeonGeneratorBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(-1, 3600000).noCollission().noLootTable());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Because the block has no collision, entities can occupy its space, so this hook can fire
		// on many ticks in a row. The parent runs first, then the procedure gets the world and the
		// integer coordinates of the block.
		super.entityInside(blockstate, world, pos, entity);
		GolemDungeonGeneratorEntityCollidesInTheBlockProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
