/*
 * Declares the entity types listed here under the astral_dimension namespace through one Forge
 * DeferredRegister, then wires per-type setup and attributes through two mod-bus event handlers.
 * Each static field builds an EntityType.Builder during class initialization, but register()
 * defers the final m_20712_ call into a supplier, so the EntityType only exists once the registry
 * runs that supplier. The handlers walk the same list in declaration order: init queues each
 * living type's static init() for the common-setup phase, and registerAttributes pairs each living
 * type's RegistryObject with its createAttributes() result. The 24 MISC-category entries appear in
 * neither handler and the other 75 appear in both, so adding a mob means adding a field plus one
 * line in each handler.
 */
package net.mcreator.astraldimension.init;

import net.mcreator.astraldimension.entity.AmethystCrawlerEntity;
import net.mcreator.astraldimension.entity.AmethystKnightEntity;
import net.mcreator.astraldimension.entity.AmethystSentryEntity;
import net.mcreator.astraldimension.entity.AstralEyeMobEntity;
import net.mcreator.astraldimension.entity.AstraniteGrinderEntity;
import net.mcreator.astraldimension.entity.BabyAmethystCrawlerEntity;
import net.mcreator.astraldimension.entity.BacteriaProjectileEntity;
import net.mcreator.astraldimension.entity.BonefishEntity;
import net.mcreator.astraldimension.entity.BovelinEntity;
import net.mcreator.astraldimension.entity.CorruptedAstralGolemEntity;
import net.mcreator.astraldimension.entity.DissolvedEntity;
import net.mcreator.astraldimension.entity.EctoplasmProjectileProjectileEntity;
import net.mcreator.astraldimension.entity.ElectricProjectileShooterProjectileEntity;
import net.mcreator.astraldimension.entity.ElectricSeedsProjectileEntity;
import net.mcreator.astraldimension.entity.EliteBubbleBlowerProjectileEntity;
import net.mcreator.astraldimension.entity.EnderDragonStatueEntity;
import net.mcreator.astraldimension.entity.FadedFlameAttackProjectileEntity;
import net.mcreator.astraldimension.entity.FadedPillarEntity;
import net.mcreator.astraldimension.entity.FakeVisageEntity;
import net.mcreator.astraldimension.entity.FatalBacteriaEntity;
import net.mcreator.astraldimension.entity.FatalMenaceEntity;
import net.mcreator.astraldimension.entity.FatalShroomEntity;
import net.mcreator.astraldimension.entity.FatalThornballEntity;
import net.mcreator.astraldimension.entity.FieryCowEntity;
import net.mcreator.astraldimension.entity.FieryHummingbirdEntity;
import net.mcreator.astraldimension.entity.FirestormEntity;
import net.mcreator.astraldimension.entity.FlamethrowerEntity;
import net.mcreator.astraldimension.entity.FlamethrowerProjectileProjectileEntity;
import net.mcreator.astraldimension.entity.FriedZombieEntity;
import net.mcreator.astraldimension.entity.FrostChargeProjectileEntity;
import net.mcreator.astraldimension.entity.GhostJellyfishEntity;
import net.mcreator.astraldimension.entity.GhoulEntity;
import net.mcreator.astraldimension.entity.GloomEntity;
import net.mcreator.astraldimension.entity.GloompillarEntity;
import net.mcreator.astraldimension.entity.HealerAstralGolemEntity;
import net.mcreator.astraldimension.entity.HelioosEntity;
import net.mcreator.astraldimension.entity.HelioosRingEntity;
import net.mcreator.astraldimension.entity.IceWandProjectileEntity;
import net.mcreator.astraldimension.entity.InstigatorEntity;
import net.mcreator.astraldimension.entity.JailorEntity;
import net.mcreator.astraldimension.entity.KeeperEntity;
import net.mcreator.astraldimension.entity.LittleSparkAttackProjectileEntity;
import net.mcreator.astraldimension.entity.LockedVisageEntity;
import net.mcreator.astraldimension.entity.LunaticEntity;
import net.mcreator.astraldimension.entity.MeatSlimeEntity;
import net.mcreator.astraldimension.entity.MeatballProjectileEntity;
import net.mcreator.astraldimension.entity.MediumFireballProjectileEntity;
import net.mcreator.astraldimension.entity.MeleeAstralGolemEntity;
import net.mcreator.astraldimension.entity.MenaceIllusionEntity;
import net.mcreator.astraldimension.entity.NantaEntity;
import net.mcreator.astraldimension.entity.NetherVisagePortalEntity;
import net.mcreator.astraldimension.entity.Nost2Entity;
import net.mcreator.astraldimension.entity.Nost3Entity;
import net.mcreator.astraldimension.entity.NostEntity;
import net.mcreator.astraldimension.entity.OogbugEntity;
import net.mcreator.astraldimension.entity.OverworldVisagePortalEntity;
import net.mcreator.astraldimension.entity.PigailEntity;
import net.mcreator.astraldimension.entity.PigailNoShellEntity;
import net.mcreator.astraldimension.entity.PigailWithSaddleEntity;
import net.mcreator.astraldimension.entity.PoisonousVinesEntity;
import net.mcreator.astraldimension.entity.PostrumEyeEntity;
import net.mcreator.astraldimension.entity.PumkaseEntity;
import net.mcreator.astraldimension.entity.RachorEntity;
import net.mcreator.astraldimension.entity.RangedAstralGolemEntity;
import net.mcreator.astraldimension.entity.RuinedKnightEntity;
import net.mcreator.astraldimension.entity.ScourgeEntity;
import net.mcreator.astraldimension.entity.SentryProjectileProjectileEntity;
import net.mcreator.astraldimension.entity.SlurkerEntity;
import net.mcreator.astraldimension.entity.SlurkerProjectileProjectileEntity;
import net.mcreator.astraldimension.entity.SmashBeetleEntity;
import net.mcreator.astraldimension.entity.SolarBearEntity;
import net.mcreator.astraldimension.entity.SolarBearWithSaddleEntity;
import net.mcreator.astraldimension.entity.SolarHornetEntity;
import net.mcreator.astraldimension.entity.SparkRingProjectileEntity;
import net.mcreator.astraldimension.entity.StaffOfLevitationProjectileEntity;
import net.mcreator.astraldimension.entity.StormWispEntity;
import net.mcreator.astraldimension.entity.SuperVoidChargeProjectileEntity;
import net.mcreator.astraldimension.entity.SupremeTitanEntity;
import net.mcreator.astraldimension.entity.TempleKeeperEntity;
import net.mcreator.astraldimension.entity.ThornballProjectileEntity;
import net.mcreator.astraldimension.entity.ThunderShellProjectileEntity;
import net.mcreator.astraldimension.entity.TitanSentryEntity;
import net.mcreator.astraldimension.entity.TornpillarEntity;
import net.mcreator.astraldimension.entity.TorsoEntity;
import net.mcreator.astraldimension.entity.TowerOfMaliceEntity;
import net.mcreator.astraldimension.entity.VoidCentipedeEntity;
import net.mcreator.astraldimension.entity.VoidChargeTitanProjectileEntity;
import net.mcreator.astraldimension.entity.VoidGiantEntity;
import net.mcreator.astraldimension.entity.VoidGolemEntity;
import net.mcreator.astraldimension.entity.VoidGolemMineEntity;
import net.mcreator.astraldimension.entity.VoidMenaceEntity;
import net.mcreator.astraldimension.entity.VoidProjectileEntity;
import net.mcreator.astraldimension.entity.VoidSentryProjectileProjectileEntity;
import net.mcreator.astraldimension.entity.VoidTitanDefeatEntity;
import net.mcreator.astraldimension.entity.VoidTitanEntity;
import net.mcreator.astraldimension.entity.VoidVisageEntity;
import net.mcreator.astraldimension.entity.VoidWormEntity;
import net.mcreator.astraldimension.entity.WarlockEntity;
import net.mcreator.astraldimension.entity.WreckedGuardEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AstralDimensionModEntities {
	/**
	 * Must stay the first static field: static initializers run top to bottom and every field
	 * below calls register(), which reads REGISTRY, so declaring it lower would leave it null at
	 * that point and class initialization would fail. The namespace string prefixes every ID, so
	 * "fiery_cow" below becomes astral_dimension:fiery_cow. Entries only come into being once this
	 * DeferredRegister is attached to the mod event bus through its register(IEventBus) method.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "astral_dimension");
	/**
	 * Shape shared by the living types: m_20704_ takes the constructor and the MobCategory,
	 * velocity updates are enabled, and setUpdateInterval(3) spaces tracker updates three ticks
	 * apart. FieryCowEntity::new appears twice but resolves against two different functional
	 * interfaces, so the class needs a constructor fitting each. m_20719_ is chained here but not
	 * on AMETHYST_CRAWLER, so the chain is per entry and should be copied whole. CREATURE puts
	 * this type alongside PIGAIL, SOLAR_BEAR and HELIOOS.
	 */
	public static final RegistryObject<EntityType<FieryCowEntity>> FIERY_COW = register("fiery_cow",
			EntityType.Builder.<FieryCowEntity>m_20704_(FieryCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3)
					.setCustomClientFactory(FieryCowEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	/**
	 * Tracking range 98 is the largest in this file, shared only with BABY_AMETHYST_CRAWLER and
	 * ASTRANITE_GRINDER, against 64 for most entries; this chain has no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<AmethystCrawlerEntity>> AMETHYST_CRAWLER = register("amethyst_crawler",
			EntityType.Builder.<AmethystCrawlerEntity>m_20704_(AmethystCrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(98).setUpdateInterval(3)
					.setCustomClientFactory(AmethystCrawlerEntity::new).m_20699_(1.3f, 1.4f));
	/**
	 * MONSTER with the default range 64 and m_20719_ chained; its m_20699_ pair 1f, 1.6f appears
	 * on no other entry.
	 */
	public static final RegistryObject<EntityType<BonefishEntity>> BONEFISH = register("bonefish",
			EntityType.Builder.<BonefishEntity>m_20704_(BonefishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BonefishEntity::new).m_20719_().m_20699_(1f, 1.6f));
	/**
	 * The pair 0.6f, 1.8f passed to m_20699_ recurs on many entries, for example LUNATIC, WARLOCK,
	 * TEMPLE_KEEPER and DISSOLVED, so changing it here affects only KEEPER.
	 */
	public static final RegistryObject<EntityType<KeeperEntity>> KEEPER = register("keeper",
			EntityType.Builder.<KeeperEntity>m_20704_(KeeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KeeperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Takes the square pair 1f, 1f, the same as VOID_GOLEM, and like it chains m_20719_.
	 */
	public static final RegistryObject<EntityType<AmethystSentryEntity>> AMETHYST_SENTRY = register("amethyst_sentry",
			EntityType.Builder.<AmethystSentryEntity>m_20704_(AmethystSentryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmethystSentryEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * AMBIENT is used by only three types in this file: this one, OOGBUG and FIERY_HUMMINGBIRD.
	 * The category is fixed when the builder is created and cannot be changed later on the built
	 * type.
	 */
	public static final RegistryObject<EntityType<GhostJellyfishEntity>> GHOST_JELLYFISH = register("ghost_jellyfish",
			EntityType.Builder.<GhostJellyfishEntity>m_20704_(GhostJellyfishEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostJellyfishEntity::new).m_20719_().m_20699_(1f, 2f));
	/**
	 * Range 80 is shared with TOWER_OF_MALICE and FATAL_MENACE; the other settings follow the
	 * common MONSTER chain with m_20719_.
	 */
	public static final RegistryObject<EntityType<VoidGolemEntity>> VOID_GOLEM = register("void_golem",
			EntityType.Builder.<VoidGolemEntity>m_20704_(VoidGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(VoidGolemEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Its chain matches SUPREME_TITAN's except for the class and the tracking range, 92 here
	 * against 88 there; both pass 1.6f, 4.5f to m_20699_, the largest second argument in the file.
	 */
	public static final RegistryObject<EntityType<VoidTitanEntity>> VOID_TITAN = register("void_titan",
			EntityType.Builder.<VoidTitanEntity>m_20704_(VoidTitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(92).setUpdateInterval(3)
					.setCustomClientFactory(VoidTitanEntity::new).m_20719_().m_20699_(1.6f, 4.5f));
	/**
	 * One of the entries whose first m_20699_ argument exceeds the second (1f against 0.6f), like
	 * VOID_CENTIPEDE's 2.8f, 1f and RACHOR's 2.2f, 1.8f; range 74 is used by no other entry.
	 */
	public static final RegistryObject<EntityType<VoidWormEntity>> VOID_WORM = register("void_worm",
			EntityType.Builder.<VoidWormEntity>m_20704_(VoidWormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(74).setUpdateInterval(3)
					.setCustomClientFactory(VoidWormEntity::new).m_20719_().m_20699_(1f, 0.6f));
	/**
	 * Same chain as FRIED_ZOMBIE apart from range, 64 here against 86 there, both with m_20719_
	 * and the 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<WreckedGuardEntity>> WRECKED_GUARD = register("wrecked_guard",
			EntityType.Builder.<WreckedGuardEntity>m_20704_(WreckedGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WreckedGuardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The four astral golem variants split here: this one takes 0.8f, 1.7f while MELEE, CORRUPTED
	 * and HEALER share 0.8f, 1.6f, and none of the four chains m_20719_.
	 */
	public static final RegistryObject<EntityType<RangedAstralGolemEntity>> RANGED_ASTRAL_GOLEM = register("ranged_astral_golem",
			EntityType.Builder.<RangedAstralGolemEntity>m_20704_(RangedAstralGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RangedAstralGolemEntity::new).m_20699_(0.8f, 1.7f));
	/**
	 * PIGAIL, PIGAIL_NO_SHELL and PIGAIL_WITH_SADDLE are three separate EntityTypes with their own
	 * IDs, classes, init() calls and attribute entries; among them only the second m_20699_
	 * argument differs (1.6f, 1f, 0.7f).
	 */
	public static final RegistryObject<EntityType<PigailEntity>> PIGAIL = register("pigail",
			EntityType.Builder.<PigailEntity>m_20704_(PigailEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigailEntity::new).m_20699_(0.9f, 1.6f));
	public static final RegistryObject<EntityType<PigailNoShellEntity>> PIGAIL_NO_SHELL = register("pigail_no_shell",
			EntityType.Builder.<PigailNoShellEntity>m_20704_(PigailNoShellEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigailNoShellEntity::new).m_20699_(0.9f, 1f));
	/**
	 * Range 75 is used by no other entry; the pair 1.7f, 1.6f makes this one of the few mobs wider
	 * than it is tall in m_20699_ terms, as with GLOOM's 1.6f, 1.4f.
	 */
	public static final RegistryObject<EntityType<StormWispEntity>> STORM_WISP = register("storm_wisp",
			EntityType.Builder.<StormWispEntity>m_20704_(StormWispEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3)
					.setCustomClientFactory(StormWispEntity::new).m_20699_(1.7f, 1.6f));
	/**
	 * Plain MONSTER chain without m_20719_, using the common 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<PoisonousVinesEntity>> POISONOUS_VINES = register("poisonous_vines",
			EntityType.Builder.<PoisonousVinesEntity>m_20704_(PoisonousVinesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoisonousVinesEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Its first argument 2.8f is second only to VOID_GIANT's 3f; no m_20719_ is chained.
	 */
	public static final RegistryObject<EntityType<VoidCentipedeEntity>> VOID_CENTIPEDE = register("void_centipede",
			EntityType.Builder.<VoidCentipedeEntity>m_20704_(VoidCentipedeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidCentipedeEntity::new).m_20699_(2.8f, 1f));
	/**
	 * Range 96 ties with VOID_GIANT as the highest after the three 98 entries.
	 */
	public static final RegistryObject<EntityType<VoidVisageEntity>> VOID_VISAGE = register("void_visage",
			EntityType.Builder.<VoidVisageEntity>m_20704_(VoidVisageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3)
					.setCustomClientFactory(VoidVisageEntity::new).m_20719_().m_20699_(2.2f, 2.1f));
	/**
	 * Chains m_20719_ and passes 0.8f, 2.4f, a pair no other entry uses.
	 */
	public static final RegistryObject<EntityType<FadedPillarEntity>> FADED_PILLAR = register("faded_pillar",
			EntityType.Builder.<FadedPillarEntity>m_20704_(FadedPillarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FadedPillarEntity::new).m_20719_().m_20699_(0.8f, 2.4f));
	/**
	 * The three visage mobs each use a different pair: this one 1.3f, 3.5f, VOID_VISAGE 2.2f, 2.1f
	 * and FAKE_VISAGE 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<LockedVisageEntity>> LOCKED_VISAGE = register("locked_visage",
			EntityType.Builder.<LockedVisageEntity>m_20704_(LockedVisageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LockedVisageEntity::new).m_20719_().m_20699_(1.3f, 3.5f));
	/**
	 * The two portal types have identical builder chains and differ only in class and ID; both are
	 * MONSTER and are listed in init and registerAttributes like any mob, so their classes must
	 * provide a static init() and createAttributes().
	 */
	public static final RegistryObject<EntityType<OverworldVisagePortalEntity>> OVERWORLD_VISAGE_PORTAL = register("overworld_visage_portal",
			EntityType.Builder.<OverworldVisagePortalEntity>m_20704_(OverworldVisagePortalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OverworldVisagePortalEntity::new).m_20719_().m_20699_(1.4f, 2f));
	/**
	 * Kept in step with OVERWORLD_VISAGE_PORTAL above; a change to one chain is not mirrored on
	 * the other automatically.
	 */
	public static final RegistryObject<EntityType<NetherVisagePortalEntity>> NETHER_VISAGE_PORTAL = register("nether_visage_portal",
			EntityType.Builder.<NetherVisagePortalEntity>m_20704_(NetherVisagePortalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NetherVisagePortalEntity::new).m_20719_().m_20699_(1.4f, 2f));
	/**
	 * A separate EntityType from AMETHYST_CRAWLER rather than a variant of it, with the same range
	 * 98 and no m_20719_, but the smaller pair 1.1f, 0.8f against 1.3f, 1.4f.
	 */
	public static final RegistryObject<EntityType<BabyAmethystCrawlerEntity>> BABY_AMETHYST_CRAWLER = register("baby_amethyst_crawler",
			EntityType.Builder.<BabyAmethystCrawlerEntity>m_20704_(BabyAmethystCrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(98)
					.setUpdateInterval(3).setCustomClientFactory(BabyAmethystCrawlerEntity::new).m_20699_(1.1f, 0.8f));
	/**
	 * Range 86 is shared only with RACHOR.
	 */
	public static final RegistryObject<EntityType<FriedZombieEntity>> FRIED_ZOMBIE = register("fried_zombie",
			EntityType.Builder.<FriedZombieEntity>m_20704_(FriedZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(86).setUpdateInterval(3)
					.setCustomClientFactory(FriedZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LunaticEntity>> LUNATIC = register("lunatic",
			EntityType.Builder.<LunaticEntity>m_20704_(LunaticEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LunaticEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 77 is used by no other entry; chains m_20719_ with 0.6f, 1.7f.
	 */
	public static final RegistryObject<EntityType<TitanSentryEntity>> TITAN_SENTRY = register("titan_sentry",
			EntityType.Builder.<TitanSentryEntity>m_20704_(TitanSentryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(77).setUpdateInterval(3)
					.setCustomClientFactory(TitanSentryEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * Range 84 is shared only with HELIOOS_RING.
	 */
	public static final RegistryObject<EntityType<FirestormEntity>> FIRESTORM = register("firestorm",
			EntityType.Builder.<FirestormEntity>m_20704_(FirestormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(84).setUpdateInterval(3)
					.setCustomClientFactory(FirestormEntity::new).m_20719_().m_20699_(1.6f, 2f));
	/**
	 * POSTRUM_EYE and ASTRAL_EYE_MOB below have argument-for-argument identical chains and differ
	 * only in class and ID.
	 */
	public static final RegistryObject<EntityType<PostrumEyeEntity>> POSTRUM_EYE = register("postrum_eye",
			EntityType.Builder.<PostrumEyeEntity>m_20704_(PostrumEyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PostrumEyeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AstralEyeMobEntity>> ASTRAL_EYE_MOB = register("astral_eye_mob",
			EntityType.Builder.<AstralEyeMobEntity>m_20704_(AstralEyeMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AstralEyeMobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The only pigail variant whose second argument (0.7f) is below its first (0.9f).
	 */
	public static final RegistryObject<EntityType<PigailWithSaddleEntity>> PIGAIL_WITH_SADDLE = register("pigail_with_saddle",
			EntityType.Builder.<PigailWithSaddleEntity>m_20704_(PigailWithSaddleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PigailWithSaddleEntity::new).m_20699_(0.9f, 0.7f));
	/**
	 * CREATURE with m_20719_ chained, unlike the pigail types, which never chain it.
	 */
	public static final RegistryObject<EntityType<SolarBearEntity>> SOLAR_BEAR = register("solar_bear",
			EntityType.Builder.<SolarBearEntity>m_20704_(SolarBearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SolarBearEntity::new).m_20719_().m_20699_(1.3f, 1.8f));
	/**
	 * Same category, range and m_20719_ as SOLAR_BEAR, but 2.2f instead of 1.8f as second
	 * argument; like the pigail variants it is its own type with its own attribute registration.
	 */
	public static final RegistryObject<EntityType<SolarBearWithSaddleEntity>> SOLAR_BEAR_WITH_SADDLE = register("solar_bear_with_saddle",
			EntityType.Builder.<SolarBearWithSaddleEntity>m_20704_(SolarBearWithSaddleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SolarBearWithSaddleEntity::new).m_20719_().m_20699_(1.3f, 2.2f));
	/**
	 * First MISC entry. Every MISC builder here differs from the mob builders in a fixed way:
	 * setCustomClientFactory comes first, the tracking range is 64, setUpdateInterval is 1 instead
	 * of 3, m_20719_ is never chained and m_20699_ always gets 0.5f, 0.5f. With interval 1 updates
	 * go out every tick, three times as often as for a mob at 3. No MISC type has a line in init
	 * or registerAttributes.
	 */
	public static final RegistryObject<EntityType<SentryProjectileProjectileEntity>> SENTRY_PROJECTILE_PROJECTILE = register("sentry_projectile_projectile",
			EntityType.Builder.<SentryProjectileProjectileEntity>m_20704_(SentryProjectileProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SentryProjectileProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SuperVoidChargeProjectileEntity>> SUPER_VOID_CHARGE_PROJECTILE = register("super_void_charge_projectile",
			EntityType.Builder.<SuperVoidChargeProjectileEntity>m_20704_(SuperVoidChargeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SuperVoidChargeProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The same MISC chain as the entries around it, only wrapped over more lines because the class
	 * name is long.
	 */
	public static final RegistryObject<EntityType<ElectricProjectileShooterProjectileEntity>> ELECTRIC_PROJECTILE_SHOOTER_PROJECTILE = register("electric_projectile_shooter_projectile",
			EntityType.Builder.<ElectricProjectileShooterProjectileEntity>m_20704_(ElectricProjectileShooterProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ElectricProjectileShooterProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThunderShellProjectileEntity>> THUNDER_SHELL_PROJECTILE = register("thunder_shell_projectile",
			EntityType.Builder.<ThunderShellProjectileEntity>m_20704_(ThunderShellProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ThunderShellProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ElectricSeedsProjectileEntity>> ELECTRIC_SEEDS_PROJECTILE = register("electric_seeds_projectile",
			EntityType.Builder.<ElectricSeedsProjectileEntity>m_20704_(ElectricSeedsProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ElectricSeedsProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VoidChargeTitanProjectileEntity>> VOID_CHARGE_TITAN_PROJECTILE = register("void_charge_titan_projectile",
			EntityType.Builder.<VoidChargeTitanProjectileEntity>m_20704_(VoidChargeTitanProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(VoidChargeTitanProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EliteBubbleBlowerProjectileEntity>> ELITE_BUBBLE_BLOWER_PROJECTILE = register("elite_bubble_blower_projectile",
			EntityType.Builder.<EliteBubbleBlowerProjectileEntity>m_20704_(EliteBubbleBlowerProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(EliteBubbleBlowerProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VoidSentryProjectileProjectileEntity>> VOID_SENTRY_PROJECTILE_PROJECTILE = register("void_sentry_projectile_projectile",
			EntityType.Builder.<VoidSentryProjectileProjectileEntity>m_20704_(VoidSentryProjectileProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(VoidSentryProjectileProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MediumFireballProjectileEntity>> MEDIUM_FIREBALL_PROJECTILE = register("medium_fireball_projectile",
			EntityType.Builder.<MediumFireballProjectileEntity>m_20704_(MediumFireballProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(MediumFireballProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlamethrowerProjectileProjectileEntity>> FLAMETHROWER_PROJECTILE_PROJECTILE = register("flamethrower_projectile_projectile",
			EntityType.Builder.<FlamethrowerProjectileProjectileEntity>m_20704_(FlamethrowerProjectileProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FlamethrowerProjectileProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EctoplasmProjectileProjectileEntity>> ECTOPLASM_PROJECTILE_PROJECTILE = register("ectoplasm_projectile_projectile",
			EntityType.Builder.<EctoplasmProjectileProjectileEntity>m_20704_(EctoplasmProjectileProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EctoplasmProjectileProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SlurkerProjectileProjectileEntity>> SLURKER_PROJECTILE_PROJECTILE = register("slurker_projectile_projectile",
			EntityType.Builder.<SlurkerProjectileProjectileEntity>m_20704_(SlurkerProjectileProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SlurkerProjectileProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FadedFlameAttackProjectileEntity>> FADED_FLAME_ATTACK_PROJECTILE = register("faded_flame_attack_projectile",
			EntityType.Builder.<FadedFlameAttackProjectileEntity>m_20704_(FadedFlameAttackProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FadedFlameAttackProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LittleSparkAttackProjectileEntity>> LITTLE_SPARK_ATTACK_PROJECTILE = register("little_spark_attack_projectile",
			EntityType.Builder.<LittleSparkAttackProjectileEntity>m_20704_(LittleSparkAttackProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LittleSparkAttackProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StaffOfLevitationProjectileEntity>> STAFF_OF_LEVITATION_PROJECTILE = register("staff_of_levitation_projectile",
			EntityType.Builder.<StaffOfLevitationProjectileEntity>m_20704_(StaffOfLevitationProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(StaffOfLevitationProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Back to a MONSTER after fifteen MISC entries in a row; declaration order interleaves mobs
	 * and MISC types, and both handler lists follow that order with the MISC ones left out.
	 */
	public static final RegistryObject<EntityType<FatalShroomEntity>> FATAL_SHROOM = register("fatal_shroom",
			EntityType.Builder.<FatalShroomEntity>m_20704_(FatalShroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FatalShroomEntity::new).m_20699_(1f, 2.5f));
	/**
	 * Range 82 is used by no other entry; 1.2f, 3.3f with m_20719_.
	 */
	public static final RegistryObject<EntityType<JailorEntity>> JAILOR = register("jailor",
			EntityType.Builder.<JailorEntity>m_20704_(JailorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(82).setUpdateInterval(3)
					.setCustomClientFactory(JailorEntity::new).m_20719_().m_20699_(1.2f, 3.3f));
	/**
	 * MISC entries such as this one keep the fixed MISC chain even when declared between mobs.
	 */
	public static final RegistryObject<EntityType<SparkRingProjectileEntity>> SPARK_RING_PROJECTILE = register("spark_ring_projectile",
			EntityType.Builder.<SparkRingProjectileEntity>m_20704_(SparkRingProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SparkRingProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Distinct from FATAL_BACTERIA further down: separate class, ID and registration, both built
	 * with the MISC chain.
	 */
	public static final RegistryObject<EntityType<BacteriaProjectileEntity>> BACTERIA_PROJECTILE = register("bacteria_projectile",
			EntityType.Builder.<BacteriaProjectileEntity>m_20704_(BacteriaProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BacteriaProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThornballProjectileEntity>> THORNBALL_PROJECTILE = register("thornball_projectile",
			EntityType.Builder.<ThornballProjectileEntity>m_20704_(ThornballProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ThornballProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Range 72 is shared only with FAKE_VISAGE.
	 */
	public static final RegistryObject<EntityType<SolarHornetEntity>> SOLAR_HORNET = register("solar_hornet",
			EntityType.Builder.<SolarHornetEntity>m_20704_(SolarHornetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(72).setUpdateInterval(3)
					.setCustomClientFactory(SolarHornetEntity::new).m_20719_().m_20699_(0.9f, 2f));
	/**
	 * Registered as a MONSTER with m_20719_, so it goes through init and registerAttributes like
	 * any other mob.
	 */
	public static final RegistryObject<EntityType<EnderDragonStatueEntity>> ENDER_DRAGON_STATUE = register("ender_dragon_statue",
			EntityType.Builder.<EnderDragonStatueEntity>m_20704_(EnderDragonStatueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderDragonStatueEntity::new).m_20719_().m_20699_(0.8f, 2f));
	/**
	 * A standalone type with its own ID rather than a state of VOID_TITAN; its chain lacks the
	 * m_20719_ call VOID_TITAN has and uses the 0.6f, 1.8f pair instead of 1.6f, 4.5f.
	 */
	public static final RegistryObject<EntityType<VoidTitanDefeatEntity>> VOID_TITAN_DEFEAT = register("void_titan_defeat",
			EntityType.Builder.<VoidTitanDefeatEntity>m_20704_(VoidTitanDefeatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidTitanDefeatEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 16 is the smallest in this file, a quarter of the usual 64, shared only with
	 * OOGBUG, so clients are sent this entity over a much shorter distance than most.
	 */
	public static final RegistryObject<EntityType<GhoulEntity>> GHOUL = register("ghoul",
			EntityType.Builder.<GhoulEntity>m_20704_(GhoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(GhoulEntity::new).m_20699_(0.7f, 1.2f));
	/**
	 * MONSTER with m_20719_ and the common 0.6f, 1.8f pair; it is listed in both handlers like the
	 * other mobs.
	 */
	public static final RegistryObject<EntityType<VoidGolemMineEntity>> VOID_GOLEM_MINE = register("void_golem_mine",
			EntityType.Builder.<VoidGolemMineEntity>m_20704_(VoidGolemMineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidGolemMineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InstigatorEntity>> INSTIGATOR = register("instigator",
			EntityType.Builder.<InstigatorEntity>m_20704_(InstigatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InstigatorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MISC entry sitting between INSTIGATOR and SLURKER, so the init list jumps directly from
	 * InstigatorEntity to SlurkerEntity.
	 */
	public static final RegistryObject<EntityType<VoidProjectileEntity>> VOID_PROJECTILE = register("void_projectile",
			EntityType.Builder.<VoidProjectileEntity>m_20704_(VoidProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(VoidProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * SLURKER and SLURKER_PROJECTILE_PROJECTILE are unrelated registrations as far as this class
	 * goes: the mob is in both handlers, the MISC one in neither.
	 */
	public static final RegistryObject<EntityType<SlurkerEntity>> SLURKER = register("slurker",
			EntityType.Builder.<SlurkerEntity>m_20704_(SlurkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlurkerEntity::new).m_20699_(0.5f, 2.8f));
	public static final RegistryObject<EntityType<VoidMenaceEntity>> VOID_MENACE = register("void_menace",
			EntityType.Builder.<VoidMenaceEntity>m_20704_(VoidMenaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidMenaceEntity::new).m_20699_(0.8f, 2.6f));
	/**
	 * Chains m_20719_ with 1f, 1.3f, a pair no other entry uses.
	 */
	public static final RegistryObject<EntityType<SmashBeetleEntity>> SMASH_BEETLE = register("smash_beetle",
			EntityType.Builder.<SmashBeetleEntity>m_20704_(SmashBeetleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmashBeetleEntity::new).m_20719_().m_20699_(1f, 1.3f));
	/**
	 * Like SLURKER, this mob and FLAMETHROWER_PROJECTILE_PROJECTILE are registered independently;
	 * only this one gets init() and attributes.
	 */
	public static final RegistryObject<EntityType<FlamethrowerEntity>> FLAMETHROWER = register("flamethrower",
			EntityType.Builder.<FlamethrowerEntity>m_20704_(FlamethrowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlamethrowerEntity::new).m_20719_().m_20699_(1.2f, 3f));
	/**
	 * MONSTER with m_20719_ and 1.2f, 1.8f, unique in this file.
	 */
	public static final RegistryObject<EntityType<ScourgeEntity>> SCOURGE = register("scourge",
			EntityType.Builder.<ScourgeEntity>m_20704_(ScourgeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScourgeEntity::new).m_20719_().m_20699_(1.2f, 1.8f));
	/**
	 * AMETHYST_KNIGHT and RUINED_KNIGHT have identical chains (range 64, m_20719_, 0.8f, 2.3f) and
	 * differ only in class and ID.
	 */
	public static final RegistryObject<EntityType<AmethystKnightEntity>> AMETHYST_KNIGHT = register("amethyst_knight",
			EntityType.Builder.<AmethystKnightEntity>m_20704_(AmethystKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmethystKnightEntity::new).m_20719_().m_20699_(0.8f, 2.3f));
	/**
	 * Although a MONSTER, it takes the 0.5f, 0.5f pair that every MISC entry uses; it keeps
	 * interval 3 and appears in both handlers.
	 */
	public static final RegistryObject<EntityType<MeatSlimeEntity>> MEAT_SLIME = register("meat_slime",
			EntityType.Builder.<MeatSlimeEntity>m_20704_(MeatSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MeatSlimeEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * MISC entry declared between MEAT_SLIME and TORSO, skipped by both handler lists.
	 */
	public static final RegistryObject<EntityType<MeatballProjectileEntity>> MEATBALL_PROJECTILE = register("meatball_projectile",
			EntityType.Builder.<MeatballProjectileEntity>m_20704_(MeatballProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(MeatballProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * No m_20719_, pair 0.7f, 2.1f used by no other entry.
	 */
	public static final RegistryObject<EntityType<TorsoEntity>> TORSO = register("torso",
			EntityType.Builder.<TorsoEntity>m_20704_(TorsoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TorsoEntity::new).m_20699_(0.7f, 2.1f));
	/**
	 * MELEE_, CORRUPTED_ and HEALER_ASTRAL_GOLEM share one chain argument for argument (range 64,
	 * no m_20719_, 0.8f, 1.6f).
	 */
	public static final RegistryObject<EntityType<MeleeAstralGolemEntity>> MELEE_ASTRAL_GOLEM = register("melee_astral_golem",
			EntityType.Builder.<MeleeAstralGolemEntity>m_20704_(MeleeAstralGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MeleeAstralGolemEntity::new).m_20699_(0.8f, 1.6f));
	public static final RegistryObject<EntityType<CorruptedAstralGolemEntity>> CORRUPTED_ASTRAL_GOLEM = register("corrupted_astral_golem",
			EntityType.Builder.<CorruptedAstralGolemEntity>m_20704_(CorruptedAstralGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedAstralGolemEntity::new).m_20699_(0.8f, 1.6f));
	public static final RegistryObject<EntityType<HealerAstralGolemEntity>> HEALER_ASTRAL_GOLEM = register("healer_astral_golem",
			EntityType.Builder.<HealerAstralGolemEntity>m_20704_(HealerAstralGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HealerAstralGolemEntity::new).m_20699_(0.8f, 1.6f));
	/**
	 * Same chain as WARLOCK below: range 64, no m_20719_, 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<TempleKeeperEntity>> TEMPLE_KEEPER = register("temple_keeper",
			EntityType.Builder.<TempleKeeperEntity>m_20704_(TempleKeeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TempleKeeperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WarlockEntity>> WARLOCK = register("warlock",
			EntityType.Builder.<WarlockEntity>m_20704_(WarlockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarlockEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * No m_20719_; pair 0.7f, 1.3f is used by no other entry.
	 */
	public static final RegistryObject<EntityType<NantaEntity>> NANTA = register("nanta",
			EntityType.Builder.<NantaEntity>m_20704_(NantaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NantaEntity::new).m_20699_(0.7f, 1.3f));
	/**
	 * TORNPILLAR and GLOOMPILLAR have identical chains (range 64, m_20719_, 1f, 3.5f).
	 */
	public static final RegistryObject<EntityType<TornpillarEntity>> TORNPILLAR = register("tornpillar",
			EntityType.Builder.<TornpillarEntity>m_20704_(TornpillarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TornpillarEntity::new).m_20719_().m_20699_(1f, 3.5f));
	/**
	 * MISC entry; the init list goes straight from TornpillarEntity to TowerOfMaliceEntity past
	 * it.
	 */
	public static final RegistryObject<EntityType<FrostChargeProjectileEntity>> FROST_CHARGE_PROJECTILE = register("frost_charge_projectile",
			EntityType.Builder.<FrostChargeProjectileEntity>m_20704_(FrostChargeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FrostChargeProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Range 80 as VOID_GOLEM and FATAL_MENACE; 1f, 2.9f with m_20719_.
	 */
	public static final RegistryObject<EntityType<TowerOfMaliceEntity>> TOWER_OF_MALICE = register("tower_of_malice",
			EntityType.Builder.<TowerOfMaliceEntity>m_20704_(TowerOfMaliceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(TowerOfMaliceEntity::new).m_20719_().m_20699_(1f, 2.9f));
	/**
	 * Range 94 is used by no other entry.
	 */
	public static final RegistryObject<EntityType<BovelinEntity>> BOVELIN = register("bovelin",
			EntityType.Builder.<BovelinEntity>m_20704_(BovelinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(94).setUpdateInterval(3)
					.setCustomClientFactory(BovelinEntity::new).m_20719_().m_20699_(0.9f, 2.5f));
	/**
	 * Matches VOID_TITAN's chain apart from class and range (88 here, 92 there).
	 */
	public static final RegistryObject<EntityType<SupremeTitanEntity>> SUPREME_TITAN = register("supreme_titan",
			EntityType.Builder.<SupremeTitanEntity>m_20704_(SupremeTitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(88).setUpdateInterval(3)
					.setCustomClientFactory(SupremeTitanEntity::new).m_20719_().m_20699_(1.6f, 4.5f));
	public static final RegistryObject<EntityType<GloompillarEntity>> GLOOMPILLAR = register("gloompillar",
			EntityType.Builder.<GloompillarEntity>m_20704_(GloompillarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GloompillarEntity::new).m_20719_().m_20699_(1f, 3.5f));
	/**
	 * Unlike VOID_VISAGE and LOCKED_VISAGE, this visage takes the common 0.6f, 1.8f pair; range 72
	 * as SOLAR_HORNET.
	 */
	public static final RegistryObject<EntityType<FakeVisageEntity>> FAKE_VISAGE = register("fake_visage",
			EntityType.Builder.<FakeVisageEntity>m_20704_(FakeVisageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(72).setUpdateInterval(3)
					.setCustomClientFactory(FakeVisageEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Its first argument 3f is the largest in the file and its range 96 ties VOID_VISAGE; 4f is
	 * below the titans' 4.5f.
	 */
	public static final RegistryObject<EntityType<VoidGiantEntity>> VOID_GIANT = register("void_giant",
			EntityType.Builder.<VoidGiantEntity>m_20704_(VoidGiantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3)
					.setCustomClientFactory(VoidGiantEntity::new).m_20719_().m_20699_(3f, 4f));
	/**
	 * MONSTER with m_20719_; its 0.5f first argument ties SLURKER's.
	 */
	public static final RegistryObject<EntityType<PumkaseEntity>> PUMKASE = register("pumkase",
			EntityType.Builder.<PumkaseEntity>m_20704_(PumkaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PumkaseEntity::new).m_20719_().m_20699_(0.5f, 1.9f));
	public static final RegistryObject<EntityType<RuinedKnightEntity>> RUINED_KNIGHT = register("ruined_knight",
			EntityType.Builder.<RuinedKnightEntity>m_20704_(RuinedKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RuinedKnightEntity::new).m_20719_().m_20699_(0.8f, 2.3f));
	/**
	 * A CREATURE, while HELIOOS_RING below is a MONSTER with range 84; the two are independent
	 * types with separate init() and attribute entries.
	 */
	public static final RegistryObject<EntityType<HelioosEntity>> HELIOOS = register("helioos",
			EntityType.Builder.<HelioosEntity>m_20704_(HelioosEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HelioosEntity::new).m_20719_().m_20699_(0.7f, 2f));
	public static final RegistryObject<EntityType<HelioosRingEntity>> HELIOOS_RING = register("helioos_ring",
			EntityType.Builder.<HelioosRingEntity>m_20704_(HelioosRingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(84).setUpdateInterval(3)
					.setCustomClientFactory(HelioosRingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MISC entry between HELIOOS_RING and NOST, skipped by both handlers.
	 */
	public static final RegistryObject<EntityType<IceWandProjectileEntity>> ICE_WAND_PROJECTILE = register("ice_wand_projectile",
			EntityType.Builder.<IceWandProjectileEntity>m_20704_(IceWandProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(IceWandProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * NOST, NOST_2 and NOST_3 have chains that match argument for argument (MONSTER, range 78,
	 * m_20719_, 0.6f, 1.9f) and differ only in class and ID; DISSOLVED shares range 78 but passes
	 * 1.8f.
	 */
	public static final RegistryObject<EntityType<NostEntity>> NOST = register("nost",
			EntityType.Builder.<NostEntity>m_20704_(NostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(78).setUpdateInterval(3)
					.setCustomClientFactory(NostEntity::new).m_20719_().m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<Nost2Entity>> NOST_2 = register("nost_2",
			EntityType.Builder.<Nost2Entity>m_20704_(Nost2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(78).setUpdateInterval(3)
					.setCustomClientFactory(Nost2Entity::new).m_20719_().m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<Nost3Entity>> NOST_3 = register("nost_3",
			EntityType.Builder.<Nost3Entity>m_20704_(Nost3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(78).setUpdateInterval(3)
					.setCustomClientFactory(Nost3Entity::new).m_20719_().m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<DissolvedEntity>> DISSOLVED = register("dissolved",
			EntityType.Builder.<DissolvedEntity>m_20704_(DissolvedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(78).setUpdateInterval(3)
					.setCustomClientFactory(DissolvedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT with range 16, the same smallest range as GHOUL; no m_20719_.
	 */
	public static final RegistryObject<EntityType<OogbugEntity>> OOGBUG = register("oogbug",
			EntityType.Builder.<OogbugEntity>m_20704_(OogbugEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(OogbugEntity::new).m_20699_(0.9f, 1.2f));
	/**
	 * Range 80 with 1.4f, 3.2f and m_20719_; MENACE_ILLUSION below uses 76 instead.
	 */
	public static final RegistryObject<EntityType<FatalMenaceEntity>> FATAL_MENACE = register("fatal_menace",
			EntityType.Builder.<FatalMenaceEntity>m_20704_(FatalMenaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(FatalMenaceEntity::new).m_20719_().m_20699_(1.4f, 3.2f));
	/**
	 * Named without the Projectile suffix, yet built with exactly the MISC chain and, like the
	 * other MISC entries, left out of both handlers.
	 */
	public static final RegistryObject<EntityType<FatalBacteriaEntity>> FATAL_BACTERIA = register("fatal_bacteria",
			EntityType.Builder.<FatalBacteriaEntity>m_20704_(FatalBacteriaEntity::new, MobCategory.MISC).setCustomClientFactory(FatalBacteriaEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same MISC chain as FATAL_BACTERIA; the two are consecutive, so the init list passes from
	 * FatalMenaceEntity to MenaceIllusionEntity across both.
	 */
	public static final RegistryObject<EntityType<FatalThornballEntity>> FATAL_THORNBALL = register("fatal_thornball",
			EntityType.Builder.<FatalThornballEntity>m_20704_(FatalThornballEntity::new, MobCategory.MISC).setCustomClientFactory(FatalThornballEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Range 76 is shared only with GLOOM.
	 */
	public static final RegistryObject<EntityType<MenaceIllusionEntity>> MENACE_ILLUSION = register("menace_illusion",
			EntityType.Builder.<MenaceIllusionEntity>m_20704_(MenaceIllusionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(76).setUpdateInterval(3)
					.setCustomClientFactory(MenaceIllusionEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Third entry with range 98; no m_20719_, pair 0.8f, 1f.
	 */
	public static final RegistryObject<EntityType<AstraniteGrinderEntity>> ASTRANITE_GRINDER = register("astranite_grinder",
			EntityType.Builder.<AstraniteGrinderEntity>m_20704_(AstraniteGrinderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(98).setUpdateInterval(3)
					.setCustomClientFactory(AstraniteGrinderEntity::new).m_20699_(0.8f, 1f));
	/**
	 * Range 86 as FRIED_ZOMBIE, but with no m_20719_ and a first argument (2.2f) wider than the
	 * second (1.8f).
	 */
	public static final RegistryObject<EntityType<RachorEntity>> RACHOR = register("rachor",
			EntityType.Builder.<RachorEntity>m_20704_(RachorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(86).setUpdateInterval(3)
					.setCustomClientFactory(RachorEntity::new).m_20699_(2.2f, 1.8f));
	/**
	 * Its 0.4f first argument is the smallest in the file; AMBIENT like GHOST_JELLYFISH and
	 * OOGBUG, but with range 64 and m_20719_ chained.
	 */
	public static final RegistryObject<EntityType<FieryHummingbirdEntity>> FIERY_HUMMINGBIRD = register("fiery_hummingbird",
			EntityType.Builder.<FieryHummingbirdEntity>m_20704_(FieryHummingbirdEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FieryHummingbirdEntity::new).m_20719_().m_20699_(0.4f, 1.2f));
	/**
	 * Last declared type, and GloomEntity is also the last line of both handlers; appending new
	 * mobs at the end of all three lists keeps them aligned.
	 */
	public static final RegistryObject<EntityType<GloomEntity>> GLOOM = register("gloom",
			EntityType.Builder.<GloomEntity>m_20704_(GloomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(76).setUpdateInterval(3)
					.setCustomClientFactory(GloomEntity::new).m_20719_().m_20699_(1.6f, 1.4f));

	/**
	 * Generic in T so each field keeps its concrete EntityType<T> type. The same registryname is
	 * used as the registry key and as the argument to m_20712_, so the two cannot drift apart;
	 * DeferredRegister rejects a name already registered on it with an exception during class
	 * initialization.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder created in the field initializer and calls m_20712_ only
		// when the registry invokes the supplier, not when the field is assigned.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Handles common setup for the 75 non-MISC types, in field order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the runnable so it runs on the main thread after the parallel setup
		// dispatch, one init() after another in the listed order, instead of on a setup worker
		// thread alongside other mods.
		event.enqueueWork(() -> {
			// FieryCowEntity comes first, matching the first field; each following call mirrors
			// the field order with MISC entries dropped.
			FieryCowEntity.init();
			AmethystCrawlerEntity.init();
			BonefishEntity.init();
			KeeperEntity.init();
			AmethystSentryEntity.init();
			GhostJellyfishEntity.init();
			VoidGolemEntity.init();
			VoidTitanEntity.init();
			VoidWormEntity.init();
			WreckedGuardEntity.init();
			RangedAstralGolemEntity.init();
			PigailEntity.init();
			PigailNoShellEntity.init();
			StormWispEntity.init();
			PoisonousVinesEntity.init();
			VoidCentipedeEntity.init();
			VoidVisageEntity.init();
			FadedPillarEntity.init();
			LockedVisageEntity.init();
			// The portal types get init() calls like the mobs, matching their MONSTER
			// registration.
			OverworldVisagePortalEntity.init();
			NetherVisagePortalEntity.init();
			BabyAmethystCrawlerEntity.init();
			FriedZombieEntity.init();
			LunaticEntity.init();
			TitanSentryEntity.init();
			FirestormEntity.init();
			PostrumEyeEntity.init();
			AstralEyeMobEntity.init();
			PigailWithSaddleEntity.init();
			SolarBearEntity.init();
			SolarBearWithSaddleEntity.init();
			// Jumps from SolarBearWithSaddleEntity to FatalShroomEntity, passing over the fifteen
			// MISC fields declared between them.
			FatalShroomEntity.init();
			JailorEntity.init();
			// Skips the three MISC fields SPARK_RING, BACTERIA and THORNBALL declared between
			// JAILOR and SOLAR_HORNET.
			SolarHornetEntity.init();
			EnderDragonStatueEntity.init();
			VoidTitanDefeatEntity.init();
			GhoulEntity.init();
			VoidGolemMineEntity.init();
			InstigatorEntity.init();
			SlurkerEntity.init();
			VoidMenaceEntity.init();
			SmashBeetleEntity.init();
			FlamethrowerEntity.init();
			ScourgeEntity.init();
			AmethystKnightEntity.init();
			MeatSlimeEntity.init();
			TorsoEntity.init();
			MeleeAstralGolemEntity.init();
			CorruptedAstralGolemEntity.init();
			HealerAstralGolemEntity.init();
			TempleKeeperEntity.init();
			WarlockEntity.init();
			NantaEntity.init();
			TornpillarEntity.init();
			TowerOfMaliceEntity.init();
			BovelinEntity.init();
			SupremeTitanEntity.init();
			GloompillarEntity.init();
			FakeVisageEntity.init();
			VoidGiantEntity.init();
			PumkaseEntity.init();
			RuinedKnightEntity.init();
			HelioosEntity.init();
			HelioosRingEntity.init();
			NostEntity.init();
			Nost2Entity.init();
			Nost3Entity.init();
			DissolvedEntity.init();
			OogbugEntity.init();
			FatalMenaceEntity.init();
			MenaceIllusionEntity.init();
			AstraniteGrinderEntity.init();
			RachorEntity.init();
			FieryHummingbirdEntity.init();
			// Last call, GloomEntity, matching the last field; a new mob's init() belongs after it
			// to keep the order aligned.
			GloomEntity.init();
		});
	}

	/**
	 * Each put pairs a registered EntityType, fetched with get(), with what m_22265_ returns from
	 * the class's static createAttributes() chain. get() needs the type to be registered already;
	 * Forge posts this event after registries are filled, so the lookup works here. It covers the
	 * same 75 types as init in the same order, and MISC types get no attributes from this handler.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Nothing ties the field to the class at compile time, so each line must use the
		// RegistryObject and the entity class of the same type, as FIERY_COW with FieryCowEntity
		// here.
		event.put(FIERY_COW.get(), FieryCowEntity.createAttributes().m_22265_());
		event.put(AMETHYST_CRAWLER.get(), AmethystCrawlerEntity.createAttributes().m_22265_());
		event.put(BONEFISH.get(), BonefishEntity.createAttributes().m_22265_());
		event.put(KEEPER.get(), KeeperEntity.createAttributes().m_22265_());
		event.put(AMETHYST_SENTRY.get(), AmethystSentryEntity.createAttributes().m_22265_());
		event.put(GHOST_JELLYFISH.get(), GhostJellyfishEntity.createAttributes().m_22265_());
		event.put(VOID_GOLEM.get(), VoidGolemEntity.createAttributes().m_22265_());
		event.put(VOID_TITAN.get(), VoidTitanEntity.createAttributes().m_22265_());
		event.put(VOID_WORM.get(), VoidWormEntity.createAttributes().m_22265_());
		event.put(WRECKED_GUARD.get(), WreckedGuardEntity.createAttributes().m_22265_());
		event.put(RANGED_ASTRAL_GOLEM.get(), RangedAstralGolemEntity.createAttributes().m_22265_());
		event.put(PIGAIL.get(), PigailEntity.createAttributes().m_22265_());
		event.put(PIGAIL_NO_SHELL.get(), PigailNoShellEntity.createAttributes().m_22265_());
		event.put(STORM_WISP.get(), StormWispEntity.createAttributes().m_22265_());
		event.put(POISONOUS_VINES.get(), PoisonousVinesEntity.createAttributes().m_22265_());
		event.put(VOID_CENTIPEDE.get(), VoidCentipedeEntity.createAttributes().m_22265_());
		event.put(VOID_VISAGE.get(), VoidVisageEntity.createAttributes().m_22265_());
		event.put(FADED_PILLAR.get(), FadedPillarEntity.createAttributes().m_22265_());
		event.put(LOCKED_VISAGE.get(), LockedVisageEntity.createAttributes().m_22265_());
		// The portal types receive attributes here, so their classes supply createAttributes()
		// like the mobs.
		event.put(OVERWORLD_VISAGE_PORTAL.get(), OverworldVisagePortalEntity.createAttributes().m_22265_());
		event.put(NETHER_VISAGE_PORTAL.get(), NetherVisagePortalEntity.createAttributes().m_22265_());
		event.put(BABY_AMETHYST_CRAWLER.get(), BabyAmethystCrawlerEntity.createAttributes().m_22265_());
		event.put(FRIED_ZOMBIE.get(), FriedZombieEntity.createAttributes().m_22265_());
		event.put(LUNATIC.get(), LunaticEntity.createAttributes().m_22265_());
		event.put(TITAN_SENTRY.get(), TitanSentryEntity.createAttributes().m_22265_());
		event.put(FIRESTORM.get(), FirestormEntity.createAttributes().m_22265_());
		event.put(POSTRUM_EYE.get(), PostrumEyeEntity.createAttributes().m_22265_());
		event.put(ASTRAL_EYE_MOB.get(), AstralEyeMobEntity.createAttributes().m_22265_());
		// Each saddle variant needs its own entry because it is a distinct EntityType from the
		// unsaddled one.
		event.put(PIGAIL_WITH_SADDLE.get(), PigailWithSaddleEntity.createAttributes().m_22265_());
		event.put(SOLAR_BEAR.get(), SolarBearEntity.createAttributes().m_22265_());
		event.put(SOLAR_BEAR_WITH_SADDLE.get(), SolarBearWithSaddleEntity.createAttributes().m_22265_());
		event.put(FATAL_SHROOM.get(), FatalShroomEntity.createAttributes().m_22265_());
		event.put(JAILOR.get(), JailorEntity.createAttributes().m_22265_());
		event.put(SOLAR_HORNET.get(), SolarHornetEntity.createAttributes().m_22265_());
		event.put(ENDER_DRAGON_STATUE.get(), EnderDragonStatueEntity.createAttributes().m_22265_());
		event.put(VOID_TITAN_DEFEAT.get(), VoidTitanDefeatEntity.createAttributes().m_22265_());
		event.put(GHOUL.get(), GhoulEntity.createAttributes().m_22265_());
		event.put(VOID_GOLEM_MINE.get(), VoidGolemMineEntity.createAttributes().m_22265_());
		event.put(INSTIGATOR.get(), InstigatorEntity.createAttributes().m_22265_());
		event.put(SLURKER.get(), SlurkerEntity.createAttributes().m_22265_());
		event.put(VOID_MENACE.get(), VoidMenaceEntity.createAttributes().m_22265_());
		event.put(SMASH_BEETLE.get(), SmashBeetleEntity.createAttributes().m_22265_());
		event.put(FLAMETHROWER.get(), FlamethrowerEntity.createAttributes().m_22265_());
		event.put(SCOURGE.get(), ScourgeEntity.createAttributes().m_22265_());
		event.put(AMETHYST_KNIGHT.get(), AmethystKnightEntity.createAttributes().m_22265_());
		event.put(MEAT_SLIME.get(), MeatSlimeEntity.createAttributes().m_22265_());
		event.put(TORSO.get(), TorsoEntity.createAttributes().m_22265_());
		event.put(MELEE_ASTRAL_GOLEM.get(), MeleeAstralGolemEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_ASTRAL_GOLEM.get(), CorruptedAstralGolemEntity.createAttributes().m_22265_());
		event.put(HEALER_ASTRAL_GOLEM.get(), HealerAstralGolemEntity.createAttributes().m_22265_());
		event.put(TEMPLE_KEEPER.get(), TempleKeeperEntity.createAttributes().m_22265_());
		event.put(WARLOCK.get(), WarlockEntity.createAttributes().m_22265_());
		event.put(NANTA.get(), NantaEntity.createAttributes().m_22265_());
		event.put(TORNPILLAR.get(), TornpillarEntity.createAttributes().m_22265_());
		event.put(TOWER_OF_MALICE.get(), TowerOfMaliceEntity.createAttributes().m_22265_());
		event.put(BOVELIN.get(), BovelinEntity.createAttributes().m_22265_());
		event.put(SUPREME_TITAN.get(), SupremeTitanEntity.createAttributes().m_22265_());
		event.put(GLOOMPILLAR.get(), GloompillarEntity.createAttributes().m_22265_());
		event.put(FAKE_VISAGE.get(), FakeVisageEntity.createAttributes().m_22265_());
		event.put(VOID_GIANT.get(), VoidGiantEntity.createAttributes().m_22265_());
		event.put(PUMKASE.get(), PumkaseEntity.createAttributes().m_22265_());
		event.put(RUINED_KNIGHT.get(), RuinedKnightEntity.createAttributes().m_22265_());
		event.put(HELIOOS.get(), HelioosEntity.createAttributes().m_22265_());
		event.put(HELIOOS_RING.get(), HelioosRingEntity.createAttributes().m_22265_());
		event.put(NOST.get(), NostEntity.createAttributes().m_22265_());
		event.put(NOST_2.get(), Nost2Entity.createAttributes().m_22265_());
		event.put(NOST_3.get(), Nost3Entity.createAttributes().m_22265_());
		event.put(DISSOLVED.get(), DissolvedEntity.createAttributes().m_22265_());
		// AMBIENT types are put here the same way as MONSTER and CREATURE types; the category
		// makes no difference to this handler.
		event.put(OOGBUG.get(), OogbugEntity.createAttributes().m_22265_());
		event.put(FATAL_MENACE.get(), FatalMenaceEntity.createAttributes().m_22265_());
		event.put(MENACE_ILLUSION.get(), MenaceIllusionEntity.createAttributes().m_22265_());
		event.put(ASTRANITE_GRINDER.get(), AstraniteGrinderEntity.createAttributes().m_22265_());
		event.put(RACHOR.get(), RachorEntity.createAttributes().m_22265_());
		event.put(FIERY_HUMMINGBIRD.get(), FieryHummingbirdEntity.createAttributes().m_22265_());
		// Last entry, GLOOM, matching the final field and the final init() call.
		event.put(GLOOM.get(), GloomEntity.createAttributes().m_22265_());
	}
}
