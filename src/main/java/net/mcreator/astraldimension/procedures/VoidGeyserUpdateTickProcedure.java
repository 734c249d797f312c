/*
 * Turns the given position, and up to three blocks above and below it, into the withering void
 * block, sending particles after each replacement. The origin is always overwritten. Each column
 * then grows one block at a time, and only while the next block is Blocks.f_50016_, so the first
 * block that does not match ends that column. Every replacement uses the same routine: copy the
 * old state's properties onto the new state, then set the block.
 */
package net.mcreator.astraldimension.procedures;

import java.util.Map;

import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.mcreator.astraldimension.init.AstralDimensionModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class VoidGeyserUpdateTickProcedure {

	/**
	 * The coordinates arrive as doubles and are rounded down to whole block positions each time a
	 * BlockPos is built from them.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockPos _bp = new BlockPos(x, y, z);
			// Starts from the withering void block's default state, which the loop then overlays
			// with values from the block currently at the position.
			BlockState _bs = AstralDimensionModBlocks.WITHERING_VOID_BLOCK.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// For each property of the old state, looks up a property with the same name on the
			// new block, so only names the new block also defines are carried over. If no names
			// are shared, the result is the plain default state.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// If the new property rejects a value, the exception is ignored and that
						// property keeps its default, so the replacement still goes ahead.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 updates neighbours and also sends the change to clients.
			world.m_7731_(_bp, _bs, 3);
		}
		// Particles are only sent when the level is a server level. Elsewhere the block still
		// changes but no particles appear. Five particles spawn with zero spread and speed 0.4,
		// always at the origin y, even when a block above or below is the one being replaced.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (AstralDimensionModParticleTypes.FADED_FLAME.get()), x, (y), z, 5, 0, 0, 0, 0.4);
		// The upward column is handled first, and y+2 and y+3 are only checked inside this branch.
		if (world.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_() == Blocks.f_50016_) {
			{
				BlockPos _bp = new BlockPos(x, (y + 1), z);
				BlockState _bs = AstralDimensionModBlocks.WITHERING_VOID_BLOCK.get().m_49966_();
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
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (AstralDimensionModParticleTypes.FADED_FLAME.get()), x, (y), z, 5, 0, 0, 0, 0.4);
			// Because the checks are nested, if y+1 already holds some other block, y+2 and y+3
			// are left alone even when they match.
			if (world.m_8055_(new BlockPos(x, (y + 2), z)).m_60734_() == Blocks.f_50016_) {
				{
					BlockPos _bp = new BlockPos(x, (y + 2), z);
					BlockState _bs = AstralDimensionModBlocks.WITHERING_VOID_BLOCK.get().m_49966_();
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
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (AstralDimensionModParticleTypes.FADED_FLAME.get()), x, (y), z, 5, 0, 0, 0, 0.4);
				if (world.m_8055_(new BlockPos(x, (y + 3), z)).m_60734_() == Blocks.f_50016_) {
					{
						BlockPos _bp = new BlockPos(x, (y + 3), z);
						BlockState _bs = AstralDimensionModBlocks.WITHERING_VOID_BLOCK.get().m_49966_();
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
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (AstralDimensionModParticleTypes.FADED_FLAME.get()), x, (y), z, 5, 0, 0, 0, 0.4);
				}
			}
		}
		// The downward column mirrors the upward one for y-1 to y-3. It runs after the upward
		// column however far that column got.
		if (world.m_8055_(new BlockPos(x, (y - 1), z)).m_60734_() == Blocks.f_50016_) {
			{
				BlockPos _bp = new BlockPos(x, (y - 1), z);
				BlockState _bs = AstralDimensionModBlocks.WITHERING_VOID_BLOCK.get().m_49966_();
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
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (AstralDimensionModParticleTypes.FADED_FLAME.get()), x, (y), z, 5, 0, 0, 0, 0.4);
			if (world.m_8055_(new BlockPos(x, (y - 2), z)).m_60734_() == Blocks.f_50016_) {
				{
					BlockPos _bp = new BlockPos(x, (y - 2), z);
					BlockState _bs = AstralDimensionModBlocks.WITHERING_VOID_BLOCK.get().m_49966_();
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
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (AstralDimensionModParticleTypes.FADED_FLAME.get()), x, (y), z, 5, 0, 0, 0, 0.4);
				if (world.m_8055_(new BlockPos(x, (y - 3), z)).m_60734_() == Blocks.f_50016_) {
					{
						BlockPos _bp = new BlockPos(x, (y - 3), z);
						BlockState _bs = AstralDimensionModBlocks.WITHERING_VOID_BLOCK.get().m_49966_();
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
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (AstralDimensionModParticleTypes.FADED_FLAME.get()), x, (y), z, 5, 0, 0, 0, 0.4);
				}
			}
		}
	}
}
