/*
 * Reacts to a successful bone-meal use at the given position by spreading moss sideways and
 * sometimes growing a plant above it. Each of the four horizontal neighbours whose block is
 * Blocks.f_152544_ is replaced with ELECTRIFIED_MOSS, keeping any property values whose names the
 * moss also has. The neighbours are checked independently, so none, some or all of them may
 * convert. After that, at most one plant is placed in the cell above, picked by a chain of 20%
 * rolls.
 */
package net.mcreator.astraldimension.procedures;

import java.util.Map;

import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class ElectrifiedMossOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This block handles the neighbour at x - 1; the next three blocks repeat the same steps
		// for x + 1, z - 1 and z + 1.
		if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_152544_) {
			BlockPos _bp = new BlockPos(x - 1, y, z);
			BlockState _bs = AstralDimensionModBlocks.ELECTRIFIED_MOSS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Each property of the state being replaced is looked up by name on the moss block. If
			// the moss has it, the old value is set on the moss state. If setting it throws, the
			// exception is caught and that property keeps the moss default. Properties the moss
			// lacks are dropped.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_152544_) {
			BlockPos _bp = new BlockPos(x + 1, y, z);
			BlockState _bs = AstralDimensionModBlocks.ELECTRIFIED_MOSS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_152544_) {
			BlockPos _bp = new BlockPos(x, y, z - 1);
			BlockState _bs = AstralDimensionModBlocks.ELECTRIFIED_MOSS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_152544_) {
			BlockPos _bp = new BlockPos(x, y, z + 1);
			BlockState _bs = AstralDimensionModBlocks.ELECTRIFIED_MOSS.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		// Each branch re-tests the cell above and draws a fresh Math.random(), and the first roll
		// below 0.2 wins. When the cell above is Blocks.f_50016_, the odds are: hibiscus 0.2, rose
		// 0.8 × 0.2 = 0.16, lush bulbs 0.128, lush bush 0.1024, and clematis 0.08192 (only if y +
		// 2 also matches). Nothing is placed in the remaining 0.32768 of cases. If the cell above
		// does not match, no roll is drawn at all.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_ && Math.random() < 0.2) {
			world.m_7731_(new BlockPos(x, y + 1, z), AstralDimensionModBlocks.HIBISCUS.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_ && Math.random() < 0.2) {
			world.m_7731_(new BlockPos(x, y + 1, z), AstralDimensionModBlocks.ROSE.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_ && Math.random() < 0.2) {
			world.m_7731_(new BlockPos(x, y + 1, z), AstralDimensionModBlocks.LUSH_BULBS.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_ && Math.random() < 0.2) {
			world.m_7731_(new BlockPos(x, y + 1, z), AstralDimensionModBlocks.LUSH_BUSH.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_ && (world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == Blocks.f_50016_) && Math.random() < 0.2) {
			// The lower cell gets the plain default state. The upper cell, written next, gets the
			// same block with half set to upper through the helper below.
			world.m_7731_(new BlockPos(x, y + 1, z), AstralDimensionModBlocks.CLEMATIS_CRISPA.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 2, z), new Object() {
				// sets an enum property by name when the block has it and the value is valid
				public BlockState with(BlockState _bs, String _property, String _newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
					return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Enum) _ep.m_6215_(_newValue).get()) : _bs;
				}
			}.with(AstralDimensionModBlocks.CLEMATIS_CRISPA.get().m_49966_(), "half", "upper"), 3);
		}
	}
}
