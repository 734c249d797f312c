/*
 * A pass-through, instantly broken bush plant that runs a procedure on any entity that is inside
 * its space.
 */
package net.mcreator.astraldimension.block;

import net.mcreator.astraldimension.procedures.SmallFieryCactusMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SmallFieryCactusBlock extends BushBlock {
	public SmallFieryCactusBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.WOOL).instabreak().noCollission());
	}

	/**
	 * The method is called while an entity's box overlaps this block, which noCollission lets
	 * entities do by walking in. The base behaviour runs first, then the procedure receives only
	 * the entity.
	 */
	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		SmallFieryCactusMobplayerCollidesWithPlantProcedure.execute(entity);
	}
}
