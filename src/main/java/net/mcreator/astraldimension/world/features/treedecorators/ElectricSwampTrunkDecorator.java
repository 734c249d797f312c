/*
 * Tree decorator that, for each position from context.m_226068_, tries its four horizontal
 * neighbours in north, south, west, east order and places the default ELECTRIC_VINES state at a
 * neighbour when a one-in-four roll hits and context.m_226059_ accepts that neighbour.
 */
package net.mcreator.astraldimension.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class ElectricSwampTrunkDecorator extends TreeDecorator {
	public static final ElectricSwampTrunkDecorator INSTANCE = new ElectricSwampTrunkDecorator();
	/**
	 * Same singleton codec pattern as the leaf decorator: decoding yields INSTANCE and there are
	 * no fields.
	 */
	public static final TreeDecoratorType<ElectricSwampTrunkDecorator> DECORATOR_TYPE = new TreeDecoratorType<>(Codec.unit(() -> INSTANCE));

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		for (BlockPos pos : context.m_226068_()) {
			// Each neighbour gets its own roll, so one position can gain anywhere from zero to
			// four vines; the fixed list order keeps the random draws in a stable sequence.
			for (Direction direction : List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST)) {
				if (context.m_226067_().m_188503_(4) == 0 && context.m_226059_(pos.m_121945_(direction)))
					context.m_226061_(pos.m_121945_(direction), AstralDimensionModBlocks.ELECTRIC_VINES.get().m_49966_());
			}
		}
	}
}
