/*
 * Tests the two mod portals and the item that creates one. enter() places the portal block at the
 * entity's own position and calls its entityInside directly, so one call stands for stepping into
 * the portal. Dimensions are compared against fixed resource keys in the astral_dimension
 * namespace. Each test uses its own x coordinate so its blocks stay apart in the shared overworld
 * from TestBoot.level().
 */
package net.mcreator.astraldimension.portals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.astraldimension.TestBoot;
import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.mcreator.astraldimension.init.AstralDimensionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class PortalsTest {
	private static final ResourceKey<Level> ASTRAL = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("astral_dimension:astral_dimension"));
	private static final ResourceKey<Level> SETBACK = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("astral_dimension:setback"));

	private static void enter(Block portal, Entity entity) {
		BlockState state = portal.defaultBlockState();
		// The portal goes wherever the entity stands and replaces the block that was there.
		BlockPos pos = entity.blockPosition();
		entity.level().setBlock(pos, state, 3);
		state.getBlock().entityInside(state, entity.level(), pos, entity);
	}

	@Test
	void portalsMoveEntitiesToTheirDimension() {
		ServerPlayer player = TestBoot.player();
		player.setPos(1000, 64, 1000);
		enter(AstralDimensionModBlocks.ASTRAL_DIMENSION_PORTAL.get(), player);
		ServerLevel astral = TestBoot.host().server.getLevel(ASTRAL);
		assertSame(astral, player.level());
		// Checking both dimensions' entity lists shows the player was moved out of the overworld,
		// not copied.
		assertTrue(astral.getAllEntities().contains(player));
		assertFalse(TestBoot.level().getAllEntities().contains(player));
		ServerPlayer other = TestBoot.player();
		other.setPos(1010, 64, 1000);
		enter(AstralDimensionModBlocks.SETBACK_PORTAL.get(), other);
		assertEquals(SETBACK, other.level().dimension());
	}

	@Test
	void fromTheDimensionThePortalLeadsBackToTheOverworldOnceTheCooldownIsOver() {
		ServerPlayer player = TestBoot.player();
		player.setPos(1020, 64, 1000);
		enter(AstralDimensionModBlocks.SETBACK_PORTAL.get(), player);
		// A second entry right after arriving must not send the player back, so they are still in
		// SETBACK.
		enter(AstralDimensionModBlocks.SETBACK_PORTAL.get(), player);
		assertEquals(SETBACK, player.level().dimension());
		// After 301 ticks a third entry returns the player to the overworld, so the cooldown ends
		// within 301 ticks.
		TestBoot.tick(301);
		enter(AstralDimensionModBlocks.SETBACK_PORTAL.get(), player);
		assertSame(TestBoot.level(), player.level());
	}

	@Test
	void astralDimensionItemLightsThePortalOnABlockAndNothingElsewhere() {
		ServerLevel level = TestBoot.level();
		ServerPlayer player = TestBoot.player();
		player.setPos(1030, 64, 1000);
		ItemStack stack = new ItemStack(AstralDimensionModItems.ASTRAL_DIMENSION.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		BlockPos floor = new BlockPos(1040, 64, 1000);
		level.setBlock(floor, AstralDimensionModBlocks.GLOWING_OBSIDIAN.get().defaultBlockState(), 3);
		// Using the item on the top face of glowing obsidian at 1040, 64, 1000 must succeed, put a
		// portal at 1040, 65, 1000 and cost 1 durability.
		UseOnContext onTop = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(floor), Direction.UP, floor, false));
		assertEquals(InteractionResult.SUCCESS, stack.getItem().useOn(onTop));
		assertSame(AstralDimensionModBlocks.ASTRAL_DIMENSION_PORTAL.get(), level.getBlockState(floor.above()).getBlock());
		assertEquals(1, stack.getDamageValue());
		// Clicking the block under the obsidian must fail and leave the obsidian and the
		// durability unchanged.
		UseOnContext underObsidian = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(floor.below()), Direction.UP, floor.below(), false));
		assertEquals(InteractionResult.FAIL, stack.getItem().useOn(underObsidian));
		assertSame(AstralDimensionModBlocks.GLOWING_OBSIDIAN.get(), level.getBlockState(floor).getBlock());
		// Using the item in the air returns PASS, places nothing at the player's feet and still
		// costs no durability beyond the 1 already taken.
		assertEquals(InteractionResult.PASS, stack.getItem().use(level, player, InteractionHand.MAIN_HAND).getResult());
		assertTrue(level.getBlockState(player.blockPosition()).isAir());
		assertEquals(1, stack.getDamageValue());
	}
}
