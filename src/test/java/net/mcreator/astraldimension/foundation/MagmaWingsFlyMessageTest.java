/*
 * Checks the magma wings fly key and the MagmaWingsFlyMessage it stands for: levitation effect
 * f_19620_ goes only to players carrying FLIGHT, only for message type 0 and only when the message
 * travels server-bound. flyer gives a fresh player 100 ticks of FLIGHT. The key test toggles the
 * key mapping down and up, while the other tests send the message directly through
 * HostExample.sendPayload with a chosen flow direction and player.
 */
package net.mcreator.astraldimension.foundation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.astraldimension.TestBoot;
import net.mcreator.astraldimension.init.AstralDimensionModKeyMappings;
import net.mcreator.astraldimension.init.AstralDimensionModMobEffects;
import net.mcreator.astraldimension.network.MagmaWingsFlyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.HostExample;
import org.junit.jupiter.api.Test;

class MagmaWingsFlyMessageTest {
	private static ServerPlayer flyer() {
		ServerPlayer player = TestBoot.player();
		player.addEffect(new MobEffectInstance(AstralDimensionModMobEffects.FLIGHT.get(), 100));
		return player;
	}

	@Test
	void pressingTheKeyLevitatesTheClientsPlayerOnlyUnderFlight() {
		KeyMapping key = AstralDimensionModKeyMappings.MAGMA_WINGS_FLY;
		ServerPlayer walker = TestBoot.player();
		// The key is pressed and released once while only the walker exists and once after the
		// flyer is created; afterwards only the flyer has f_19620_.
		key.setDown(true);
		key.setDown(false);
		ServerPlayer player = flyer();
		key.setDown(true);
		key.setDown(false);
		assertFalse(walker.hasEffect(MobEffects.f_19620_));
		assertTrue(player.hasEffect(MobEffects.f_19620_));
	}

	@Test
	void serverBoundPressFromAFlyerLevitatesThem() {
		ServerPlayer player = flyer();
		// Type 0, server-bound, from a flyer.
		HostExample.sendPayload(new MagmaWingsFlyMessage(0, 0), PacketFlow.SERVERBOUND, player);
		MobEffectInstance levitation = player.getEffect(MobEffects.f_19620_);
		// The granted levitation has amplifier 8 and lasts 10 ticks.
		assertEquals(8, levitation.getAmplifier());
		assertEquals(10, levitation.getDuration());
	}

	@Test
	void otherTypesClientBoundMessagesAndNonFlyersChangeNothing() {
		// Three players, each failing exactly one condition: wrong message type, wrong direction,
		// or no FLIGHT.
		ServerPlayer otherType = flyer(), clientBound = flyer(), walker = TestBoot.player();
		HostExample.sendPayload(new MagmaWingsFlyMessage(1, 0), PacketFlow.SERVERBOUND, otherType);
		HostExample.sendPayload(new MagmaWingsFlyMessage(0, 0), PacketFlow.CLIENTBOUND, clientBound);
		HostExample.sendPayload(new MagmaWingsFlyMessage(0, 0), PacketFlow.SERVERBOUND, walker);
		// Every case leaves f_19620_ off, so each condition alone blocks the effect.
		assertFalse(otherType.hasEffect(MobEffects.f_19620_));
		assertFalse(clientBound.hasEffect(MobEffects.f_19620_));
		assertFalse(walker.hasEffect(MobEffects.f_19620_));
	}
}
