/*
 * Walk-through grass plant that runs a procedure on each entity found inside its space.
 */
package net.mcreator.astraldimension.block;

import net.mcreator.astraldimension.procedures.OogFescueMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class OogFescueBlock extends BushBlock {
	public OogFescueBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollission());
	}

	/**
	 * Called while an entity overlaps the block, which noCollission allows; super runs first, then
	 * the procedure gets that entity, repeating on each check while it stays inside.
	 */
	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		OogFescueMobplayerCollidesWithPlantProcedure.execute(entity);
	}
}
