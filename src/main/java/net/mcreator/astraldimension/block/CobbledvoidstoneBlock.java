/*
 * Stone block with hardness 1.5, resistance 6 and correct-tool drops. After it is placed, it
 * passes the entity that placed it to a placement procedure.
 */
package net.mcreator.astraldimension.block;

import net.mcreator.astraldimension.procedures.CobbledvoidstoneBlockIsPlacedByProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CobbledvoidstoneBlock extends Block {
	public CobbledvoidstoneBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public void setPlacedBy(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// The inherited placement handling runs first. Only then is the placing entity handed, as
		// given, to the procedure.
		super.setPlacedBy(world, pos, blockstate, entity, itemstack);
		CobbledvoidstoneBlockIsPlacedByProcedure.execute(entity);
	}
}
