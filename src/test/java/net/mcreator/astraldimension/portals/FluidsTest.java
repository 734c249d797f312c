/*
 * Checks that the withering void liquid's source fluid, flowing fluid, liquid block and fluid type
 * all refer to each other, and that placing the block puts a source fluid state into the world.
 * Each link is checked in both directions: flowing to source and source to flowing, block to fluid
 * and fluid back to block. The last two checks read the client render layer lookup for both the
 * placed source and the default flowing state.
 */
package net.mcreator.astraldimension.portals;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.astraldimension.TestBoot;
import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.mcreator.astraldimension.init.AstralDimensionModFluidTypes;
import net.mcreator.astraldimension.init.AstralDimensionModFluids;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import org.junit.jupiter.api.Test;

class FluidsTest {
	@Test
	void witheringVoidLiquidFormsBlockAndTypeBelongTogether() {
		ServerLevel level = TestBoot.level();
		ForgeFlowingFluid source = (ForgeFlowingFluid) AstralDimensionModFluids.WITHERING_VOID_LIQUID.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) AstralDimensionModFluids.FLOWING_WITHERING_VOID_LIQUID.get();
		Block block = AstralDimensionModBlocks.WITHERING_VOID_LIQUID.get();
		assertSame(source, flowing.getSource());
		assertSame(flowing, source.getFlowing());
		assertSame(AstralDimensionModFluidTypes.WITHERING_VOID_LIQUID_TYPE.get(), source.getFluidType());
		assertSame(AstralDimensionModFluidTypes.WITHERING_VOID_LIQUID_TYPE.get(), flowing.getFluidType());
		assertSame(source, ((LiquidBlock) block).getFluid());
		// Turning the source's default fluid state back into a block state must land on the same
		// liquid block.
		assertSame(block, source.defaultFluidState().createLegacyBlock().getBlock());
		BlockPos pos = new BlockPos(1050, 64, 1000);
		level.setBlock(pos, block.defaultBlockState(), 3);
		FluidState inWorld = level.getBlockState(pos).getFluidState();
		// Setting the block must produce a source state of this fluid, not a flowing one.
		assertSame(source, inWorld.getType());
		assertTrue(inWorld.isSource());
		// Both the placed source and the default flowing state must use the translucent layer.
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(inWorld));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(flowing.defaultFluidState()));
	}
}
