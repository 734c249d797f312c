/*
 * Ties a placed liquid block to the WITHERING_VOID_BLOCK fluid, passed to LiquidBlock as a
 * supplier rather than a direct value; the block is black on maps, has strength 100, no collision
 * and no loot table, so it drops nothing.
 */
package net.mcreator.astraldimension.block;

import net.mcreator.astraldimension.init.AstralDimensionModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class WitheringVoidBlockBlock extends LiquidBlock {
	public WitheringVoidBlockBlock() {
		super(() -> AstralDimensionModFluids.WITHERING_VOID_BLOCK.get(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).strength(100f).noCollission().noLootTable());
	}
}
