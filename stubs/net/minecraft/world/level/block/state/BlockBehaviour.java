// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;
import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
		return m_7898_(state, level, pos);
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	public FluidState getFluidState(BlockState state) {
		return m_5888_(state);
	}

	public FluidState m_5888_(BlockState state) {
		return Fluids.EMPTY.defaultFluidState();
	}

	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		m_7892_(state, level, pos, entity);
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public RenderShape getRenderShape(BlockState state) {
		return m_7514_(state);
	}

	public RenderShape m_7514_(BlockState state) {
		return RenderShape.MODEL;
	}

	public void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		tick(state, level, pos, random);
	}

	public boolean m_6724_(BlockState state) {
		return properties.isRandomlyTicking;
	}

	public void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void onRemove(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {
	}

	public void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
	}

	public int getSignal(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	public InteractionResult use(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		return m_7753_(state, level, pos);
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Gives only 15 or 0 from the occlusion flag; the game can also give 1 for a block that is
		// not solid yet does not let sky light through.
		return properties.canOcclude ? 15 : 0;
	}

	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Always an empty list here; the game rolls the block's loot table.
		return new ArrayList<>();
	}

	public static class Properties {
		public float explosionResistance;
		public boolean requiresCorrectToolForDrops, canOcclude = true, isRandomlyTicking;

		public static Properties of() {
			return new Properties();
		}

		public static Properties m_60939_(Material material) {
			return m_60944_(material, material.m_76339_());
		}

		public static Properties m_60944_(Material material, MaterialColor color) {
			return of().mapColor(color.mapColor);
		}

		/**
		 * Ignores its argument, as sound, lightLevel, friction and instrument do here; the game's
		 * Properties store these values.
		 */
		public Properties mapColor(MapColor color) {
			return this;
		}

		public Properties sound(SoundType sound) {
			return this;
		}

		public Properties m_60918_(SoundType sound) {
			return sound(sound);
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			// destroyTime is dropped; the game also stores it as the block's break time.
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return strength(destroyTime, explosionResistance);
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties instabreak() {
			return strength(0);
		}

		public Properties requiresCorrectToolForDrops() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60999_() {
			return requiresCorrectToolForDrops();
		}

		public Properties noOcclusion() {
			canOcclude = false;
			return this;
		}

		public Properties noCollission() {
			// Only occlusion is cleared; the game also turns off collision here.
			canOcclude = false;
			return this;
		}

		public Properties m_60910_() {
			return noCollission();
		}

		public Properties m_60988_() {
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			return this;
		}

		public Properties randomTicks() {
			isRandomlyTicking = true;
			return this;
		}

		public Properties friction(float friction) {
			return this;
		}

		public Properties ignitedByLava() {
			return this;
		}

		public Properties forceSolidOn() {
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties noLootTable() {
			return this;
		}

		public Properties m_222994_() {
			return noLootTable();
		}
	}
}
