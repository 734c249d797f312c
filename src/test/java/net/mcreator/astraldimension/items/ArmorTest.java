/*
 * Checks armor that acts while worn: the pajama pieces on waking, bouncy boots on falling, and
 * chest pieces on the level tick. wearing gives a fresh player one item in one slot. The tests add
 * further items, call stopSleepInBed or causeFallDamage directly, or advance the level with
 * TestBoot.tick, then read effects, health, motion or inventory counts.
 */
package net.mcreator.astraldimension.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Supplier;
import net.mcreator.astraldimension.TestBoot;
import net.mcreator.astraldimension.init.AstralDimensionModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class ArmorTest {
	private static ServerPlayer wearing(EquipmentSlot slot, Supplier<Item> item) {
		ServerPlayer player = TestBoot.player();
		player.setItemSlot(slot, new ItemStack(item.get()));
		return player;
	}

	@Test
	void armorActsOnWakingFallingAndItsTick() {
		ServerPlayer sleeper = wearing(EquipmentSlot.HEAD, AstralDimensionModItems.PAJAMA_HELMET);
		// Helmet and boots are worn together; a chestplate alone gives nothing, as the next test
		// shows.
		sleeper.setItemSlot(EquipmentSlot.FEET, new ItemStack(AstralDimensionModItems.PAJAMA_BOOTS.get()));
		sleeper.stopSleepInBed(false, true);
		// One wake with both pieces gives f_19605_ at amplifier 3 and f_19616_ for 5400 ticks.
		assertEquals(3, sleeper.getEffect(MobEffects.f_19605_).getAmplifier());
		assertEquals(5400, sleeper.getEffect(MobEffects.f_19616_).getDuration());
		sleeper.removeEffect(MobEffects.f_19605_);
		sleeper.stopSleepInBed(false, true);
		// A second wake while f_19616_ from the first is still active does not grant f_19605_
		// again.
		assertNull(sleeper.getEffect(MobEffects.f_19605_));

		ServerPlayer jumper = wearing(EquipmentSlot.FEET, AstralDimensionModItems.BOUNCY_BOOTS);
		float health = jumper.getHealth();
		// causeFallDamage returns false: a 10-block fall with bouncy boots costs no health and
		// sets upward motion to 2.0.
		assertFalse(jumper.causeFallDamage(10, 1, jumper.level().damageSources().fall()));
		assertEquals(health, jumper.getHealth());
		assertEquals(2.0, jumper.getDeltaMovement().y, 1e-9);

		ServerPlayer necklace = wearing(EquipmentSlot.CHEST, AstralDimensionModItems.AMETHYST_NECKLACE_CHESTPLATE);
		ServerPlayer wings = wearing(EquipmentSlot.CHEST, AstralDimensionModItems.MAGMA_WINGS_CHESTPLATE);
		TestBoot.tick(1);
		// Worn, the necklace gives f_19605_ with 75 ticks left after one tick.
		assertEquals(75, necklace.getEffect(MobEffects.f_19605_).getDuration());
		// The worn magma wings leave the chest slot, and the inventory gains 3 POSTRUM_ORB, 1
		// f_42686_ and 4 MAGMA_FEATHER in their place.
		assertTrue(wings.getItemBySlot(EquipmentSlot.CHEST).isEmpty());
		assertEquals(3, TestBoot.count(wings, AstralDimensionModItems.POSTRUM_ORB.get()));
		assertEquals(1, TestBoot.count(wings, Items.f_42686_));
		assertEquals(4, TestBoot.count(wings, AstralDimensionModItems.MAGMA_FEATHER.get()));
	}

	@Test
	void onePajamaPieceGivesNothing() {
		ServerPlayer sleeper = wearing(EquipmentSlot.CHEST, AstralDimensionModItems.PAJAMA_CHESTPLATE);
		sleeper.stopSleepInBed(false, true);
		assertNull(sleeper.getEffect(MobEffects.f_19616_));
	}

	@Test
	void sneakingDampsTheBounceAndNoBootsMeansDamage() {
		ServerPlayer sneaker = wearing(EquipmentSlot.FEET, AstralDimensionModItems.BOUNCY_BOOTS);
		sneaker.setShiftKeyDown(true);
		sneaker.causeFallDamage(10, 1, sneaker.level().damageSources().fall());
		// Sneaking cuts the bounce from a 10-block fall to 0.6 upward.
		assertEquals(0.6, sneaker.getDeltaMovement().y, 1e-9);
		sneaker.setDeltaMovement(0, 0, 0);
		sneaker.causeFallDamage(3, 1, sneaker.level().damageSources().fall());
		// With motion zeroed first, a 3-block fall while sneaking leaves y motion at 0, so a fall
		// this short gives no bounce.
		assertEquals(0, sneaker.getDeltaMovement().y);
		ServerPlayer plain = TestBoot.player();
		float health = plain.getHealth();
		assertTrue(plain.causeFallDamage(10, 1, plain.level().damageSources().fall()));
		// Without boots a 10-block fall at multiplier 1 costs 10 - 3 = 7 health, the usual fall
		// damage.
		assertEquals(health - 7, plain.getHealth());
	}

	@Test
	void aNecklaceCarriedButNotWornDoesNothing() {
		ServerPlayer carrier = TestBoot.player();
		carrier.getInventory().add(new ItemStack(AstralDimensionModItems.AMETHYST_NECKLACE_CHESTPLATE.get()));
		TestBoot.tick(1);
		// Carried in the inventory rather than worn, the necklace gives no f_19605_ after a tick.
		assertNull(carrier.getEffect(MobEffects.f_19605_));
	}
}
