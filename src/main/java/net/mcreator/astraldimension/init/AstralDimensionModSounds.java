/*
 * Declares the mod's custom sound events and queues each one for registration with Forge under the
 * astral_dimension namespace. One DeferredRegister holds the queue. Every other field is a
 * RegistryObject handle, returned by registering a name together with a supplier that builds a
 * SoundEvent for a ResourceLocation with that same namespace and path. The suppliers do not run
 * while the class initializes. They run later, when the sound-event registry fires its
 * registration event after REGISTRY has been attached to the mod event bus. A handle yields its
 * SoundEvent through get() only once that event has finished.
 */
package net.mcreator.astraldimension.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and has no methods. The first access to any field loads the class, which
 * runs every field initializer in textual order and fills the whole queue at once. That access has
 * to happen before the sound-event registration event fires, because DeferredRegister refuses new
 * entries after it has fired.
 */
public class AstralDimensionModSounds {
	/**
	 * Created for ForgeRegistries.SOUND_EVENTS with the namespace astral_dimension, which is
	 * prefixed to every name passed to register below. It must stay the first field, because
	 * static initializers run top to bottom. A handle declared above it would call register on a
	 * still-null REGISTRY, and class initialization would fail with a NullPointerException. Its
	 * entries become real registrations only after REGISTRY.register is called with the mod event
	 * bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "astral_dimension");
	/**
	 * Worked example of the pattern every field follows. The name amethyst_knight_dies becomes the
	 * registry id astral_dimension:amethyst_knight_dies. The supplier builds a SoundEvent whose
	 * own location is new ResourceLocation("astral_dimension", "amethyst_knight_dies"), which is
	 * the same id. The name and the path are written twice and must match; if only one is edited,
	 * the registered id and the SoundEvent's location drift apart.
	 */
	public static final RegistryObject<SoundEvent> AMETHYST_KNIGHT_DIES = REGISTRY.register("amethyst_knight_dies",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "amethyst_knight_dies")));
	/**
	 * The supplier is a lambda, not a ready SoundEvent, so no SoundEvent exists when this field is
	 * assigned. The handle starts empty and is filled when the registry event runs the supplier
	 * and stores the result under astral_dimension:amethyst_knight_step.
	 */
	public static final RegistryObject<SoundEvent> AMETHYST_KNIGHT_STEP = REGISTRY.register("amethyst_knight_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "amethyst_knight_step")));
	/**
	 * Calling get() on this handle, or on any other handle here, fails until registration has
	 * completed, because the handle has no value yet. isPresent() can be checked first wherever
	 * the timing is not certain.
	 */
	public static final RegistryObject<SoundEvent> AMETHYST_KNIGHT_AMBIENCE = REGISTRY.register("amethyst_knight_ambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "amethyst_knight_ambience")));
	/**
	 * Each name must be unique within REGISTRY. DeferredRegister.register throws
	 * IllegalArgumentException on a repeated name. Because the call runs inside the static
	 * initializer, one duplicated entry stops the whole class from loading, and with it every
	 * other sound here.
	 */
	public static final RegistryObject<SoundEvent> VOID_MENACE_DIES = REGISTRY.register("void_menace_dies",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "void_menace_dies")));
	/**
	 * Names must be valid resource-location paths: lowercase letters, digits, underscore, dot,
	 * hyphen and slash. DeferredRegister builds a ResourceLocation from the name as soon as
	 * register is called, so a bad name throws at class load. A bad path inside the lambda throws
	 * only later, when the supplier runs during registration.
	 */
	public static final RegistryObject<SoundEvent> VOID_MENACE_IDLE = REGISTRY.register("void_menace_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "void_menace_idle")));
	/**
	 * The registered id decides where the client looks for the audio. It looks up the path, here
	 * void_menace_hurts, among the sound definitions in the astral_dimension namespace's
	 * sounds.json. Renaming an entry therefore also means renaming its key there, or the id plays
	 * no audio.
	 */
	public static final RegistryObject<SoundEvent> VOID_MENACE_HURTS = REGISTRY.register("void_menace_hurts",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "void_menace_hurts")));
	/**
	 * Field order carries no meaning for lookups. The void titan entries are spread through the
	 * class: VOID_TITAN_HURTS, VOID_TITAN_SUMMON, VOID_TITAN_SPAWN and, much later,
	 * VOID_TITAN_SHOOTS. Each one is found only by its own id, so a new entry can go anywhere
	 * below REGISTRY.
	 */
	public static final RegistryObject<SoundEvent> VOID_TITAN_HURTS = REGISTRY.register("void_titan_hurts",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "void_titan_hurts")));
	public static final RegistryObject<SoundEvent> VOID_PORTAL_DESTROYED = REGISTRY.register("void_portal_destroyed",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "void_portal_destroyed")));
	/**
	 * VOID_TITAN_SUMMON and VOID_TITAN_SPAWN are separate ids with separate suppliers. Nothing in
	 * this class links them, so each needs its own definition in sounds.json.
	 */
	public static final RegistryObject<SoundEvent> VOID_TITAN_SUMMON = REGISTRY.register("void_titan_summon",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "void_titan_summon")));
	public static final RegistryObject<SoundEvent> VOID_TITAN_SPAWN = REGISTRY.register("void_titan_spawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "void_titan_spawn")));
	public static final RegistryObject<SoundEvent> VOID_PORTAL_AMBIENT = REGISTRY.register("void_portal_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "void_portal_ambient")));
	/**
	 * Every handle is public static final, so the reference cannot be reassigned. All callers
	 * share the one SoundEvent that the registry stores for astral_dimension:storm_wisp_hurts.
	 */
	public static final RegistryObject<SoundEvent> STORM_WISP_HURTS = REGISTRY.register("storm_wisp_hurts",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "storm_wisp_hurts")));
	public static final RegistryObject<SoundEvent> STORM_WISP_IDLE = REGISTRY.register("storm_wisp_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "storm_wisp_idle")));
	public static final RegistryObject<SoundEvent> STORM_WISP_DIES = REGISTRY.register("storm_wisp_dies",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "storm_wisp_dies")));
	/**
	 * Suffixes vary between entries: hisses, crawls, hurts, dies, idle, step. They are plain parts
	 * of the id string and get no special handling here. A lookup by text must use the exact path,
	 * such as void_centipede_hisses.
	 */
	public static final RegistryObject<SoundEvent> VOID_CENTIPEDE_HISSES = REGISTRY.register("void_centipede_hisses",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "void_centipede_hisses")));
	public static final RegistryObject<SoundEvent> VOID_CENTIPEDE_DIES = REGISTRY.register("void_centipede_dies",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "void_centipede_dies")));
	public static final RegistryObject<SoundEvent> VOID_CENTIPEDE_CRAWLS = REGISTRY.register("void_centipede_crawls",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "void_centipede_crawls")));
	public static final RegistryObject<SoundEvent> VOID_CENTIPEDE_HURTS = REGISTRY.register("void_centipede_hurts",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "void_centipede_hurts")));
	/**
	 * SLURKER_LURKS maps to astral_dimension:slurker_lurks. Each constant name is its path in
	 * upper case, a convention kept by hand on every field rather than derived by code, so a
	 * renamed constant does not change the id.
	 */
	public static final RegistryObject<SoundEvent> SLURKER_LURKS = REGISTRY.register("slurker_lurks",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "slurker_lurks")));
	public static final RegistryObject<SoundEvent> SLURKER_DIES = REGISTRY.register("slurker_dies",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "slurker_dies")));
	public static final RegistryObject<SoundEvent> VOID_VISAGE_SCREAMS = REGISTRY.register("void_visage_screams",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "void_visage_screams")));
	/**
	 * Each supplier builds a new ResourceLocation when it runs rather than reusing the one
	 * DeferredRegister derives from the name. That is why the literal astral_dimension appears in
	 * every lambda, and it must stay equal to the namespace REGISTRY was created with.
	 */
	public static final RegistryObject<SoundEvent> VOID_VISAGE_LASER = REGISTRY.register("void_visage_laser",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "void_visage_laser")));
	public static final RegistryObject<SoundEvent> SLURKER_HURTS = REGISTRY.register("slurker_hurts",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "slurker_hurts")));
	public static final RegistryObject<SoundEvent> VOID_VISAGE_SHATTERS = REGISTRY.register("void_visage_shatters",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "void_visage_shatters")));
	/**
	 * FADED_PILLAR_HURTS is the only entry whose path starts with faded_pillar. The number of
	 * entries sharing a prefix varies; the jailor entries further down, for example, number five.
	 */
	public static final RegistryObject<SoundEvent> FADED_PILLAR_HURTS = REGISTRY.register("faded_pillar_hurts",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "faded_pillar_hurts")));
	public static final RegistryObject<SoundEvent> FIERY_HUMMINGBIRD_CHIRPS = REGISTRY.register("fiery_hummingbird_chirps",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "fiery_hummingbird_chirps")));
	public static final RegistryObject<SoundEvent> FIERY_HUMMINGBIRD_DIES = REGISTRY.register("fiery_hummingbird_dies",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "fiery_hummingbird_dies")));
	public static final RegistryObject<SoundEvent> FIERY_HUMMINGBIRD_HURTS = REGISTRY.register("fiery_hummingbird_hurts",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "fiery_hummingbird_hurts")));
	public static final RegistryObject<SoundEvent> AMETHYST_CRAWLER_STEP = REGISTRY.register("amethyst_crawler_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "amethyst_crawler_step")));
	public static final RegistryObject<SoundEvent> AMETHYST_CRAWLER_DIES = REGISTRY.register("amethyst_crawler_dies",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "amethyst_crawler_dies")));
	public static final RegistryObject<SoundEvent> AMETHYST_CRAWLER_IDLE = REGISTRY.register("amethyst_crawler_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "amethyst_crawler_idle")));
	/**
	 * The baby_amethyst_crawler paths are ids of their own, distinct from the amethyst_crawler
	 * ones just above. A shared prefix gives no fallback, so each id needs its own sound
	 * definition.
	 */
	public static final RegistryObject<SoundEvent> BABY_AMETHYST_CRAWLER_IDLE = REGISTRY.register("baby_amethyst_crawler_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "baby_amethyst_crawler_idle")));
	public static final RegistryObject<SoundEvent> BABY_AMETHYST_CRAWLER_DIES = REGISTRY.register("baby_amethyst_crawler_dies",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "baby_amethyst_crawler_dies")));
	/**
	 * Registers astral_dimension:postrum_break. Like every entry it is only a sound id, and
	 * nothing in this class attaches it to a block or an entity.
	 */
	public static final RegistryObject<SoundEvent> POSTRUM_BREAK = REGISTRY.register("postrum_break",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "postrum_break")));
	/**
	 * VOID_TITAN_SHOOTS sits far from the other void_titan entries. This has no effect, since the
	 * registry keys entries by id, not by position.
	 */
	public static final RegistryObject<SoundEvent> VOID_TITAN_SHOOTS = REGISTRY.register("void_titan_shoots",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "void_titan_shoots")));
	public static final RegistryObject<SoundEvent> FLAMETHROWER_CRACKLES = REGISTRY.register("flamethrower_crackles",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "flamethrower_crackles")));
	public static final RegistryObject<SoundEvent> FLAMETHROWER_HURTS = REGISTRY.register("flamethrower_hurts",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "flamethrower_hurts")));
	/**
	 * The three scourge entries follow the same queue-then-resolve pattern. Until the registry
	 * event runs, SCOURGE_IDLE.get() has nothing to return.
	 */
	public static final RegistryObject<SoundEvent> SCOURGE_IDLE = REGISTRY.register("scourge_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "scourge_idle")));
	public static final RegistryObject<SoundEvent> SCOURGE_DIES = REGISTRY.register("scourge_dies",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "scourge_dies")));
	public static final RegistryObject<SoundEvent> SCOURGE_HURTS = REGISTRY.register("scourge_hurts",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "scourge_hurts")));
	public static final RegistryObject<SoundEvent> FLAMETHROWER_DIES = REGISTRY.register("flamethrower_dies",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "flamethrower_dies")));
	public static final RegistryObject<SoundEvent> SOLAR_HORNET_BUZZES = REGISTRY.register("solar_hornet_buzzes",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "solar_hornet_buzzes")));
	public static final RegistryObject<SoundEvent> SOLAR_HORNET_DIES = REGISTRY.register("solar_hornet_dies",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "solar_hornet_dies")));
	public static final RegistryObject<SoundEvent> SOLAR_HORNET_HURTS = REGISTRY.register("solar_hornet_hurts",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "solar_hornet_hurts")));
	/**
	 * FADED_TOTEM_GROWLS and FADED_PILLAR_HURTS share the faded_ start but are unrelated ids.
	 * Nothing here groups entries by prefix.
	 */
	public static final RegistryObject<SoundEvent> FADED_TOTEM_GROWLS = REGISTRY.register("faded_totem_growls",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "faded_totem_growls")));
	public static final RegistryObject<SoundEvent> INSTIGATOR_FLYING = REGISTRY.register("instigator_flying",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "instigator_flying")));
	public static final RegistryObject<SoundEvent> INSTIGATOR_HURTS = REGISTRY.register("instigator_hurts",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "instigator_hurts")));
	public static final RegistryObject<SoundEvent> INSTIGATOR_DIES = REGISTRY.register("instigator_dies",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "instigator_dies")));
	public static final RegistryObject<SoundEvent> INSTIGATOR_SHOOTS = REGISTRY.register("instigator_shoots",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "instigator_shoots")));
	public static final RegistryObject<SoundEvent> GHOUL_DIES = REGISTRY.register("ghoul_dies",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "ghoul_dies")));
	public static final RegistryObject<SoundEvent> GHOUL_HURTS = REGISTRY.register("ghoul_hurts",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "ghoul_hurts")));
	/**
	 * Registers astral_dimension:megvin_honks. The later MEGVIN_EAT uses the bare verb eat, while
	 * NANTA_EATS uses eats, so each must be looked up by its exact path.
	 */
	public static final RegistryObject<SoundEvent> MEGVIN_HONKS = REGISTRY.register("megvin_honks",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "megvin_honks")));
	public static final RegistryObject<SoundEvent> MEGVIN_HURTS = REGISTRY.register("megvin_hurts",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "megvin_hurts")));
	public static final RegistryObject<SoundEvent> MEGVIN_DIES = REGISTRY.register("megvin_dies",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "megvin_dies")));
	/**
	 * The path fatal_mushroom_suffocating must match the key used for it in sounds.json exactly;
	 * any mismatch leaves the id without audio.
	 */
	public static final RegistryObject<SoundEvent> FATAL_MUSHROOM_SUFFOCATING = REGISTRY.register("fatal_mushroom_suffocating",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "fatal_mushroom_suffocating")));
	public static final RegistryObject<SoundEvent> FATAL_MUSHROOM_DIES = REGISTRY.register("fatal_mushroom_dies",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "fatal_mushroom_dies")));
	public static final RegistryObject<SoundEvent> FATAL_MUSHROOM_SHOOTS = REGISTRY.register("fatal_mushroom_shoots",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "fatal_mushroom_shoots")));
	public static final RegistryObject<SoundEvent> PIGAIL_OINKS = REGISTRY.register("pigail_oinks",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "pigail_oinks")));
	public static final RegistryObject<SoundEvent> PIGAIL_DIES = REGISTRY.register("pigail_dies",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "pigail_dies")));
	public static final RegistryObject<SoundEvent> PIGAIL_HURTS = REGISTRY.register("pigail_hurts",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "pigail_hurts")));
	/**
	 * MEGVIN_EAT is declared apart from the other megvin entries. Its id is
	 * astral_dimension:megvin_eat.
	 */
	public static final RegistryObject<SoundEvent> MEGVIN_EAT = REGISTRY.register("megvin_eat",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "megvin_eat")));
	public static final RegistryObject<SoundEvent> SOLAR_BEAR_GROAN = REGISTRY.register("solar_bear_groan",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "solar_bear_groan")));
	public static final RegistryObject<SoundEvent> SOLAR_BEAR_HURTS = REGISTRY.register("solar_bear_hurts",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "solar_bear_hurts")));
	public static final RegistryObject<SoundEvent> SOLAR_BEAR_DIES = REGISTRY.register("solar_bear_dies",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "solar_bear_dies")));
	public static final RegistryObject<SoundEvent> FIERY_COW_DIES = REGISTRY.register("fiery_cow_dies",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "fiery_cow_dies")));
	/**
	 * The path ends in hurt, singular, while its neighbour FIERY_COW_DIES ends in dies. The string
	 * is taken as written, so astral_dimension:fiery_cow_hurt is the only id that reaches this
	 * sound.
	 */
	public static final RegistryObject<SoundEvent> FIERY_COW_HURT = REGISTRY.register("fiery_cow_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "fiery_cow_hurt")));
	public static final RegistryObject<SoundEvent> FIERY_COW_MOO = REGISTRY.register("fiery_cow_moo",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "fiery_cow_moo")));
	/**
	 * Registers astral_dimension:meat_slime_shoot, which uses shoot where other entries use
	 * shoots.
	 */
	public static final RegistryObject<SoundEvent> MEAT_SLIME_SHOOT = REGISTRY.register("meat_slime_shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "meat_slime_shoot")));
	public static final RegistryObject<SoundEvent> MEAT_SLIME_HURT = REGISTRY.register("meat_slime_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "meat_slime_hurt")));
	public static final RegistryObject<SoundEvent> MEAT_SLIME_DIES = REGISTRY.register("meat_slime_dies",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "meat_slime_dies")));
	public static final RegistryObject<SoundEvent> TORSO_DIES = REGISTRY.register("torso_dies",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "torso_dies")));
	public static final RegistryObject<SoundEvent> TORSO_STEP = REGISTRY.register("torso_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "torso_step")));
	public static final RegistryObject<SoundEvent> TORSO_HURT = REGISTRY.register("torso_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "torso_hurt")));
	/**
	 * Written on one line but identical in effect to the two-line entries; its id is
	 * astral_dimension:void. Even a short path like void is namespaced, so it does not clash with
	 * an id of the same path in another namespace.
	 */
	public static final RegistryObject<SoundEvent> VOID = REGISTRY.register("void", () -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "void")));
	public static final RegistryObject<SoundEvent> HELLISH_MOO = REGISTRY.register("hellish_moo",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "hellish_moo")));
	public static final RegistryObject<SoundEvent> FIRE_CRACKING_FOREST = REGISTRY.register("fire_cracking_forest",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "fire_cracking_forest")));
	/**
	 * The path begins with fatal_shroom, not fatal_mushroom as the three FATAL_MUSHROOM entries
	 * do. Code that builds ids from a shared prefix would not reach it; it is reached only as
	 * astral_dimension:fatal_shroom_hurt.
	 */
	public static final RegistryObject<SoundEvent> FATAL_SHROOM_HURT = REGISTRY.register("fatal_shroom_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "fatal_shroom_hurt")));
	public static final RegistryObject<SoundEvent> ELECTRIC_ZAP = REGISTRY.register("electric_zap",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "electric_zap")));
	public static final RegistryObject<SoundEvent> ELECTRIC_SPARK = REGISTRY.register("electric_spark",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "electric_spark")));
	/**
	 * Another single-line entry, with the id astral_dimension:wind.
	 */
	public static final RegistryObject<SoundEvent> WIND = REGISTRY.register("wind", () -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "wind")));
	public static final RegistryObject<SoundEvent> WRECKED_GUARD_DRINKS = REGISTRY.register("wrecked_guard_drinks",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "wrecked_guard_drinks")));
	public static final RegistryObject<SoundEvent> NANTA_EATS = REGISTRY.register("nanta_eats",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "nanta_eats")));
	public static final RegistryObject<SoundEvent> NANTA_HURTS = REGISTRY.register("nanta_hurts",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "nanta_hurts")));
	public static final RegistryObject<SoundEvent> NANTA_DIES = REGISTRY.register("nanta_dies",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "nanta_dies")));
	/**
	 * The path tornpillar has no underscore between its words, unlike faded_pillar. Ids must be
	 * typed exactly as registered here.
	 */
	public static final RegistryObject<SoundEvent> TORNPILLAR_SHOOTS = REGISTRY.register("tornpillar_shoots",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "tornpillar_shoots")));
	public static final RegistryObject<SoundEvent> MALICE_TOWER_SHOOTS = REGISTRY.register("malice_tower_shoots",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "malice_tower_shoots")));
	public static final RegistryObject<SoundEvent> FIREBALL_FALLING = REGISTRY.register("fireball_falling",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "fireball_falling")));
	/**
	 * First of the five jailor entries: dies, spawn, rages, hurts and stun. Each is a separate id
	 * with its own supplier.
	 */
	public static final RegistryObject<SoundEvent> JAILOR_DIES = REGISTRY.register("jailor_dies",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "jailor_dies")));
	public static final RegistryObject<SoundEvent> JAILOR_SPAWN = REGISTRY.register("jailor_spawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "jailor_spawn")));
	public static final RegistryObject<SoundEvent> JAILOR_RAGES = REGISTRY.register("jailor_rages",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "jailor_rages")));
	public static final RegistryObject<SoundEvent> JAILOR_HURTS = REGISTRY.register("jailor_hurts",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "jailor_hurts")));
	public static final RegistryObject<SoundEvent> JAILOR_STUN = REGISTRY.register("jailor_stun",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "jailor_stun")));
	public static final RegistryObject<SoundEvent> MALICE_TOWER_IDLE = REGISTRY.register("malice_tower_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "malice_tower_idle")));
	public static final RegistryObject<SoundEvent> MALICE_TOWER_DIES = REGISTRY.register("malice_tower_dies",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "malice_tower_dies")));
	public static final RegistryObject<SoundEvent> MALICE_TOWER_HURT = REGISTRY.register("malice_tower_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "malice_tower_hurt")));
	public static final RegistryObject<SoundEvent> BOVELIN_IDLE = REGISTRY.register("bovelin_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "bovelin_idle")));
	public static final RegistryObject<SoundEvent> BOVELIN_DIES = REGISTRY.register("bovelin_dies",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "bovelin_dies")));
	public static final RegistryObject<SoundEvent> BOVELIN_HURTS = REGISTRY.register("bovelin_hurts",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "bovelin_hurts")));
	/**
	 * The four pumkase entries register awakens, idle, hurts and dies under astral_dimension.
	 */
	public static final RegistryObject<SoundEvent> PUMKASE_AWAKENS = REGISTRY.register("pumkase_awakens",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "pumkase_awakens")));
	public static final RegistryObject<SoundEvent> PUMKASE_IDLE = REGISTRY.register("pumkase_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "pumkase_idle")));
	public static final RegistryObject<SoundEvent> PUMKASE_HURTS = REGISTRY.register("pumkase_hurts",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "pumkase_hurts")));
	public static final RegistryObject<SoundEvent> PUMKASE_DIES = REGISTRY.register("pumkase_dies",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "pumkase_dies")));
	/**
	 * Registers astral_dimension:crystal_set. It carries no entity prefix, which matters only to
	 * readers, since the registry treats every path alike.
	 */
	public static final RegistryObject<SoundEvent> CRYSTAL_SET = REGISTRY.register("crystal_set",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "crystal_set")));
	/**
	 * GIANT_SPAWN is a different id from the three void_giant entries that follow, because the
	 * prefixes differ.
	 */
	public static final RegistryObject<SoundEvent> GIANT_SPAWN = REGISTRY.register("giant_spawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "giant_spawn")));
	public static final RegistryObject<SoundEvent> VOID_GIANT_SHRIEKS = REGISTRY.register("void_giant_shrieks",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "void_giant_shrieks")));
	public static final RegistryObject<SoundEvent> VOID_GIANT_HURTS = REGISTRY.register("void_giant_hurts",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "void_giant_hurts")));
	public static final RegistryObject<SoundEvent> VOID_GIANT_DIES = REGISTRY.register("void_giant_dies",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "void_giant_dies")));
	/**
	 * The spelling helioos is part of the id and must be reproduced exactly, as must
	 * helioos_ring_hovers below.
	 */
	public static final RegistryObject<SoundEvent> HELIOOS_VISION = REGISTRY.register("helioos_vision",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "helioos_vision")));
	/**
	 * The fake_visage entries are ids separate from the earlier void_visage ones, even where the
	 * suffixes match, such as screams.
	 */
	public static final RegistryObject<SoundEvent> FAKE_VISAGE_HURTS = REGISTRY.register("fake_visage_hurts",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "fake_visage_hurts")));
	public static final RegistryObject<SoundEvent> FAKE_VISAGE_SCREAMS = REGISTRY.register("fake_visage_screams",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "fake_visage_screams")));
	public static final RegistryObject<SoundEvent> HELIOOS_RING_HOVERS = REGISTRY.register("helioos_ring_hovers",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "helioos_ring_hovers")));
	/**
	 * Here the verb comes first in the path, shoot_ice. Its id is astral_dimension:shoot_ice.
	 */
	public static final RegistryObject<SoundEvent> SHOOT_ICE = REGISTRY.register("shoot_ice",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "shoot_ice")));
	public static final RegistryObject<SoundEvent> NOST_BREATHES = REGISTRY.register("nost_breathes",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "nost_breathes")));
	public static final RegistryObject<SoundEvent> NOST_HURTS = REGISTRY.register("nost_hurts",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "nost_hurts")));
	public static final RegistryObject<SoundEvent> NOST_DIES = REGISTRY.register("nost_dies",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "nost_dies")));
	/**
	 * The two dissolved entries follow the usual pattern: one RegistryObject per id, resolved once
	 * during registration.
	 */
	public static final RegistryObject<SoundEvent> DISSOLVED_HURTS = REGISTRY.register("dissolved_hurts",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "dissolved_hurts")));
	public static final RegistryObject<SoundEvent> DISSOLVED_DIES = REGISTRY.register("dissolved_dies",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "dissolved_dies")));
	public static final RegistryObject<SoundEvent> FATAL_MENACE_GROWL = REGISTRY.register("fatal_menace_growl",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "fatal_menace_growl")));
	public static final RegistryObject<SoundEvent> FATAL_MENACE_HURT = REGISTRY.register("fatal_menace_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "fatal_menace_hurt")));
	public static final RegistryObject<SoundEvent> FATAL_MENACE_DIES = REGISTRY.register("fatal_menace_dies",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "fatal_menace_dies")));
	/**
	 * FATAL_GAS_AMBIENCE, FATAL_GAS_SPAWNS and, later, SPAWNING_FATAL_GAS are three distinct ids.
	 * spawning_fatal_gas and fatal_gas_spawns differ in their strings, so they never refer to the
	 * same sound.
	 */
	public static final RegistryObject<SoundEvent> FATAL_GAS_AMBIENCE = REGISTRY.register("fatal_gas_ambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "fatal_gas_ambience")));
	public static final RegistryObject<SoundEvent> MENACE_ILLUSION_HURT = REGISTRY.register("menace_illusion_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "menace_illusion_hurt")));
	public static final RegistryObject<SoundEvent> FATAL_GAS_SPAWNS = REGISTRY.register("fatal_gas_spawns",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "fatal_gas_spawns")));
	public static final RegistryObject<SoundEvent> FATAL_MENACE_STEP = REGISTRY.register("fatal_menace_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "fatal_menace_step")));
	public static final RegistryObject<SoundEvent> OOGBUG_HISSES = REGISTRY.register("oogbug_hisses",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "oogbug_hisses")));
	public static final RegistryObject<SoundEvent> OOGBUG_DIES = REGISTRY.register("oogbug_dies",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "oogbug_dies")));
	public static final RegistryObject<SoundEvent> OOGBUG_HURTS = REGISTRY.register("oogbug_hurts",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "oogbug_hurts")));
	/**
	 * The smash_beetle entries use hisses, hurts and dies, with one id for each.
	 */
	public static final RegistryObject<SoundEvent> SMASH_BEETLE_HISSES = REGISTRY.register("smash_beetle_hisses",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "smash_beetle_hisses")));
	public static final RegistryObject<SoundEvent> SMASH_BEETLE_HURTS = REGISTRY.register("smash_beetle_hurts",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "smash_beetle_hurts")));
	public static final RegistryObject<SoundEvent> SMASH_BEETLE_DIES = REGISTRY.register("smash_beetle_dies",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "smash_beetle_dies")));
	public static final RegistryObject<SoundEvent> PREPARE_FATAL_PROJECTILE = REGISTRY.register("prepare_fatal_projectile",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "prepare_fatal_projectile")));
	public static final RegistryObject<SoundEvent> SPAWNING_FATAL_GAS = REGISTRY.register("spawning_fatal_gas",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "spawning_fatal_gas")));
	/**
	 * Registers astral_dimension:rachor_roars. Its get() returns the same registered instance on
	 * every call once registration has completed.
	 */
	public static final RegistryObject<SoundEvent> RACHOR_ROARS = REGISTRY.register("rachor_roars",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "rachor_roars")));
	public static final RegistryObject<SoundEvent> RACHOR_HURTS = REGISTRY.register("rachor_hurts",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "rachor_hurts")));
	public static final RegistryObject<SoundEvent> RACHOR_DIES = REGISTRY.register("rachor_dies",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "rachor_dies")));
	public static final RegistryObject<SoundEvent> DEADLY_STORM_STARTING = REGISTRY.register("deadly_storm_starting",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "deadly_storm_starting")));
	/**
	 * MALICE_GAS_ALERT and MALICE_GAS_SPAWNS are independent ids. Playing one does not involve the
	 * other.
	 */
	public static final RegistryObject<SoundEvent> MALICE_GAS_ALERT = REGISTRY.register("malice_gas_alert",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "malice_gas_alert")));
	public static final RegistryObject<SoundEvent> MALICE_GAS_SPAWNS = REGISTRY.register("malice_gas_spawns",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "malice_gas_spawns")));
	public static final RegistryObject<SoundEvent> GLOOM_HOWLS = REGISTRY.register("gloom_howls",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "gloom_howls")));
	public static final RegistryObject<SoundEvent> GLOOM_WHOOSH = REGISTRY.register("gloom_whoosh",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "gloom_whoosh")));
	/**
	 * GLOOM_SPAWNS is the last initializer to run; once it has run, every entry is queued. A new
	 * entry may go anywhere below REGISTRY, but it must appear as a field initializer so that it
	 * is queued when the class loads, before the registry event fires.
	 */
	public static final RegistryObject<SoundEvent> GLOOM_SPAWNS = REGISTRY.register("gloom_spawns",
			() -> SoundEvent.m_262824_(new ResourceLocation("astral_dimension", "gloom_spawns")));
}
