/*
 * Tests block interactions: using a summoning crystal, a redstone signal beside a directional
 * crystal, placing a block, and bone meal. Each test calls the block methods directly (use,
 * setPlacedBy, and the three BonemealableBlock methods) or places a neighbouring redstone block,
 * then checks entities, blocks or the player's inventory.
 */
package net.mcreator.astraldimension.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.astraldimension.TestBoot;
import net.mcreator.astraldimension.block.NostCrystalBlock;
import net.mcreator.astraldimension.entity.IceWandProjectileEntity;
import net.mcreator.astraldimension.entity.VoidGiantEntity;
import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.mcreator.astraldimension.init.AstralDimensionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class UseAndPlacingTest {
	@Test
	void rightClickingTheSummoningCrystalSummonsTheVoidGiantOverASpentColumn() {
		ServerLevel level = TestBoot.level();
		BlockPos pos = new BlockPos(1500, 64, 0);
		Block crystal = AstralDimensionModBlocks.FINAL_CRYSTAL_SUMMONING.get();
		level.setBlock(pos, crystal.defaultBlockState(), 3);
		// The hit targets the block centre on its top face, used with the main hand.
		InteractionResult result = crystal.use(level.getBlockState(pos), level, pos, TestBoot.player(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false));
		assertEquals(InteractionResult.SUCCESS, result);
		// The giant must stand at exactly x 1500 and y 65, one above the crystal.
		assertTrue(level.getAllEntities().stream().anyMatch(e -> e instanceof VoidGiantEntity && e.getX() == 1500 && e.getY() == 65));
		assertTrue(level.getBlockState(pos).isAir());
		// The crystal position must be air afterward, with bedrock 4 below and gloomy obsidian 2
		// above.
		assertEquals(Blocks.BEDROCK, TestBoot.blockAt(pos.offset(0, -4, 0)));
		assertEquals(AstralDimensionModBlocks.GLOOMY_OBSIDIAN.get(), TestBoot.blockAt(pos.above(2)));
	}

	@Test
	void aRedstoneSignalMakesTheNostCrystalFireAlongItsFacing() {
		ServerLevel level = TestBoot.level();
		BlockPos pos = new BlockPos(1600, 64, 0);
		level.setBlock(pos, AstralDimensionModBlocks.NOST_CRYSTAL.get().defaultBlockState().setValue(NostCrystalBlock.FACING, Direction.EAST), 3);
		level.setBlock(pos.offset(0, 0, 1), Blocks.STONE.defaultBlockState(), 3);
		// Before any signal there must be no projectile between x 1599 and 1602, so a later match
		// can only come from the redstone.
		assertTrue(level.getAllEntities().stream().noneMatch(e -> e instanceof IceWandProjectileEntity && e.getX() > 1599 && e.getX() < 1602));
		level.setBlock(pos.offset(-1, 0, 0), Blocks.REDSTONE_BLOCK.defaultBlockState(), 3);
		// Facing EAST, the projectile is expected at x 1601.1, 0.1 past the crystal's east face,
		// moving toward positive x.
		assertTrue(level.getAllEntities().stream().anyMatch(e -> e instanceof IceWandProjectileEntity && Math.abs(e.getX() - 1601.1) < 1e-9 && e.getDeltaMovement().x > 0));
		BlockPos up = new BlockPos(1610, 64, 0);
		level.setBlock(up, AstralDimensionModBlocks.NOST_CRYSTAL.get().defaultBlockState().setValue(NostCrystalBlock.FACING, Direction.UP), 3);
		level.setBlock(up.offset(-1, 0, 0), Blocks.REDSTONE_BLOCK.defaultBlockState(), 3);
		// Facing UP, the projectile starts at the column centre x 1610.5 and y 65.1, 0.1 above the
		// top face, moving upward.
		assertTrue(level.getAllEntities().stream().anyMatch(e -> e instanceof IceWandProjectileEntity && e.getX() == 1610.5 && Math.abs(e.getY() - 65.1) < 1e-9 && e.getDeltaMovement().y > 0));
	}

	@Test
	void placingCobbledvoidstoneGivesThePlacerAnObsidianBucket() {
		ServerLevel level = TestBoot.level();
		ServerPlayer player = TestBoot.player();
		BlockPos pos = new BlockPos(1700, 64, 0);
		Block block = AstralDimensionModBlocks.COBBLEDVOIDSTONE.get();
		level.setBlock(pos, block.defaultBlockState(), 3);
		// level.setBlock does not call setPlacedBy, so the test calls it with the player as
		// placer.
		block.setPlacedBy(level, pos, level.getBlockState(pos), player, new ItemStack(block));
		// Expects a single stack holding exactly one obsidian bucket.
		assertTrue(player.getInventory().items.stream().anyMatch(stack -> stack.getItem() == AstralDimensionModItems.OBSIDIAN_BUCKET.get() && stack.getCount() == 1));
	}

	@Test
	void boneMealOnElectrifiedMossSpreadsItOverNeighbouringMoss() {
		ServerLevel level = TestBoot.level();
		BlockPos pos = new BlockPos(1800, 64, 0);
		Block moss = AstralDimensionModBlocks.ELECTRIFIED_MOSS.get();
		level.setBlock(pos, moss.defaultBlockState(), 3);
		// Moss to the east and north, stone to the west: the spread must convert both moss
		// neighbours and leave the stone.
		level.setBlock(pos.offset(1, 0, 0), Blocks.MOSS_BLOCK.defaultBlockState(), 3);
		level.setBlock(pos.offset(0, 0, -1), Blocks.MOSS_BLOCK.defaultBlockState(), 3);
		level.setBlock(pos.offset(-1, 0, 0), Blocks.STONE.defaultBlockState(), 3);
		BlockState state = level.getBlockState(pos);
		BonemealableBlock target = (BonemealableBlock) moss;
		// Checks the bone meal preconditions, with the client flag false, before performBonemeal
		// is run.
		assertTrue(target.isValidBonemealTarget(level, pos, state, false) && target.isBonemealSuccess(level, level.getRandom(), pos, state));
		target.performBonemeal(level, level.getRandom(), pos, state);
		assertEquals(moss, TestBoot.blockAt(pos.offset(1, 0, 0)));
		assertEquals(moss, TestBoot.blockAt(pos.offset(0, 0, -1)));
		assertEquals(Blocks.STONE, TestBoot.blockAt(pos.offset(-1, 0, 0)));
	}
}
