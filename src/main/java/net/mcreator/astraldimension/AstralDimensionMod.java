/*
 * Entry point of the mod. The constructor connects each registry holder to the mod event bus. It
 * adds a listener that hands the collected network messages to the payload registrar once. It also
 * adds a server tick listener that counts down queued work and runs each item when its count
 * reaches zero. addNetworkMessage fills a static map. That map must be complete before the payload
 * registration event fires, because it is closed to additions afterwards.
 */
package net.mcreator.astraldimension;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.astraldimension.init.AstralDimensionModBlocks;
import net.mcreator.astraldimension.init.AstralDimensionModFeatures;
import net.mcreator.astraldimension.init.AstralDimensionModFluidTypes;
import net.mcreator.astraldimension.init.AstralDimensionModFluids;
import net.mcreator.astraldimension.init.AstralDimensionModItems;
import net.mcreator.astraldimension.init.AstralDimensionModEntities;
import net.mcreator.astraldimension.init.AstralDimensionModBlockEntities;
import net.mcreator.astraldimension.init.AstralDimensionModMenus;
import net.mcreator.astraldimension.init.AstralDimensionModMobEffects;
import net.mcreator.astraldimension.init.AstralDimensionModPaintings;
import net.mcreator.astraldimension.init.AstralDimensionModParticleTypes;
import net.mcreator.astraldimension.init.AstralDimensionModPotions;
import net.mcreator.astraldimension.init.AstralDimensionModSounds;
import net.mcreator.astraldimension.init.AstralDimensionModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.common.Mod;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("astral_dimension")
public class AstralDimensionMod {
	public static final String MODID = "astral_dimension";

	/**
	 * The mod loader calls this with the mod's event bus; each REGISTRY.register call attaches
	 * that holder's deferred entries so they are created during the bus's registration phase.
	 */
	public AstralDimensionMod(IEventBus bus) {
		AstralDimensionModSounds.REGISTRY.register(bus);
		AstralDimensionModParticleTypes.REGISTRY.register(bus);
		AstralDimensionModPaintings.REGISTRY.register(bus);
		AstralDimensionModMobEffects.REGISTRY.register(bus);
		AstralDimensionModPotions.REGISTRY.register(bus);
		AstralDimensionModMenus.REGISTRY.register(bus);
		AstralDimensionModBlocks.REGISTRY.register(bus);
		AstralDimensionModFluidTypes.REGISTRY.register(bus);
		AstralDimensionModFluids.REGISTRY.register(bus);
		AstralDimensionModItems.REGISTRY.register(bus);
		AstralDimensionModEntities.REGISTRY.register(bus);
		AstralDimensionModBlockEntities.REGISTRY.register(bus);
		AstralDimensionModFeatures.REGISTRY.register(bus);
		AstralDimensionModTabs.REGISTRY.register(bus);
		bus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
		// The tick listener goes on the global game bus rather than the mod bus, because server
		// ticks are game events.
		MinecraftForge.EVENT_BUS.addListener(TickEvent.ServerTickEvent.class, this::tick);
	}

	/**
	 * Becomes true once registerNetworking has passed the map to the registrar; from then on
	 * addNetworkMessage throws.
	 */
	private static boolean networkingRegistered = false;
	/**
	 * Keyed by payload type, so adding the same type twice keeps only the later codec and handler.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// A message added after registration would never reach the registrar, so it fails loudly
		// instead of being silently lost.
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// Every message is registered for both directions; the raw casts make the wildcard-typed
		// entries fit the generic signature of playBidirectional.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		networkingRegistered = true;
	}

	/**
	 * The key is the action and the value is its remaining tick count; the concurrent queue lets
	 * work be added while the tick handler iterates.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The delay is counted in server ticks: 1 runs at the end of the next tick, and 0 or a
	 * negative value also runs then, since the count is decremented before it is checked.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	private void tick(TickEvent.ServerTickEvent event) {
		// Counting only in the END phase decrements each entry once per server tick, not twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Example: an entry queued with 3 becomes 2, 1, then 0, and it is collected on the
				// third tick.
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Actions run after the count-down loop, so work queued from inside an action is
			// decremented first on the following tick.
			actions.forEach(e -> e.getKey().run());
			// If an action throws, this removal is skipped and the collected entries run again on
			// the next tick.
			workQueue.removeAll(actions);
		}
	}
}
