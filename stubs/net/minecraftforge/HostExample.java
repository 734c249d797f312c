// The host's stand-in (the game's and the mod loader's start-up), holding only what this mod needs: boots it as a client with its integrated server.
package net.minecraftforge;

import io.netty.buffer.Unpooled;
import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;
import java.util.jar.JarFile;
import java.util.stream.Stream;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.RegisterEvent;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class HostExample {
	public static final String MOD_PACKAGE = "net.mcreator";
	/** Registry events in the game's order; a registry missing here is never filled. */
	public static final List<String> REGISTRY_ORDER = List.of("block", "forge:fluid_type", "fluid", "item", "entity_type", "block_entity_type", "menu", "sound_event", "mob_effect", "potion",
			"particle_type", "painting_variant", "worldgen/feature", "creative_mode_tab");
	/** Lifecycle events posted on the mod bus after the registries, in this order: add one line per event. */
	public static final List<Supplier<Event>> MOD_EVENTS = List.of(
			EntityAttributeCreationEvent::new,
			net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions::new,
			net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers::new,
			() -> new net.minecraftforge.client.event.RegisterParticleProvidersEvent(net.minecraft.client.Minecraft.getInstance().particleEngine),
			net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent::new,
			FMLCommonSetupEvent::new,
			net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent::new,
			FMLClientSetupEvent::new,
			RegisterPayloadHandlersEvent::new,
			net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent::new);
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}
	private static HostExample booted;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final IEventBus gameBus = MinecraftForge.EVENT_BUS;
	public final MinecraftServer server = new MinecraftServer();
	public final List<Object> mods = new ArrayList<>();
	/** The integrated server's player that belongs to the client: the one that joined last. */
	public ServerPlayer clientPlayer;

	public static void main(String[] args) {
		HostExample host = boot();
		for (int i = 0; i < 20; i++)
			host.server.tickServer();
		System.out.println("server ran " + host.server.getTickCount() + " ticks, stopping");
	}

	/** Boots the mod once per JVM (registries are global, as in the game) and returns the running host. */
	public static synchronized HostExample boot() {
		if (booted == null) {
			booted = new HostExample();
			booted.start();
		}
		return booted;
	}

	private void start() {
		try {
			for (Class<?> c : modClasses()) {
				if (c.isAnnotationPresent(Mod.class))
					mods.add(construct(c));
				Mod.EventBusSubscriber forge = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (forge != null && Arrays.asList(forge.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT))
					subscribe(c, forge.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : gameBus);
				EventBusSubscriber neo = c.getAnnotation(EventBusSubscriber.class);
				if (neo != null && Arrays.asList(neo.value()).contains(net.neoforged.api.distmarker.Dist.CLIENT))
					subscribe(c, neo.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus);
			}
		} catch (ReflectiveOperationException | java.io.IOException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		for (String name : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(ResourceKey.createRegistryKey(new ResourceLocation(name))));
		for (String name : REGISTRY_ORDER) {
			MappedRegistry<Object> registry = BuiltInRegistries.registry(ResourceKey.createRegistryKey(new ResourceLocation(name)));
			long count = registry.keySet().stream().filter(id -> id.getNamespace().equals("astral_dimension")).count();
			if (count > 0)
				System.out.println("astral_dimension " + new ResourceLocation(name).getPath() + ": " + count);
		}
		// Posts each event on this thread in list order; the loader dispatches setup events such
		// as FMLCommonSetupEvent to mods in parallel on worker threads.
		MOD_EVENTS.forEach(event -> modBus.post(event.get()));
		printClientRegistrations();
		for (CreativeModeTab tab : CreativeModeTabs.allTabs())
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true), modBus);
		server.addLevel(Level.OVERWORLD);
		server.addLevel(Level.NETHER);
		server.addLevel(Level.END);
	}

	/** As the client's resource reload: bakes the layers and builds the renderers, then prints the mod's client registrations. */
	private static void printClientRegistrations() {
		net.minecraft.client.Minecraft client = net.minecraft.client.Minecraft.getInstance();
		client.reloadResourcePacks();
		printCount("layers", client.getEntityModels().roots.keySet().stream().map(net.minecraft.client.model.geom.ModelLayerLocation::model));
		printCount("entity renderers", client.getEntityRenderDispatcher().renderers.keySet().stream().map(BuiltInRegistries.ENTITY_TYPE::getKey));
		printCount("block entity renderers", client.getBlockEntityRenderDispatcher().renderers.keySet().stream().map(BuiltInRegistries.BLOCK_ENTITY_TYPE::getKey));
		printCount("particle providers", client.particleEngine.providers.keySet().stream());
		printCount("menu screens", net.minecraft.client.gui.screens.MenuScreens.SCREENS.keySet().stream().map(BuiltInRegistries.MENU::getKey));
		System.out.println("astral_dimension key mappings: " + net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent.REGISTERED.size());
	}

	private static void printCount(String what, Stream<ResourceLocation> ids) {
		System.out.println("astral_dimension " + what + ": " + ids.filter(id -> id.getNamespace().equals("astral_dimension")).count());
	}

	/**
	 * Tries a public constructor taking only the mod bus, then a public no-argument one, and
	 * throws NoSuchMethodException if neither exists; the loader also accepts constructors taking
	 * the mod container or the dist, so a mod that asks for those fails here.
	 */
	private Object construct(Class<?> c) throws ReflectiveOperationException {
		for (Constructor<?> ctor : c.getConstructors())
			if (ctor.getParameterCount() == 1 && ctor.getParameterTypes()[0] == IEventBus.class)
				return ctor.newInstance(modBus);
		return c.getConstructor().newInstance();
	}

	@SuppressWarnings("unchecked")
	private static void subscribe(Class<?> c, IEventBus bus) {
		for (Method m : c.getDeclaredMethods()) {
			boolean annotated = m.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) || m.isAnnotationPresent(net.neoforged.bus.api.SubscribeEvent.class);
			if (!annotated || !Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				continue;
			m.setAccessible(true);
			// Every listener is added at NORMAL priority and does not receive cancelled events,
			// whatever the annotation says; the loader honours the annotation's priority and
			// receiveCanceled settings.
			bus.addListener(EventPriority.NORMAL, false, (Class<Event>) m.getParameterTypes()[0], event -> {
				try {
					m.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			});
		}
	}

	/**
	 * Takes every class under MOD_PACKAGE that the context class loader finds, in a directory or a
	 * jar, loads each in name order without running its static initialisers, and treats them all
	 * as candidates; the loader reads each mod file's annotation scan instead, so mod classes
	 * outside this package are missed here.
	 */
	private static List<Class<?>> modClasses() throws java.io.IOException, ClassNotFoundException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		String root = MOD_PACKAGE.replace('.', '/');
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources(root))) {
			String path = URLDecoder.decode(url.getPath(), StandardCharsets.UTF_8);
			if (url.getProtocol().equals("jar")) {
				try (JarFile jar = new JarFile(path.substring(5, path.indexOf('!')))) {
					jar.stream().map(e -> e.getName()).filter(n -> n.startsWith(root) && n.endsWith(".class")).forEach(names::add);
				}
			} else {
				Path dir = Path.of(URI.create(url.toString())), base = dir;
				for (String segment : root.split("/"))
					base = base.getParent();
				try (Stream<Path> files = Files.walk(dir)) {
					Path b = base;
					files.map(p -> b.relativize(p).toString().replace(File.separatorChar, '/')).filter(n -> n.endsWith(".class")).forEach(names::add);
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String n : names.stream().sorted().toList())
			classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, loader));
		return classes;
	}

	/** Adds a player to the level, as when the client joins the integrated server: the client plays as this player from then on. */
	public ServerPlayer addPlayer(ServerLevel level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(server, level);
		player.setPos(x, y, z);
		level.addFreshEntity(player);
		clientPlayer = player;
		return player;
	}

	/** Sends a payload through its registered codec and hands it to its handler, as the network would; returns the sender's connection. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static Connection sendPayload(CustomPacketPayload payload, PacketFlow flow, Player player) {
		PayloadRegistrar.Registration registration = PayloadRegistrar.REGISTERED.get(payload.type());
		if (registration == null)
			throw new IllegalStateException("Unregistered payload " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		StreamCodec codec = registration.codec();
		codec.encode(buffer, payload);
		// Each send gets a new Connection that is not tied to the player; on the game's network
		// the context gives the connection that the payload arrived on.
		Connection connection = new Connection();
		registration.handler().handle(codec.decode(buffer), new IPayloadContext() {
			public PacketFlow flow() {
				return flow;
			}

			public Player player() {
				return player;
			}

			public Connection connection() {
				return connection;
			}

			// Runs the work at once on the calling thread; the loader queues it for the game's
			// main thread.
			public CompletableFuture<Void> enqueueWork(Runnable work) {
				return CompletableFuture.runAsync(work, Runnable::run);
			}
		});
		return connection;
	}
}
