// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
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

	protected final void m_49959_(BlockState state) {
		registerDefaultState(state);
	}

	public final BlockState defaultBlockState() {
		return defaultState;
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public StateDefinition<Block, BlockState> getStateDefinition() {
		return stateDefinition;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return stateDefinition;
	}

	public boolean isAir() {
		return this == Blocks.AIR;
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
