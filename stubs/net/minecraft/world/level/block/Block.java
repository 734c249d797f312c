// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> stateDefinition;
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		createBlockStateDefinition(builder);
		stateDefinition = builder.create();
		defaultState = stateDefinition.any();
	}

	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		m_7926_(builder);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void registerDefaultState(BlockState state) {
		defaultState = state;
	}

	public final BlockState defaultBlockState() {
		return defaultState;
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return stateDefinition;
	}

	public boolean isAir() {
		return this == Blocks.AIR;
	}

	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return defaultBlockState();
	}

	public void setPlacedBy(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	public float m_7325_() {
		return getExplosionResistance();
	}

	/**
	 * Skips the pre-destroy hook and always uses flag 3; the game calls that hook first and uses
	 * flags 11 on the client.
	 */
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		return level.setBlock(pos, fluid.createLegacyBlock(), 3);
	}

	/**
	 * Ignores the player's tool here; the game also allows harvest when the player holds a correct
	 * tool.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		return !properties.requiresCorrectToolForDrops;
	}

	@Override
	public Item asItem() {
		Item item = BuiltInRegistries.ITEM.get(BuiltInRegistries.BLOCK.getKey(this));
		return item == null ? Items.AIR : item;
	}

	@Override
	public String toString() {
		return "Block{" + BuiltInRegistries.BLOCK.getKey(this) + "}";
	}
}
