/*
 * Tree decorator that walks each position from context.m_226069_ and, on a one-in-four roll for
 * that position, places the default ELECTRIC_VINES state at the position given by m_7495_,
 * provided context.m_226059_ accepts that spot.
 */
package net.mcreator.astraldimension.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class ElectricSwampLeaveDecorator extends TreeDecorator {
	public static final ElectricSwampLeaveDecorator INSTANCE = new ElectricSwampLeaveDecorator();
	/**
	 * Codec.unit decodes to the single INSTANCE and carries no fields, so this decorator has no
	 * configuration to read or write.
	 */
	public static final TreeDecoratorType<ElectricSwampLeaveDecorator> DECORATOR_TYPE = new TreeDecoratorType<>(Codec.unit(() -> INSTANCE));

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		for (BlockPos pos : context.m_226069_()) {
			// The m_188503_(4) roll runs first and the && stops there on a miss, so the random
			// source advances once per position even when m_226059_ would reject the spot.
			if (context.m_226067_().m_188503_(4) == 0 && context.m_226059_(pos.m_7495_()))
				context.m_226061_(pos.m_7495_(), AstralDimensionModBlocks.ELECTRIC_VINES.get().m_49966_());
		}
	}
}
