/*
 * Grows a stage-four dragon fruit into a two-block plant. A task queued 100 ticks ahead replaces
 * the stage block with DRAGON_FRUIT_PLANT_FULL. It then places a second copy one block above whose
 * half property is set to upper.
 */
package net.mcreator.astraldimension.procedures;

import net.mcreator.astraldimension.AstralDimensionMod;
import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class DragonFruitStage4UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// After 100 ticks, this happens only if the block below is still BLOOMING_DREAD and stage 4
		// still stands here.
		AstralDimensionMod.queueServerWork(100, () -> {
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == AstralDimensionModBlocks.BLOOMING_DREAD.get() && world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AstralDimensionModBlocks.DRAGON_FRUIT_STAGE_4.get()) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y, z), AstralDimensionModBlocks.DRAGON_FRUIT_PLANT_FULL.get().m_49966_(), 3);
				// The upper half is placed without checking what occupies y+1, so it overwrites
				// that block.
				world.m_7731_(new BlockPos(x, y + 1, z), new Object() {
					public BlockState with(BlockState blockState, String property, String newValue) {
						Property<?> prop = blockState.m_60734_().m_49965_().m_61081_(property);
						// Looks up the property by name and, only if it is an enum property that
						// parses the given value, returns the state with that value set; in every
						// other case it returns the state unchanged.
						return (prop instanceof EnumProperty enumProp) ? (prop.m_6215_(newValue).isPresent() ? blockState.m_61124_(enumProp, (Enum<?>) prop.m_6215_(newValue).get()) : blockState) : blockState;
					}
				}.with(AstralDimensionModBlocks.DRAGON_FRUIT_PLANT_FULL.get().m_49966_(), "half", "upper"), 3);
			}
		});
	}
}
