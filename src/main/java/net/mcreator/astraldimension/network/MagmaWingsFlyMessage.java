/*
 * Carries a magma wings key event from client to server as two ints, the event type and how long
 * the key was pressed in milliseconds. At common setup it is registered with its codec and
 * handler. The handler accepts only serverbound packets and queues pressAction on the main thread.
 * pressAction runs the fly procedure for the sending player only when their chunk is loaded and
 * the type is 0.
 */
package net.mcreator.astraldimension.network;

import net.mcreator.astraldimension.AstralDimensionMod;
import net.mcreator.astraldimension.procedures.MagmaWingsFlyOnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record MagmaWingsFlyMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<MagmaWingsFlyMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("astral_dimension", "key_magma_wings_fly"));
	/**
	 * The two ints are written as eventType then pressedms and read back in that order, because
	 * Java evaluates constructor arguments left to right; swapping either side would mix the
	 * fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MagmaWingsFlyMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MagmaWingsFlyMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new MagmaWingsFlyMessage(buffer.readInt(), buffer.readInt()));
	@Override
	public Type<MagmaWingsFlyMessage> type() {
		return TYPE;
	}

	public static void handleData(final MagmaWingsFlyMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// If the queued work throws, the sender is disconnected with the exception message as
			// the reason.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// Returns without acting when the player's block position is in an unloaded chunk.
		if (!world.hasChunkAt(entity.blockPosition())) {
			return;
		}
		// Only type 0 triggers the procedure; pressedms is passed in but not read here, and other
		// types do nothing.
		if (type == 0) {
			MagmaWingsFlyOnKeyPressedProcedure.execute(entity);
		}
	}
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AstralDimensionMod.addNetworkMessage(MagmaWingsFlyMessage.TYPE, MagmaWingsFlyMessage.STREAM_CODEC, MagmaWingsFlyMessage::handleData);
	}
}
