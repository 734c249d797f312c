/*
 * Checks the mod's weapons through real server calls: one melee hit with the blaze dagger, and
 * four ranged items that must each spawn exactly one projectile of an expected entity type and
 * then go on cooldown. TestBoot.host() runs once before all tests, and each case takes fresh
 * players from TestBoot.player(). The tests put the item in inventory slot 0 while fire() uses the
 * main-hand item, so they expect a new player's selected slot to be 0. Shots are found by scanning
 * every entity in the shared TestBoot level and keeping those the player owns.
 */
package net.mcreator.astraldimension.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.astraldimension.TestBoot;
import net.mcreator.astraldimension.init.AstralDimensionModEntities;
import net.mcreator.astraldimension.init.AstralDimensionModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WeaponsAndRangedTest {
	@BeforeAll
	static void boot() {
		TestBoot.host();
	}

	private static List<Entity> shotsBy(ServerPlayer player) {
		// Matching by owner identity means shots left in the shared level by other players or
		// earlier tests are not counted.
		return TestBoot.level().getAllEntities().stream().filter(e -> e instanceof Projectile p && p.getOwner() == player).toList();
	}

	private static InteractionResult fire(ServerPlayer player) {
		// useItem is followed at once by releaseUsingItem, which ends any use it started, so the
		// projectile count can be read straight after fire() returns.
		InteractionResult result = player.gameMode.useItem(player, player.level(), player.getMainHandItem(), InteractionHand.MAIN_HAND);
		player.releaseUsingItem();
		return result;
	}

	@Test
	void theBlazeDaggerSetsWhatItHitsOnFire() {
		ServerPlayer attacker = TestBoot.player(), target = TestBoot.player();
		attacker.getInventory().items.set(0, new ItemStack(AstralDimensionModItems.BLAZE_DAGGER.get()));
		attacker.attack(target);
		// Exactly 200 fire ticks are expected right after one hit, since no ticks run between the
		// attack and the check.
		assertEquals(200, target.getRemainingFireTicks());
	}

	@Test
	void rangedItemsFireTheirProjectileAndCoolDown() {
		// Each value pairs the projectile type with the cooldown ticks left straight after firing,
		// for example 5 for the ice wand and 130 for the staff of levitation; the cast at the
		// check turns the boxed Integer back into an int.
		Map<Item, Object[]> items = Map.of(AstralDimensionModItems.ICE_WAND.get(), new Object[]{AstralDimensionModEntities.ICE_WAND_PROJECTILE.get(), 5},
				AstralDimensionModItems.VOID_CHARGE.get(), new Object[]{AstralDimensionModEntities.VOID_PROJECTILE.get(), 20},
				AstralDimensionModItems.ELITE_BUBBLE_BLOWER.get(), new Object[]{AstralDimensionModEntities.ELITE_BUBBLE_BLOWER_PROJECTILE.get(), 20},
				AstralDimensionModItems.STAFF_OF_LEVITATION.get(), new Object[]{AstralDimensionModEntities.STAFF_OF_LEVITATION_PROJECTILE.get(), 130});
		items.forEach((item, expected) -> {
			ServerPlayer player = TestBoot.player();
			player.getInventory().items.set(0, new ItemStack(item));
			assertEquals(InteractionResult.SUCCESS, fire(player));
			assertEquals(1, shotsBy(player).size(), item.toString());
			assertSame((EntityType<?>) expected[0], shotsBy(player).get(0).getType());
			assertEquals((int) expected[1], player.getCooldowns().getRemaining(item), item.toString());
			// A second fire while cooling down must return PASS and add nothing, so the owned-shot
			// count stays at 1.
			assertEquals(InteractionResult.PASS, fire(player));
			assertEquals(1, shotsBy(player).size());
		});
	}

	@Test
	void aWandInTheOffHandCoolsDownWithTheOneFired() {
		ServerPlayer player = TestBoot.player();
		player.getInventory().items.set(0, new ItemStack(AstralDimensionModItems.ICE_WAND.get()));
		player.getInventory().offhand.set(0, new ItemStack(AstralDimensionModItems.STAFF_OF_LEVITATION.get()));
		fire(player);
		assertTrue(player.getCooldowns().isOnCooldown(AstralDimensionModItems.STAFF_OF_LEVITATION.get()));
		// The off-hand staff takes the ice wand's 5-tick cooldown, not the 130 ticks it gets when
		// fired itself.
		assertEquals(5, player.getCooldowns().getRemaining(AstralDimensionModItems.STAFF_OF_LEVITATION.get()));
	}
}
