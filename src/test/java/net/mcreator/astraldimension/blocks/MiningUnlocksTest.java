/*
 * Tests that breaking a block as a player unlocks recipes: breakAs puts the block at one shared
 * position and calls onDestroyedByPlayer with that player, then the tests inspect the player's
 * recipe book and advancements. One test covers the negative case, where destroyBlock runs with no
 * player and a bystander gains nothing.
 */
package net.mcreator.astraldimension.blocks;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import net.mcreator.astraldimension.TestBoot;
import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class MiningUnlocksTest {
	/**
	 * Every test reuses this position; each placement overwrites whatever was left there.
	 */
	private static final BlockPos POS = new BlockPos(1000, 64, 0);

	private static void breakAs(ServerPlayer player, Block block) {
		ServerLevel level = TestBoot.level();
		level.setBlock(POS, block.defaultBlockState(), 3);
		BlockState state = level.getBlockState(POS);
		// The harvest flag is passed as true and the fluid state is taken from the block for the
		// state just placed.
		block.onDestroyedByPlayer(state, level, POS, player, true, block.getFluidState(state));
	}

	@Test
	void breakingWithoutAPlayerAwardsNothing() {
		ServerPlayer bystander = TestBoot.player();
		ServerLevel level = TestBoot.level();
		level.setBlock(POS, AstralDimensionModBlocks.ASTRAL_MARBLE.get().defaultBlockState(), 3);
		// destroyBlock with drops on but no entity, so no player is there to be credited.
		level.destroyBlock(POS, true);
		assertTrue(level.getBlockState(POS).isAir());
		// The bystander exists but broke nothing, so the recipe must stay locked.
		assertFalse(bystander.getRecipeBook().contains(new ResourceLocation("astral_dimension:polished_astral_marble_recipe")));
	}

	@Test
	void astraniteCageAlsoAwardsBreakThrough() {
		ServerPlayer player = TestBoot.player();
		breakAs(player, AstralDimensionModBlocks.ASTRANITE_CAGE.get());
		assertTrue(player.getRecipeBook().contains(new ResourceLocation("astral_dimension:magma_wings_recipe")));
		// The same break must also complete the break_through advancement, not just add the
		// recipe.
		assertTrue(player.getAdvancements().getOrStartProgress(player.server.getAdvancements().getAdvancement(new ResourceLocation("astral_dimension:break_through"))).isDone());
	}

	@Test
	void everyMiningBlockAndPlantUnlocksItsRecipeForTheBreaker() {
		// Map from block to the recipe path it should unlock; Map.ofEntries rejects duplicate
		// keys, so each block appears once, and the iteration order is unspecified.
		Map<RegistryObject<Block>, String> unlocks = Map.ofEntries(Map.entry(AstralDimensionModBlocks.ASTRAL_MARBLE, "polished_astral_marble_recipe"), Map.entry(AstralDimensionModBlocks.ASTRANITE_ORE, "astranite_ingot_recipe"),
				Map.entry(AstralDimensionModBlocks.BURNING_ORB, "astral_eye_recipe"), Map.entry(AstralDimensionModBlocks.DEAD_POSTRUM, "scorcher_recipe"),
				Map.entry(AstralDimensionModBlocks.FADED_STONE, "shade_chest_recipe"), Map.entry(AstralDimensionModBlocks.MOONSTONE, "moonstone_bricks_recipe"),
				Map.entry(AstralDimensionModBlocks.PYRITE, "pyrite_stairs_recipe"), Map.entry(AstralDimensionModBlocks.SLUDGE_BLOCK, "sludgy_bone_block_recipe"),
				Map.entry(AstralDimensionModBlocks.SUNMOSS_STONE, "sunmoss_stone_recipe"), Map.entry(AstralDimensionModBlocks.VOID_ORE, "void_block_recipe"),
				Map.entry(AstralDimensionModBlocks.FIERY_MUSHROOM, "astral_mushroom_stew"), Map.entry(AstralDimensionModBlocks.GINGER_ROOTS, "carrot_ginger_soup_recipe"),
				Map.entry(AstralDimensionModBlocks.HARSH_BEAN_STAGE_4, "poked_bean_recipe"), Map.entry(AstralDimensionModBlocks.PYRITE_CLUSTER, "pyrite_coin_recipe"),
				Map.entry(AstralDimensionModBlocks.SOLAR_SHRUB, "solar_moonstone_bricks_recipe_1"));
		unlocks.forEach((block, recipe) -> {
			// A new player for each block, so an unlock found here cannot come from an earlier
			// block in the loop.
			ServerPlayer player = TestBoot.player();
			breakAs(player, block.get());
			// The message names the block id and recipe so a failure points at the exact pair.
			assertTrue(player.getRecipeBook().contains(new ResourceLocation("astral_dimension", recipe)), block.getId() + " did not unlock " + recipe);
		});
	}
}
