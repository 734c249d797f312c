/*
 * Checks items that act while simply in a player's inventory: they unlock recipes, grant an
 * advancement, give an effect, or trade a full off-hand stack for other items. holding gives a
 * fresh player one stack of a single item. After one tick of the level, knows reads the player's
 * recipe book under the astral_dimension namespace.
 */
package net.mcreator.astraldimension.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Supplier;
import net.mcreator.astraldimension.TestBoot;
import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.mcreator.astraldimension.init.AstralDimensionModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class ItemsInInventoryTest {
	private static ServerPlayer holding(Supplier<Item> item) {
		ServerPlayer player = TestBoot.player();
		player.getInventory().add(new ItemStack(item.get()));
		return player;
	}

	private static boolean knows(ServerPlayer player, String recipe) {
		return player.getRecipeBook().contains(new ResourceLocation("astral_dimension", recipe));
	}

	@Test
	void heldItemsUnlockTheirRecipesGiveAbsorptionAndTradeVoidBlocks() {
		ServerPlayer rock = holding(AstralDimensionModItems.LUCID_ROCK);
		ServerPlayer shard = holding(AstralDimensionModItems.BROKEN_AMETHYST_SHARD);
		ServerPlayer velka = holding(AstralDimensionModItems.PURE_VELKA);
		ServerPlayer eater = holding(AstralDimensionModItems.UPGRADED_VOID_EATER);
		// The void eater's input is a full stack of 64 VOID_MYCELIUM in the off hand.
		eater.getInventory().offhand.set(0, new ItemStack(AstralDimensionModBlocks.VOID_MYCELIUM.get(), 64));
		TestBoot.tick(1);
		for (String recipe : new String[]{"lucid_rock_stone_recipe", "lucid_stone_rock_recipe", "lucid_ingot_recipe", "lucid_bell_recipe"})
			assertTrue(knows(rock, recipe), recipe);
		// Holding the rock also completes the astral_dimension:worth_it advancement.
		assertTrue(rock.getAdvancements().getOrStartProgress(rock.server.getAdvancements().getAdvancement(new ResourceLocation("astral_dimension:worth_it"))).isDone());
		for (String recipe : new String[]{"amethyst_lantern_recipe", "obsidian_bucket_recipe", "amethyst_eye_recipe"})
			assertTrue(knows(shard, recipe), recipe);
		// Pure velka gives f_19617_ at amplifier 6.
		assertEquals(6, velka.getEffect(MobEffects.f_19617_).getAmplifier());
		// The trade empties the off hand and adds 64 of Blocks.f_50195_ and one PURE_VOID to the
		// inventory.
		assertTrue(eater.getOffhandItem().isEmpty());
		assertEquals(64, TestBoot.count(eater, Blocks.f_50195_));
		assertEquals(1, TestBoot.count(eater, AstralDimensionModItems.PURE_VOID.get()));
	}

	@Test
	void theShardUnlocksNothingOnceTheLanternRecipeIsKnown() {
		ServerPlayer shard = holding(AstralDimensionModItems.BROKEN_AMETHYST_SHARD);
		// With the lantern recipe already known, one tick unlocks neither of the shard's other two
		// recipes.
		shard.getRecipeBook().add(new ResourceLocation("astral_dimension:amethyst_lantern_recipe"));
		TestBoot.tick(1);
		assertFalse(knows(shard, "obsidian_bucket_recipe"));
		assertFalse(knows(shard, "amethyst_eye_recipe"));
	}

	@Test
	void theVoidEaterTradesNothingWithAnEmptyOrShortOffHand() {
		ServerPlayer empty = holding(AstralDimensionModItems.UPGRADED_VOID_EATER);
		ServerPlayer shortStack = holding(AstralDimensionModItems.UPGRADED_VOID_EATER);
		// 63 SICK_LOG, one short of a full stack, in the off hand; the other void eater holder has
		// an empty off hand.
		shortStack.getInventory().offhand.set(0, new ItemStack(AstralDimensionModBlocks.SICK_LOG.get(), 63));
		TestBoot.tick(1);
		assertEquals(0, TestBoot.count(empty, AstralDimensionModItems.PURE_VOID.get()));
		// Nothing is taken from the short stack, and neither holder gets a PURE_VOID.
		assertEquals(63, shortStack.getOffhandItem().getCount());
		assertEquals(0, TestBoot.count(shortStack, AstralDimensionModItems.PURE_VOID.get()));
	}
}
