/*
 * Replaces the block at (x, y, z) with the default state of WITHERING_VOID_BLOCK. The same
 * replacement then spreads up to three blocks above and three below, stopping in each direction at
 * the first position whose block is not Blocks.f_50016_. Every replacement copies each property of
 * the old state whose name also exists on the new block, then writes the result through m_7731_
 * with flag 3. On a ServerLevel, each write also sends five FADED_FLAME particles. The upward
 * chain finishes before the downward chain starts, and the two chains do not depend on each other.
 */
package net.mcreator.astraldimension.procedures;

import java.util.Map;

import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.mcreator.astraldimension.init.AstralDimensionModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class VoidGeyserOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The centre position is replaced unconditionally, whatever block it currently holds.
		BlockPos _pos2 = BlockPos.m_274561_(x, y, z);
		BlockState _bs2 = AstralDimensionModBlocks.WITHERING_VOID_BLOCK.get().m_49966_();
		BlockState _beforeState2 = world.m_8055_(_pos2);
		// carry over any properties the replaced block shares with the new one
		for (Map.Entry<Property<?>, Comparable<?>> entry : _beforeState2.m_61148_().entrySet()) {
			// Raw Property types let the wildcard-typed value from the entry be passed to m_61124_
			// without a generic type mismatch.
			Property _sourceProperty = entry.getKey();
			// Looks up a property on the new block by the old property's name from m_61708_; a
			// null result means the new block has no property of that name, and the value is
			// skipped.
			Property _targetProperty2 = _bs2.m_60734_().m_49965_().m_61081_(_sourceProperty.m_61708_());
			if (_targetProperty2 != null && _bs2.m_61143_(_targetProperty2) != null)
				try {
					// If m_61124_ throws for a value, the empty catch drops that one value and
					// keeps the state built so far.
					_bs2 = _bs2.m_61124_(_targetProperty2, entry.getValue());
				} catch (Exception e) {
				}
		}
		// When no property names match, this writes the plain default state.
		world.m_7731_(_pos2, _bs2, 3);
		// Particles are sent only when the accessor is a ServerLevel; on any other accessor the
		// block still changes but this call is skipped.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AstralDimensionModParticleTypes.FADED_FLAME.get(), x, y, z, 5, 0, 0, 0, 0.4);
		// The upward chain tries y+1 only here, y+2 only after y+1 was filled, and y+3 only after
		// y+2. For example, if y+1 holds f_50016_ and y+2 does not, only y+1 changes and y+3 is
		// never read.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			BlockPos _pos4 = BlockPos.m_274561_(x, y + 1, z);
			BlockState _bs4 = AstralDimensionModBlocks.WITHERING_VOID_BLOCK.get().m_49966_();
			BlockState _beforeState4 = world.m_8055_(_pos4);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _beforeState4.m_61148_().entrySet()) {
				Property _sourceProperty = entry.getKey();
				Property _targetProperty2 = _bs4.m_60734_().m_49965_().m_61081_(_sourceProperty.m_61708_());
				if (_targetProperty2 != null && _bs4.m_61143_(_targetProperty2) != null)
					try {
						_bs4 = _bs4.m_61124_(_targetProperty2, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_pos4, _bs4, 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(AstralDimensionModParticleTypes.FADED_FLAME.get(), x, y, z, 5, 0, 0, 0, 0.4);
			// Nested inside the y+1 branch, so a non-matching block at y+1 ends the upward chain.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50016_) {
				BlockPos _pos6 = BlockPos.m_274561_(x, y + 2, z);
				BlockState _bs6 = AstralDimensionModBlocks.WITHERING_VOID_BLOCK.get().m_49966_();
				BlockState _beforeState6 = world.m_8055_(_pos6);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _beforeState6.m_61148_().entrySet()) {
					Property _sourceProperty = entry.getKey();
					Property _targetProperty2 = _bs6.m_60734_().m_49965_().m_61081_(_sourceProperty.m_61708_());
					if (_targetProperty2 != null && _bs6.m_61143_(_targetProperty2) != null)
						try {
							_bs6 = _bs6.m_61124_(_targetProperty2, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos6, _bs6, 3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(AstralDimensionModParticleTypes.FADED_FLAME.get(), x, y, z, 5, 0, 0, 0, 0.4);
				// This is the last upward step; nothing above y+3 is examined.
				if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_50016_) {
					BlockPos _pos8 = BlockPos.m_274561_(x, y + 3, z);
					BlockState _bs8 = AstralDimensionModBlocks.WITHERING_VOID_BLOCK.get().m_49966_();
					BlockState _beforeState8 = world.m_8055_(_pos8);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _beforeState8.m_61148_().entrySet()) {
						Property _sourceProperty = entry.getKey();
						Property _targetProperty2 = _bs8.m_60734_().m_49965_().m_61081_(_sourceProperty.m_61708_());
						if (_targetProperty2 != null && _bs8.m_61143_(_targetProperty2) != null)
							try {
								_bs8 = _bs8.m_61124_(_targetProperty2, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos8, _bs8, 3);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(AstralDimensionModParticleTypes.FADED_FLAME.get(), x, y, z, 5, 0, 0, 0, 0.4);
				}
			}
		}
		// The downward chain mirrors the upward one for y-1 to y-3 and runs however far the upward
		// chain got.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
			BlockPos _pos4 = BlockPos.m_274561_(x, y - 1, z);
			BlockState _bs4 = AstralDimensionModBlocks.WITHERING_VOID_BLOCK.get().m_49966_();
			BlockState _beforeState4 = world.m_8055_(_pos4);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _beforeState4.m_61148_().entrySet()) {
				Property _sourceProperty = entry.getKey();
				Property _targetProperty2 = _bs4.m_60734_().m_49965_().m_61081_(_sourceProperty.m_61708_());
				if (_targetProperty2 != null && _bs4.m_61143_(_targetProperty2) != null)
					try {
						_bs4 = _bs4.m_61124_(_targetProperty2, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_pos4, _bs4, 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(AstralDimensionModParticleTypes.FADED_FLAME.get(), x, y, z, 5, 0, 0, 0, 0.4);
			// Reached only when y-1 was just filled.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_50016_) {
				BlockPos _pos6 = BlockPos.m_274561_(x, y - 2, z);
				BlockState _bs6 = AstralDimensionModBlocks.WITHERING_VOID_BLOCK.get().m_49966_();
				BlockState _beforeState6 = world.m_8055_(_pos6);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _beforeState6.m_61148_().entrySet()) {
					Property _sourceProperty = entry.getKey();
					Property _targetProperty2 = _bs6.m_60734_().m_49965_().m_61081_(_sourceProperty.m_61708_());
					if (_targetProperty2 != null && _bs6.m_61143_(_targetProperty2) != null)
						try {
							_bs6 = _bs6.m_61124_(_targetProperty2, entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos6, _bs6, 3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(AstralDimensionModParticleTypes.FADED_FLAME.get(), x, y, z, 5, 0, 0, 0, 0.4);
				// This is the last downward step; nothing below y-3 is examined.
				if (world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60734_() == Blocks.f_50016_) {
					BlockPos _pos8 = BlockPos.m_274561_(x, y - 3, z);
					BlockState _bs8 = AstralDimensionModBlocks.WITHERING_VOID_BLOCK.get().m_49966_();
					BlockState _beforeState8 = world.m_8055_(_pos8);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _beforeState8.m_61148_().entrySet()) {
						Property _sourceProperty = entry.getKey();
						Property _targetProperty2 = _bs8.m_60734_().m_49965_().m_61081_(_sourceProperty.m_61708_());
						if (_targetProperty2 != null && _bs8.m_61143_(_targetProperty2) != null)
							try {
								_bs8 = _bs8.m_61124_(_targetProperty2, entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos8, _bs8, 3);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(AstralDimensionModParticleTypes.FADED_FLAME.get(), x, y, z, 5, 0, 0, 0, 0.4);
				}
			}
		}
	}
}
