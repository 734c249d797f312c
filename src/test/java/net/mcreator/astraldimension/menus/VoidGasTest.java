/*
 * Tests the void gas block's entityInside on players: everyone inside gets the effect f_19615_,
 * and players with the mod's wounded effect also get f_19610_. The block is placed with flag 3 and
 * entityInside is called directly instead of relying on movement, so each call counts as exactly
 * one contact. Each test uses its own position in the shared level.
 */
package net.mcreator.astraldimension.menus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.astraldimension.TestBoot;
import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.mcreator.astraldimension.init.AstralDimensionModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class VoidGasTest {
	@Test
	void anEntityInsideGetsWitherAndBlindnessTooWhenWounded() {
		ServerLevel level = TestBoot.level();
		BlockPos pos = new BlockPos(130, 64, 130);
		BlockState gas = AstralDimensionModBlocks.VOID_GAS.get().defaultBlockState();
		level.setBlock(pos, gas, 3);
		ServerPlayer healthy = TestBoot.player(), wounded = TestBoot.player();
		wounded.addEffect(new MobEffectInstance(AstralDimensionModMobEffects.WOUNDED.get(), 200));
		gas.getBlock().entityInside(gas, level, pos, healthy);
		gas.getBlock().entityInside(gas, level, pos, wounded);
		MobEffectInstance wither = healthy.getEffect(MobEffects.f_19615_);
		// A single contact gives f_19615_ for 100 ticks at amplifier 3.
		assertEquals(100, wither.getDuration());
		assertEquals(3, wither.getAmplifier());
		// Without the wounded effect no f_19610_ is given, while the wounded player gets it for
		// 160 ticks as well as f_19615_.
		assertFalse(healthy.hasEffect(MobEffects.f_19610_));
		assertTrue(wounded.hasEffect(MobEffects.f_19615_));
		assertEquals(160, wounded.getEffect(MobEffects.f_19610_).getDuration());
	}

	@Test
	void stayingInTheGasDoesNotRestartTheRunningWither() {
		ServerLevel level = TestBoot.level();
		BlockPos pos = new BlockPos(131, 64, 130);
		BlockState gas = AstralDimensionModBlocks.VOID_GAS.get().defaultBlockState();
		level.setBlock(pos, gas, 3);
		ServerPlayer player = TestBoot.player();
		gas.getBlock().entityInside(gas, level, pos, player);
		// Ten ticks pass between the two contacts, and 100 - 10 = 90 shows that the second contact
		// left the running effect as it was instead of resetting it to 100.
		TestBoot.tick(10);
		gas.getBlock().entityInside(gas, level, pos, player);
		assertEquals(90, player.getEffect(MobEffects.f_19615_).getDuration());
	}
}
