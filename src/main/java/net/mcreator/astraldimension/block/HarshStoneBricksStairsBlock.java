/*
 * Defines a stair block with the same harvest rule as the slab: a TieredItem whose tier value is
 * at least 1. It also has the same fallback drop of the block itself when the inherited loot list
 * is empty, here always with a count of 1 whatever the state.
 */
package net.mcreator.astraldimension.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class HarshStoneBricksStairsBlock extends StairBlock {
	public HarshStoneBricksStairsBlock() {
		// The base state is passed as a supplier, so the default state of Blocks.f_50016_ is
		// looked up when the supplier is called, not when this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76364_).m_60918_(SoundType.f_154678_).m_60913_(4f, 25f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// The returned 25 is the same as the second number passed to m_60913_ in the constructor.
		return 25;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state, whatever its properties.
		return false;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_()instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Unlike the slab, the count does not depend on the state.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
