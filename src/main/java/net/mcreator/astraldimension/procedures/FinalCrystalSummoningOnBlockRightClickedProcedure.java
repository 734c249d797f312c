/*
 * Clears the right-clicked block and the three below it by calling m_46961_ with false, then
 * places Blocks.f_50752_ at y - 4 and GLOOMY_OBSIDIAN at y + 2. On a ServerLevel it then emits
 * LAST_FRAGMENT particles and spawns a VoidGiantEntity at y + 1. Last, on any Level it plays the
 * astral_dimension:giant_spawn sound, using a different call depending on m_5776_.
 */
package net.mcreator.astraldimension.procedures;

import java.util.Map;

import net.mcreator.astraldimension.entity.VoidGiantEntity;
import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.mcreator.astraldimension.init.AstralDimensionModEntities;
import net.mcreator.astraldimension.init.AstralDimensionModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class FinalCrystalSummoningOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The four cells from y down to y - 3 are processed before anything is placed, so the
		// later writes at y - 4 and y + 2 land just outside the cleared span.
		world.m_46961_(new BlockPos(x, y, z), false);
		world.m_46961_(new BlockPos(x, y - 1, z), false);
		world.m_46961_(new BlockPos(x, y - 2, z), false);
		world.m_46961_(new BlockPos(x, y - 3, z), false);
		{
			BlockPos _bp = new BlockPos(x, y - 4, z);
			BlockState _bs = Blocks.f_50752_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Same-named properties of the previous state at y - 4 carry over to the new block. A
			// value that throws when set is caught, and the default is kept.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		{
			BlockPos _bp = new BlockPos(x, y + 2, z);
			BlockState _bs = AstralDimensionModBlocks.GLOOMY_OBSIDIAN.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (AstralDimensionModParticleTypes.LAST_FRAGMENT.get()), x, y, z, 20, 3, 3, 3, 0.4);
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new VoidGiantEntity(AstralDimensionModEntities.VOID_GIANT.get(), _level);
			// The giant is positioned at y + 1, which is inside the span cleared at the start.
			entityToSpawn.m_7678_(x, y + 1, z, world.m_213780_().m_188501_() * 360F, 0);
			// Only Mob instances get the m_6518_ call, tagged MOB_SUMMONED with both trailing
			// arguments null. The entity is added to the level afterwards either way.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level) {
			// When m_5776_ is false, the sound goes through m_5594_ with a null first argument at
			// the block position. Otherwise m_7785_ plays it at the exact coordinates. Both calls
			// use SoundSource.MASTER with 1, 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("astral_dimension:giant_spawn")), SoundSource.MASTER, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("astral_dimension:giant_spawn")), SoundSource.MASTER, 1, 1, false);
			}
		}
	}
}
