/*
 * Advances a block one step in its sequence and may spawn armed zombies around it. It first
 * replaces the block at the given coordinates with the default state from POSTRUM_CELL_LOAD_3. On
 * a ServerLevel it then emits particle bursts around that block. Next it checks four directions,
 * each at distance 2 along the x or z axis. In each direction where both the block at that spot
 * and the block one above are Blocks.f_50016_, it may run a summon command. Shared state is
 * limited to the world passed in: block reads, the block write, particles and commands all go
 * through it.
 */
package net.mcreator.astraldimension.procedures;

import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.mcreator.astraldimension.init.AstralDimensionModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Stateless holder for a single static procedure; nothing is stored between calls, so each
 * invocation reads the world afresh.
 */
public class PostrumCellLoad2UpdateTickProcedure {
	/**
	 * Takes raw double coordinates rather than a BlockPos, and uses them in two ways:
	 * BlockPos.m_274561_ turns them into block positions, and the particle and Vec3 arguments use
	 * them as given. Returns nothing; every effect is a world change, a particle or a command run
	 * on the server.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block is replaced before any neighbour check, with flag value 3. This order does not
		// change what the checks see, because they only read positions two blocks away, which
		// never include this one.
		world.m_7731_(BlockPos.m_274561_(x, y, z), AstralDimensionModBlocks.POSTRUM_CELL_LOAD_3.get().m_49966_(), 3);
		// Four MALICIOUS_SPARK bursts follow, one per horizontal neighbour (z+1, z-1, x+1, x-1) at
		// the same y. Each uses the arguments 4, 0, 0, 0, 0.2. Each is guarded by its own
		// ServerLevel test, so in a world that is not a ServerLevel no particles are sent.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AstralDimensionModParticleTypes.MALICIOUS_SPARK.get(), x, y, (z + 1), 4, 0, 0, 0, 0.2);
		// Same burst as above but on the opposite z side, so the pair frames the block along the z
		// axis.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AstralDimensionModParticleTypes.MALICIOUS_SPARK.get(), x, y, (z - 1), 4, 0, 0, 0, 0.2);
		// The x-axis pair starts here; with the z pair it surrounds the block on all four
		// horizontal faces.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AstralDimensionModParticleTypes.MALICIOUS_SPARK.get(), (x + 1), y, z, 4, 0, 0, 0, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AstralDimensionModParticleTypes.MALICIOUS_SPARK.get(), (x - 1), y, z, 4, 0, 0, 0, 0.2);
		// A fifth burst uses the vanilla type ParticleTypes.f_123744_ centred on the block itself,
		// not a neighbour. Its arguments are 10, 3, 3, 3, 1, much larger than the four spark calls
		// above.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 3, 3, 3, 1);
		// +x direction. Both the block at (x+2, y, z) and the one above it must be
		// Blocks.f_50016_. Because && short-circuits, Math.random() is only drawn once both block
		// tests pass, and a roll below 0.7 lets the first summon through.
		if ((world.m_8055_(BlockPos.m_274561_((x + 2), y, z))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(BlockPos.m_274561_((x + 2), (y + 1), z))).m_60734_() == Blocks.f_50016_
				&& Math.random() < 0.7) {
			// The command source is placed at (x+2, y, z) with permission level 4. The command's
			// "~ ~1 ~" resolves against that Vec3, so the zombie appears at (x+2, y+1, z). The NBT
			// sets PersistenceRequired, an enchanted iron sword, enchanted armour, drop chances,
			// and speed and resistance effects with duration 999999.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + 2), y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"/summon zombie ~ ~1 ~ {PersistenceRequired:1,HandItems:[{Count:1,id:iron_sword,tag:{Enchantments:[{id:sharpness,lvl:2},{id:fire_aspect,lvl:1},{id:unbreaking,lvl:2}]}},{}],ArmorItems:[{Count:1,id:golden_boots,tag:{Enchantments:[{id:feather_falling,lvl:3},{id:unbreaking,lvl:2}]}},{Count:1,id:chainmail_leggings,tag:{Enchantments:[{id:blast_protection,lvl:3},{id:unbreaking,lvl:2}]}},{Count:1,id:golden_chestplate,tag:{Enchantments:[{id:fire_protection,lvl:3},{id:unbreaking,lvl:3}]}},{Count:1,id:iron_helmet,tag:{Enchantments:[{id:protection,lvl:2},{id:unbreaking,lvl:2}]}}],HandDropChances:[0.2f,0.0f],ArmorDropChances:[0.1f,0.2f,0.4f,0.1f],active_effects:[{id:speed,amplifier:0,duration:999999,show_particles:0b},{id:resistance,amplifier:0,duration:999999,show_particles:0b}]}");
		} else if ((world.m_8055_(BlockPos.m_274561_((x + 2), y, z))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_((x + 2), (y + 1), z))).m_60734_() == Blocks.f_50016_ && Math.random() < 0.7) {
			// Nothing between the checks changes the world, so this branch is reached only when
			// the same block tests pass but the first roll failed. It then gets a fresh 0.7 roll,
			// adding 0.3 × 0.7 = 0.21 to the chance of a summon.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + 2), y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"/summon zombie ~ ~1 ~ {PersistenceRequired:1,HandItems:[{Count:1,id:iron_sword,tag:{Enchantments:[{id:sharpness,lvl:2},{id:fire_aspect,lvl:1},{id:unbreaking,lvl:2}]}},{}],ArmorItems:[{Count:1,id:golden_boots,tag:{Enchantments:[{id:feather_falling,lvl:3},{id:unbreaking,lvl:2}]}},{Count:1,id:chainmail_leggings,tag:{Enchantments:[{id:blast_protection,lvl:3},{id:unbreaking,lvl:2}]}},{Count:1,id:golden_chestplate,tag:{Enchantments:[{id:fire_protection,lvl:3},{id:unbreaking,lvl:3}]}},{Count:1,id:iron_helmet,tag:{Enchantments:[{id:protection,lvl:2},{id:unbreaking,lvl:2}]}}],HandDropChances:[0.2f,0.0f],ArmorDropChances:[0.1f,0.2f,0.4f,0.1f],active_effects:[{id:speed,amplifier:0,duration:999999,show_particles:0b},{id:resistance,amplifier:0,duration:999999,show_particles:0b}]}");
		} else if ((world.m_8055_(BlockPos.m_274561_((x + 2), y, z))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_((x + 2), (y + 1), z))).m_60734_() == Blocks.f_50016_ && Math.random() < 0.7) {
			// Third and last try for +x, reached only after two failed rolls. It adds 0.09 × 0.7 =
			// 0.063, so a matching +x side summons with 0.7 + 0.21 + 0.063 = 0.973. The else-if
			// chain still caps this direction at one zombie per call.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + 2), y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"/summon zombie ~ ~1 ~ {PersistenceRequired:1,HandItems:[{Count:1,id:iron_sword,tag:{Enchantments:[{id:sharpness,lvl:2},{id:fire_aspect,lvl:1},{id:unbreaking,lvl:2}]}},{}],ArmorItems:[{Count:1,id:golden_boots,tag:{Enchantments:[{id:feather_falling,lvl:3},{id:unbreaking,lvl:2}]}},{Count:1,id:chainmail_leggings,tag:{Enchantments:[{id:blast_protection,lvl:3},{id:unbreaking,lvl:2}]}},{Count:1,id:golden_chestplate,tag:{Enchantments:[{id:fire_protection,lvl:3},{id:unbreaking,lvl:3}]}},{Count:1,id:iron_helmet,tag:{Enchantments:[{id:protection,lvl:2},{id:unbreaking,lvl:2}]}}],HandDropChances:[0.2f,0.0f],ArmorDropChances:[0.1f,0.2f,0.4f,0.1f],active_effects:[{id:speed,amplifier:0,duration:999999,show_particles:0b},{id:resistance,amplifier:0,duration:999999,show_particles:0b}]}");
		}
		// -x direction, checked independently of +x, so both sides can spawn in the same call. For
		// example, if both blocks at x+2 match but the upper block at x-2 does not, only the +x
		// side can summon.
		if ((world.m_8055_(BlockPos.m_274561_((x - 2), y, z))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(BlockPos.m_274561_((x - 2), (y + 1), z))).m_60734_() == Blocks.f_50016_
				&& Math.random() < 0.7) {
			// The source moves to (x-2, y, z), so the relative command places this zombie at (x-2,
			// y+1, z), above the checked lower block.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3((x - 2), y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"/summon zombie ~ ~1 ~ {PersistenceRequired:1,HandItems:[{Count:1,id:iron_sword,tag:{Enchantments:[{id:sharpness,lvl:2},{id:fire_aspect,lvl:1},{id:unbreaking,lvl:2}]}},{}],ArmorItems:[{Count:1,id:golden_boots,tag:{Enchantments:[{id:feather_falling,lvl:3},{id:unbreaking,lvl:2}]}},{Count:1,id:chainmail_leggings,tag:{Enchantments:[{id:blast_protection,lvl:3},{id:unbreaking,lvl:2}]}},{Count:1,id:golden_chestplate,tag:{Enchantments:[{id:fire_protection,lvl:3},{id:unbreaking,lvl:3}]}},{Count:1,id:iron_helmet,tag:{Enchantments:[{id:protection,lvl:2},{id:unbreaking,lvl:2}]}}],HandDropChances:[0.2f,0.0f],ArmorDropChances:[0.1f,0.2f,0.4f,0.1f],active_effects:[{id:speed,amplifier:0,duration:999999,show_particles:0b},{id:resistance,amplifier:0,duration:999999,show_particles:0b}]}");
		} else if ((world.m_8055_(BlockPos.m_274561_((x - 2), y, z))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_((x - 2), (y + 1), z))).m_60734_() == Blocks.f_50016_ && Math.random() < 0.7) {
			// Second roll for -x, reached only when the block tests pass and the first 0.7 roll
			// failed.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3((x - 2), y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"/summon zombie ~ ~1 ~ {PersistenceRequired:1,HandItems:[{Count:1,id:iron_sword,tag:{Enchantments:[{id:sharpness,lvl:2},{id:fire_aspect,lvl:1},{id:unbreaking,lvl:2}]}},{}],ArmorItems:[{Count:1,id:golden_boots,tag:{Enchantments:[{id:feather_falling,lvl:3},{id:unbreaking,lvl:2}]}},{Count:1,id:chainmail_leggings,tag:{Enchantments:[{id:blast_protection,lvl:3},{id:unbreaking,lvl:2}]}},{Count:1,id:golden_chestplate,tag:{Enchantments:[{id:fire_protection,lvl:3},{id:unbreaking,lvl:3}]}},{Count:1,id:iron_helmet,tag:{Enchantments:[{id:protection,lvl:2},{id:unbreaking,lvl:2}]}}],HandDropChances:[0.2f,0.0f],ArmorDropChances:[0.1f,0.2f,0.4f,0.1f],active_effects:[{id:speed,amplifier:0,duration:999999,show_particles:0b},{id:resistance,amplifier:0,duration:999999,show_particles:0b}]}");
		} else if ((world.m_8055_(BlockPos.m_274561_((x - 2), y, z))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_((x - 2), (y + 1), z))).m_60734_() == Blocks.f_50016_ && Math.random() < 0.7) {
			// Third roll for -x; reaching it requires two earlier misses (probability 0.09), and
			// it succeeds 70% of that time.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3((x - 2), y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"/summon zombie ~ ~1 ~ {PersistenceRequired:1,HandItems:[{Count:1,id:iron_sword,tag:{Enchantments:[{id:sharpness,lvl:2},{id:fire_aspect,lvl:1},{id:unbreaking,lvl:2}]}},{}],ArmorItems:[{Count:1,id:golden_boots,tag:{Enchantments:[{id:feather_falling,lvl:3},{id:unbreaking,lvl:2}]}},{Count:1,id:chainmail_leggings,tag:{Enchantments:[{id:blast_protection,lvl:3},{id:unbreaking,lvl:2}]}},{Count:1,id:golden_chestplate,tag:{Enchantments:[{id:fire_protection,lvl:3},{id:unbreaking,lvl:3}]}},{Count:1,id:iron_helmet,tag:{Enchantments:[{id:protection,lvl:2},{id:unbreaking,lvl:2}]}}],HandDropChances:[0.2f,0.0f],ArmorDropChances:[0.1f,0.2f,0.4f,0.1f],active_effects:[{id:speed,amplifier:0,duration:999999,show_particles:0b},{id:resistance,amplifier:0,duration:999999,show_particles:0b}]}");
		}
		// +z direction, using the same two-block test at (x, y, z+2) and (x, y+1, z+2) followed by
		// a 0.7 roll.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, (z + 2)))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z + 2)))).m_60734_() == Blocks.f_50016_
				&& Math.random() < 0.7) {
			// Source at (x, y, z+2); the zombie lands at (x, y+1, z+2), with the same equipment
			// and effects as the x-axis spawns.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, (z + 2)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"/summon zombie ~ ~1 ~ {PersistenceRequired:1,HandItems:[{Count:1,id:iron_sword,tag:{Enchantments:[{id:sharpness,lvl:2},{id:fire_aspect,lvl:1},{id:unbreaking,lvl:2}]}},{}],ArmorItems:[{Count:1,id:golden_boots,tag:{Enchantments:[{id:feather_falling,lvl:3},{id:unbreaking,lvl:2}]}},{Count:1,id:chainmail_leggings,tag:{Enchantments:[{id:blast_protection,lvl:3},{id:unbreaking,lvl:2}]}},{Count:1,id:golden_chestplate,tag:{Enchantments:[{id:fire_protection,lvl:3},{id:unbreaking,lvl:3}]}},{Count:1,id:iron_helmet,tag:{Enchantments:[{id:protection,lvl:2},{id:unbreaking,lvl:2}]}}],HandDropChances:[0.2f,0.0f],ArmorDropChances:[0.1f,0.2f,0.4f,0.1f],active_effects:[{id:speed,amplifier:0,duration:999999,show_particles:0b},{id:resistance,amplifier:0,duration:999999,show_particles:0b}]}");
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, (z + 2)))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z + 2)))).m_60734_() == Blocks.f_50016_ && Math.random() < 0.7) {
			// Retry for +z after a failed first roll, with the same block tests re-read from the
			// unchanged world.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, (z + 2)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"/summon zombie ~ ~1 ~ {PersistenceRequired:1,HandItems:[{Count:1,id:iron_sword,tag:{Enchantments:[{id:sharpness,lvl:2},{id:fire_aspect,lvl:1},{id:unbreaking,lvl:2}]}},{}],ArmorItems:[{Count:1,id:golden_boots,tag:{Enchantments:[{id:feather_falling,lvl:3},{id:unbreaking,lvl:2}]}},{Count:1,id:chainmail_leggings,tag:{Enchantments:[{id:blast_protection,lvl:3},{id:unbreaking,lvl:2}]}},{Count:1,id:golden_chestplate,tag:{Enchantments:[{id:fire_protection,lvl:3},{id:unbreaking,lvl:3}]}},{Count:1,id:iron_helmet,tag:{Enchantments:[{id:protection,lvl:2},{id:unbreaking,lvl:2}]}}],HandDropChances:[0.2f,0.0f],ArmorDropChances:[0.1f,0.2f,0.4f,0.1f],active_effects:[{id:speed,amplifier:0,duration:999999,show_particles:0b},{id:resistance,amplifier:0,duration:999999,show_particles:0b}]}");
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, (z + 2)))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z + 2)))).m_60734_() == Blocks.f_50016_ && Math.random() < 0.7) {
			// Final +z retry, again giving at most one summon on this side and 0.973 overall when
			// both blocks match.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, (z + 2)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"/summon zombie ~ ~1 ~ {PersistenceRequired:1,HandItems:[{Count:1,id:iron_sword,tag:{Enchantments:[{id:sharpness,lvl:2},{id:fire_aspect,lvl:1},{id:unbreaking,lvl:2}]}},{}],ArmorItems:[{Count:1,id:golden_boots,tag:{Enchantments:[{id:feather_falling,lvl:3},{id:unbreaking,lvl:2}]}},{Count:1,id:chainmail_leggings,tag:{Enchantments:[{id:blast_protection,lvl:3},{id:unbreaking,lvl:2}]}},{Count:1,id:golden_chestplate,tag:{Enchantments:[{id:fire_protection,lvl:3},{id:unbreaking,lvl:3}]}},{Count:1,id:iron_helmet,tag:{Enchantments:[{id:protection,lvl:2},{id:unbreaking,lvl:2}]}}],HandDropChances:[0.2f,0.0f],ArmorDropChances:[0.1f,0.2f,0.4f,0.1f],active_effects:[{id:speed,amplifier:0,duration:999999,show_particles:0b},{id:resistance,amplifier:0,duration:999999,show_particles:0b}]}");
		}
		// -z direction, the last of the four independent checks. Across all four directions a
		// single call can summon between zero and four zombies.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, (z - 2)))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z - 2)))).m_60734_() == Blocks.f_50016_
				&& Math.random() < 0.7) {
			// Source at (x, y, z-2), so the zombie appears at (x, y+1, z-2).
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, (z - 2)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"/summon zombie ~ ~1 ~ {PersistenceRequired:1,HandItems:[{Count:1,id:iron_sword,tag:{Enchantments:[{id:sharpness,lvl:2},{id:fire_aspect,lvl:1},{id:unbreaking,lvl:2}]}},{}],ArmorItems:[{Count:1,id:golden_boots,tag:{Enchantments:[{id:feather_falling,lvl:3},{id:unbreaking,lvl:2}]}},{Count:1,id:chainmail_leggings,tag:{Enchantments:[{id:blast_protection,lvl:3},{id:unbreaking,lvl:2}]}},{Count:1,id:golden_chestplate,tag:{Enchantments:[{id:fire_protection,lvl:3},{id:unbreaking,lvl:3}]}},{Count:1,id:iron_helmet,tag:{Enchantments:[{id:protection,lvl:2},{id:unbreaking,lvl:2}]}}],HandDropChances:[0.2f,0.0f],ArmorDropChances:[0.1f,0.2f,0.4f,0.1f],active_effects:[{id:speed,amplifier:0,duration:999999,show_particles:0b},{id:resistance,amplifier:0,duration:999999,show_particles:0b}]}");
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, (z - 2)))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z - 2)))).m_60734_() == Blocks.f_50016_ && Math.random() < 0.7) {
			// Second -z roll, reached only after the first roll misses with matching blocks.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, (z - 2)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"/summon zombie ~ ~1 ~ {PersistenceRequired:1,HandItems:[{Count:1,id:iron_sword,tag:{Enchantments:[{id:sharpness,lvl:2},{id:fire_aspect,lvl:1},{id:unbreaking,lvl:2}]}},{}],ArmorItems:[{Count:1,id:golden_boots,tag:{Enchantments:[{id:feather_falling,lvl:3},{id:unbreaking,lvl:2}]}},{Count:1,id:chainmail_leggings,tag:{Enchantments:[{id:blast_protection,lvl:3},{id:unbreaking,lvl:2}]}},{Count:1,id:golden_chestplate,tag:{Enchantments:[{id:fire_protection,lvl:3},{id:unbreaking,lvl:3}]}},{Count:1,id:iron_helmet,tag:{Enchantments:[{id:protection,lvl:2},{id:unbreaking,lvl:2}]}}],HandDropChances:[0.2f,0.0f],ArmorDropChances:[0.1f,0.2f,0.4f,0.1f],active_effects:[{id:speed,amplifier:0,duration:999999,show_particles:0b},{id:resistance,amplifier:0,duration:999999,show_particles:0b}]}");
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, (z - 2)))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z - 2)))).m_60734_() == Blocks.f_50016_ && Math.random() < 0.7) {
			// Third and final -z roll. Nothing is run on a world that is not a ServerLevel, so
			// there the rolls can succeed without any summon.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, (z - 2)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
								.m_81324_(),
						"/summon zombie ~ ~1 ~ {PersistenceRequired:1,HandItems:[{Count:1,id:iron_sword,tag:{Enchantments:[{id:sharpness,lvl:2},{id:fire_aspect,lvl:1},{id:unbreaking,lvl:2}]}},{}],ArmorItems:[{Count:1,id:golden_boots,tag:{Enchantments:[{id:feather_falling,lvl:3},{id:unbreaking,lvl:2}]}},{Count:1,id:chainmail_leggings,tag:{Enchantments:[{id:blast_protection,lvl:3},{id:unbreaking,lvl:2}]}},{Count:1,id:golden_chestplate,tag:{Enchantments:[{id:fire_protection,lvl:3},{id:unbreaking,lvl:3}]}},{Count:1,id:iron_helmet,tag:{Enchantments:[{id:protection,lvl:2},{id:unbreaking,lvl:2}]}}],HandDropChances:[0.2f,0.0f],ArmorDropChances:[0.1f,0.2f,0.4f,0.1f],active_effects:[{id:speed,amplifier:0,duration:999999,show_particles:0b},{id:resistance,amplifier:0,duration:999999,show_particles:0b}]}");
		}
	}
}
