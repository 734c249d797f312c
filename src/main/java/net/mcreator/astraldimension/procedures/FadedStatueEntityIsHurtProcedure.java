/*
 * Either summons two FadedGhoulEntity mobs at the given position or drops six void geysers as
 * falling blocks in a rising line through it, or does nothing. Each branch draws a fresh
 * Math.random value and requires an empty m_6443_ result for its entity class in an 80-per-axis
 * box around the point. The two geyser branches first scan nearby blocks, drop nothing if a geyser
 * is already there, and differ only in running the line along x or along z.
 */
package net.mcreator.astraldimension.procedures;

import net.mcreator.astraldimension.entity.FadedGhoulEntity;
import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.mcreator.astraldimension.init.AstralDimensionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FadedStatueEntityIsHurtProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Stays true unless the cube scan below clears it; geysers only drop while it is true.
		boolean empty = false;
		empty = true;
		// Math.max(0.1, 0.5) is always 0.5, so this needs a roll above 0.5, and && skips the ghoul
		// lookup when the roll fails.
		if (Math.random() > Math.max(0.1, 0.5) && world.m_6443_(FadedGhoulEntity.class, AABB.m_165882_(new Vec3(x, y, z), 80, 80, 80), e -> true).isEmpty()) {
			// Both spawn blocks are identical, giving two ghouls at one point, each with its own
			// yaw of 360F times m_188501_; a non-ServerLevel world still takes this branch but
			// spawns nothing.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new FadedGhoulEntity((EntityType) AstralDimensionModEntities.FADED_GHOUL.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				// m_6518_ runs before m_7967_ adds the ghoul, with MOB_SUMMONED and the m_6436_
				// value for its block position.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new FadedGhoulEntity((EntityType) AstralDimensionModEntities.FADED_GHOUL.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		} else if (Math.random() >= Math.max(0.1, 0.6) && world.m_6443_(FallingBlockEntity.class, AABB.m_165882_(new Vec3(x, y, z), 80, 80, 80), e -> true).isEmpty()) {
			// scan a 6x6x6 cube around the statue
			{
				// Each offset starts at -3 and steps six times, so every axis covers -3 to +2 (x-3
				// to x+2), 216 positions; the scan never stops early.
				int _index = -3;
				for (int index0 = 0; index0 < (int) (6); index0++) {
					{
						int _index2 = -3;
						for (int index1 = 0; index1 < (int) (6); index1++) {
							{
								int _index4 = -3;
								for (int index2 = 0; index2 < (int) (6); index2++) {
									// Either VOID_GEYSER or VOID_LIQUID_GEYSER at a position
									// counts as a hit.
									if (world.m_8055_(new BlockPos(x + _index, y + _index2, z + _index4)).m_60734_() == AstralDimensionModBlocks.VOID_GEYSER.get()
											|| world.m_8055_(new BlockPos(x + _index, y + _index2, z + _index4)).m_60734_() == AstralDimensionModBlocks.VOID_LIQUID_GEYSER.get()) {
										empty = false;
									}
									_index4 += 1;
								}
							}
							_index2 += 1;
						}
					}
					_index += 1;
				}
			}
			if (empty == true) {
				// Two rising diagonals along x with z unchanged: offsets ±2, ±4, ±6 at y+6, y+7,
				// y+8.
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, new BlockPos(x + 2, y + 6, z), AstralDimensionModBlocks.VOID_GEYSER.get().m_49966_());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, new BlockPos(x + 4, y + 7, z), AstralDimensionModBlocks.VOID_GEYSER.get().m_49966_());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, new BlockPos(x + 6, y + 8, z), AstralDimensionModBlocks.VOID_GEYSER.get().m_49966_());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, new BlockPos(x - 2, y + 6, z), AstralDimensionModBlocks.VOID_GEYSER.get().m_49966_());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, new BlockPos(x - 4, y + 7, z), AstralDimensionModBlocks.VOID_GEYSER.get().m_49966_());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, new BlockPos(x - 6, y + 8, z), AstralDimensionModBlocks.VOID_GEYSER.get().m_49966_());
			}
		} else if (Math.random() >= Math.max(0.1, 0.6) && world.m_6443_(FallingBlockEntity.class, AABB.m_165882_(new Vec3(x, y, z), 80, 80, 80), e -> true).isEmpty()) {
			// scan a 6x6x6 cube around the statue
			{
				// This branch's condition repeats the previous one with a fresh roll: with nothing
				// nearby, ghouls come with chance 0.5, the x-line with 0.5 × 0.4 = 0.2, this
				// z-line with 0.5 × 0.6 × 0.4 = 0.12.
				int _index = -3;
				for (int index3 = 0; index3 < (int) (6); index3++) {
					{
						int _index2 = -3;
						for (int index4 = 0; index4 < (int) (6); index4++) {
							{
								int _index4 = -3;
								for (int index5 = 0; index5 < (int) (6); index5++) {
									if (world.m_8055_(new BlockPos(x + _index, y + _index2, z + _index4)).m_60734_() == AstralDimensionModBlocks.VOID_GEYSER.get()
											|| world.m_8055_(new BlockPos(x + _index, y + _index2, z + _index4)).m_60734_() == AstralDimensionModBlocks.VOID_LIQUID_GEYSER.get()) {
										empty = false;
									}
									_index4 += 1;
								}
							}
							_index2 += 1;
						}
					}
					_index += 1;
				}
			}
			if (empty == true) {
				// Same shape as the x-line, moved onto z: z±2, z±4, z±6 at y+6, y+7, y+8.
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 6, z + 2), AstralDimensionModBlocks.VOID_GEYSER.get().m_49966_());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 7, z + 4), AstralDimensionModBlocks.VOID_GEYSER.get().m_49966_());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 8, z + 6), AstralDimensionModBlocks.VOID_GEYSER.get().m_49966_());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 6, z - 2), AstralDimensionModBlocks.VOID_GEYSER.get().m_49966_());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 7, z - 4), AstralDimensionModBlocks.VOID_GEYSER.get().m_49966_());
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, new BlockPos(x, y + 8, z - 6), AstralDimensionModBlocks.VOID_GEYSER.get().m_49966_());
			}
		}
	}
}
