/*
 * Tells the client how to draw each custom entity and two block entities of the mod. Forge calls
 * the single handler once while renderers are being registered on the client. The handler pairs
 * each entity type held in the registry with a factory: either a mod renderer's constructor or the
 * vanilla ThrownItemRenderer for plain projectiles. The factories are stored, not run here. The
 * game calls them later when it builds its renderers and passes a context, which the entity
 * constructors receive and the two block-entity lambdas ignore. Every entity and block-entity type
 * must already be registered when the event fires, since each is read through get().
 */
package net.mcreator.astraldimension.init;

import net.mcreator.astraldimension.block.renderer.AstralTrophySpinningTileRenderer;
import net.mcreator.astraldimension.block.renderer.LucidBellRingingTileRenderer;
import net.mcreator.astraldimension.client.renderer.AmethystCrawlerRenderer;
import net.mcreator.astraldimension.client.renderer.AmethystKnightRenderer;
import net.mcreator.astraldimension.client.renderer.AmethystSentryRenderer;
import net.mcreator.astraldimension.client.renderer.AstralEyeMobRenderer;
import net.mcreator.astraldimension.client.renderer.AstraniteGrinderRenderer;
import net.mcreator.astraldimension.client.renderer.BabyAmethystCrawlerRenderer;
import net.mcreator.astraldimension.client.renderer.BonefishRenderer;
import net.mcreator.astraldimension.client.renderer.BovelinRenderer;
import net.mcreator.astraldimension.client.renderer.CorruptedAstralGolemRenderer;
import net.mcreator.astraldimension.client.renderer.DissolvedRenderer;
import net.mcreator.astraldimension.client.renderer.EliteBubbleBlowerProjectileRenderer;
import net.mcreator.astraldimension.client.renderer.EnderDragonStatueRenderer;
import net.mcreator.astraldimension.client.renderer.FadedPillarRenderer;
import net.mcreator.astraldimension.client.renderer.FakeVisageRenderer;
import net.mcreator.astraldimension.client.renderer.FatalMenaceRenderer;
import net.mcreator.astraldimension.client.renderer.FatalShroomRenderer;
import net.mcreator.astraldimension.client.renderer.FieryCowRenderer;
import net.mcreator.astraldimension.client.renderer.FieryHummingbirdRenderer;
import net.mcreator.astraldimension.client.renderer.FirestormRenderer;
import net.mcreator.astraldimension.client.renderer.FlamethrowerRenderer;
import net.mcreator.astraldimension.client.renderer.FriedZombieRenderer;
import net.mcreator.astraldimension.client.renderer.GhostJellyfishRenderer;
import net.mcreator.astraldimension.client.renderer.GhoulRenderer;
import net.mcreator.astraldimension.client.renderer.GloomRenderer;
import net.mcreator.astraldimension.client.renderer.GloompillarRenderer;
import net.mcreator.astraldimension.client.renderer.HealerAstralGolemRenderer;
import net.mcreator.astraldimension.client.renderer.HelioosRenderer;
import net.mcreator.astraldimension.client.renderer.HelioosRingRenderer;
import net.mcreator.astraldimension.client.renderer.InstigatorRenderer;
import net.mcreator.astraldimension.client.renderer.JailorRenderer;
import net.mcreator.astraldimension.client.renderer.KeeperRenderer;
import net.mcreator.astraldimension.client.renderer.LockedVisageRenderer;
import net.mcreator.astraldimension.client.renderer.LunaticRenderer;
import net.mcreator.astraldimension.client.renderer.MeatSlimeRenderer;
import net.mcreator.astraldimension.client.renderer.MeleeAstralGolemRenderer;
import net.mcreator.astraldimension.client.renderer.MenaceIllusionRenderer;
import net.mcreator.astraldimension.client.renderer.NantaRenderer;
import net.mcreator.astraldimension.client.renderer.NetherVisagePortalRenderer;
import net.mcreator.astraldimension.client.renderer.Nost2Renderer;
import net.mcreator.astraldimension.client.renderer.Nost3Renderer;
import net.mcreator.astraldimension.client.renderer.NostRenderer;
import net.mcreator.astraldimension.client.renderer.OogbugRenderer;
import net.mcreator.astraldimension.client.renderer.OverworldVisagePortalRenderer;
import net.mcreator.astraldimension.client.renderer.PigailNoShellRenderer;
import net.mcreator.astraldimension.client.renderer.PigailRenderer;
import net.mcreator.astraldimension.client.renderer.PigailWithSaddleRenderer;
import net.mcreator.astraldimension.client.renderer.PoisonousVinesRenderer;
import net.mcreator.astraldimension.client.renderer.PostrumEyeRenderer;
import net.mcreator.astraldimension.client.renderer.PumkaseRenderer;
import net.mcreator.astraldimension.client.renderer.RachorRenderer;
import net.mcreator.astraldimension.client.renderer.RangedAstralGolemRenderer;
import net.mcreator.astraldimension.client.renderer.RuinedKnightRenderer;
import net.mcreator.astraldimension.client.renderer.ScourgeRenderer;
import net.mcreator.astraldimension.client.renderer.SlurkerRenderer;
import net.mcreator.astraldimension.client.renderer.SmashBeetleRenderer;
import net.mcreator.astraldimension.client.renderer.SolarBearRenderer;
import net.mcreator.astraldimension.client.renderer.SolarBearWithSaddleRenderer;
import net.mcreator.astraldimension.client.renderer.SolarHornetRenderer;
import net.mcreator.astraldimension.client.renderer.StormWispRenderer;
import net.mcreator.astraldimension.client.renderer.SuperVoidChargeProjectileRenderer;
import net.mcreator.astraldimension.client.renderer.SupremeTitanRenderer;
import net.mcreator.astraldimension.client.renderer.TempleKeeperRenderer;
import net.mcreator.astraldimension.client.renderer.TitanSentryRenderer;
import net.mcreator.astraldimension.client.renderer.TornpillarRenderer;
import net.mcreator.astraldimension.client.renderer.TorsoRenderer;
import net.mcreator.astraldimension.client.renderer.TowerOfMaliceRenderer;
import net.mcreator.astraldimension.client.renderer.VoidCentipedeRenderer;
import net.mcreator.astraldimension.client.renderer.VoidChargeTitanProjectileRenderer;
import net.mcreator.astraldimension.client.renderer.VoidGiantRenderer;
import net.mcreator.astraldimension.client.renderer.VoidGolemMineRenderer;
import net.mcreator.astraldimension.client.renderer.VoidGolemRenderer;
import net.mcreator.astraldimension.client.renderer.VoidMenaceRenderer;
import net.mcreator.astraldimension.client.renderer.VoidSentryProjectileProjectileRenderer;
import net.mcreator.astraldimension.client.renderer.VoidTitanDefeatRenderer;
import net.mcreator.astraldimension.client.renderer.VoidTitanRenderer;
import net.mcreator.astraldimension.client.renderer.VoidVisageRenderer;
import net.mcreator.astraldimension.client.renderer.VoidWormRenderer;
import net.mcreator.astraldimension.client.renderer.WarlockRenderer;
import net.mcreator.astraldimension.client.renderer.WreckedGuardRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with Dist.CLIENT means the class is subscribed only on a physical
 * client, so the client-only renderer classes it names are not loaded on a dedicated server. The
 * MOD bus is required because EntityRenderersEvent.RegisterRenderers is a mod-lifecycle event; on
 * the Forge game bus this handler would never fire.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AstralDimensionModEntityRenderers {
	/**
	 * Must stay public static, because the class-level subscription registers static annotated
	 * methods, and the parameter's event type is what selects which event reaches this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line reads the EntityType from its RegistryObject, and get() throws if that entry
		// is not present, so a type removed from AstralDimensionModEntities must also be removed
		// here. The method reference is an EntityRendererProvider: for FIERY_COW the game later
		// calls new FieryCowRenderer(context) each time it rebuilds renderers, such as on a
		// resource reload. Registration is keyed by entity type, so the order of these lines does
		// not change the result.
		event.registerEntityRenderer(AstralDimensionModEntities.FIERY_COW.get(), FieryCowRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.AMETHYST_CRAWLER.get(), AmethystCrawlerRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.BONEFISH.get(), BonefishRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.KEEPER.get(), KeeperRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.AMETHYST_SENTRY.get(), AmethystSentryRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.GHOST_JELLYFISH.get(), GhostJellyfishRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.VOID_GOLEM.get(), VoidGolemRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.VOID_TITAN.get(), VoidTitanRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.VOID_WORM.get(), VoidWormRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.WRECKED_GUARD.get(), WreckedGuardRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.RANGED_ASTRAL_GOLEM.get(), RangedAstralGolemRenderer::new);
		// PIGAIL, PIGAIL_NO_SHELL and PIGAIL_WITH_SADDLE are three separate entity types, so each
		// needs its own line here even though they share a name stem; a type left out gets no
		// renderer from this method.
		event.registerEntityRenderer(AstralDimensionModEntities.PIGAIL.get(), PigailRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.PIGAIL_NO_SHELL.get(), PigailNoShellRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.STORM_WISP.get(), StormWispRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.POISONOUS_VINES.get(), PoisonousVinesRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.VOID_CENTIPEDE.get(), VoidCentipedeRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.VOID_VISAGE.get(), VoidVisageRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.FADED_PILLAR.get(), FadedPillarRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.LOCKED_VISAGE.get(), LockedVisageRenderer::new);
		// The two visage portals are entity types, so they are drawn through this entity path and
		// not through a block-entity renderer.
		event.registerEntityRenderer(AstralDimensionModEntities.OVERWORLD_VISAGE_PORTAL.get(), OverworldVisagePortalRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.NETHER_VISAGE_PORTAL.get(), NetherVisagePortalRenderer::new);
		// The baby crawler is its own registry entry, distinct from AMETHYST_CRAWLER, so it needs
		// its own line and renderer class.
		event.registerEntityRenderer(AstralDimensionModEntities.BABY_AMETHYST_CRAWLER.get(), BabyAmethystCrawlerRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.FRIED_ZOMBIE.get(), FriedZombieRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.LUNATIC.get(), LunaticRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.TITAN_SENTRY.get(), TitanSentryRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.FIRESTORM.get(), FirestormRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.POSTRUM_EYE.get(), PostrumEyeRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.ASTRAL_EYE_MOB.get(), AstralEyeMobRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.PIGAIL_WITH_SADDLE.get(), PigailWithSaddleRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.SOLAR_BEAR.get(), SolarBearRenderer::new);
		// The saddled bear is likewise a separate entity type with its own renderer, not a state
		// of SOLAR_BEAR, and must be kept in step with it when models change.
		event.registerEntityRenderer(AstralDimensionModEntities.SOLAR_BEAR_WITH_SADDLE.get(), SolarBearWithSaddleRenderer::new);
		// ThrownItemRenderer draws the entity as the item stack its getItem() returns, shown as a
		// flat sprite that faces the camera. This requires the entity class to implement
		// ItemSupplier, which the renderer's generic bound checks when this line compiles.
		// Projectiles with custom models use their own renderer class instead, as on the next
		// line.
		event.registerEntityRenderer(AstralDimensionModEntities.SENTRY_PROJECTILE_PROJECTILE.get(), ThrownItemRenderer::new);
		// This projectile gets a dedicated renderer rather than the item sprite; the same holds
		// for the void charge titan, elite bubble blower and void sentry projectiles a few lines
		// below.
		event.registerEntityRenderer(AstralDimensionModEntities.SUPER_VOID_CHARGE_PROJECTILE.get(), SuperVoidChargeProjectileRenderer::new);
		// These three projectiles share the one vanilla renderer. What each looks like depends
		// only on the item its entity reports, so changing a projectile's appearance means
		// changing that item, not this file.
		event.registerEntityRenderer(AstralDimensionModEntities.ELECTRIC_PROJECTILE_SHOOTER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.THUNDER_SHELL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.ELECTRIC_SEEDS_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.VOID_CHARGE_TITAN_PROJECTILE.get(), VoidChargeTitanProjectileRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.ELITE_BUBBLE_BLOWER_PROJECTILE.get(), EliteBubbleBlowerProjectileRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.VOID_SENTRY_PROJECTILE_PROJECTILE.get(), VoidSentryProjectileProjectileRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.MEDIUM_FIREBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.FLAMETHROWER_PROJECTILE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.ECTOPLASM_PROJECTILE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.SLURKER_PROJECTILE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.FADED_FLAME_ATTACK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.LITTLE_SPARK_ATTACK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.STAFF_OF_LEVITATION_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.FATAL_SHROOM.get(), FatalShroomRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.JAILOR.get(), JailorRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.SPARK_RING_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.BACTERIA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.THORNBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.SOLAR_HORNET.get(), SolarHornetRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.ENDER_DRAGON_STATUE.get(), EnderDragonStatueRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.VOID_TITAN_DEFEAT.get(), VoidTitanDefeatRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.GHOUL.get(), GhoulRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.VOID_GOLEM_MINE.get(), VoidGolemMineRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.INSTIGATOR.get(), InstigatorRenderer::new);
		// VOID_PROJECTILE is drawn as an item sprite, unlike the void charge projectiles above,
		// which have their own renderer classes.
		event.registerEntityRenderer(AstralDimensionModEntities.VOID_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.SLURKER.get(), SlurkerRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.VOID_MENACE.get(), VoidMenaceRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.SMASH_BEETLE.get(), SmashBeetleRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.FLAMETHROWER.get(), FlamethrowerRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.SCOURGE.get(), ScourgeRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.AMETHYST_KNIGHT.get(), AmethystKnightRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.MEAT_SLIME.get(), MeatSlimeRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.MEATBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.TORSO.get(), TorsoRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.MELEE_ASTRAL_GOLEM.get(), MeleeAstralGolemRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.CORRUPTED_ASTRAL_GOLEM.get(), CorruptedAstralGolemRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.HEALER_ASTRAL_GOLEM.get(), HealerAstralGolemRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.TEMPLE_KEEPER.get(), TempleKeeperRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.WARLOCK.get(), WarlockRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.NANTA.get(), NantaRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.TORNPILLAR.get(), TornpillarRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.FROST_CHARGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.TOWER_OF_MALICE.get(), TowerOfMaliceRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.BOVELIN.get(), BovelinRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.SUPREME_TITAN.get(), SupremeTitanRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.GLOOMPILLAR.get(), GloompillarRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.FAKE_VISAGE.get(), FakeVisageRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.VOID_GIANT.get(), VoidGiantRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.PUMKASE.get(), PumkaseRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.RUINED_KNIGHT.get(), RuinedKnightRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.HELIOOS.get(), HelioosRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.HELIOOS_RING.get(), HelioosRingRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.ICE_WAND_PROJECTILE.get(), ThrownItemRenderer::new);
		// NOST, NOST_2 and NOST_3 are distinct types, each paired with its numbered renderer. When
		// lines are copied or edited, the suffix on the type and the suffix on the renderer must
		// stay matched.
		event.registerEntityRenderer(AstralDimensionModEntities.NOST.get(), NostRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.NOST_2.get(), Nost2Renderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.NOST_3.get(), Nost3Renderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.DISSOLVED.get(), DissolvedRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.OOGBUG.get(), OogbugRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.FATAL_MENACE.get(), FatalMenaceRenderer::new);
		// FATAL_BACTERIA and FATAL_THORNBALL carry no _PROJECTILE suffix, yet they are still drawn
		// as item sprites by ThrownItemRenderer, so their entity classes must supply an item as
		// well.
		event.registerEntityRenderer(AstralDimensionModEntities.FATAL_BACTERIA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.FATAL_THORNBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.MENACE_ILLUSION.get(), MenaceIllusionRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.ASTRANITE_GRINDER.get(), AstraniteGrinderRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.RACHOR.get(), RachorRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.FIERY_HUMMINGBIRD.get(), FieryHummingbirdRenderer::new);
		event.registerEntityRenderer(AstralDimensionModEntities.GLOOM.get(), GloomRenderer::new);
		// Block-entity renderers are registered through the same event. The raw BlockEntityType
		// cast drops the type argument, so the renderer's generic type does not have to match the
		// block entity class at compile time. That leaves the pairing unchecked until the game
		// actually renders. The lambda ignores its BlockEntityRendererProvider.Context and builds
		// a fresh renderer whenever the game rebuilds its renderers.
		event.registerBlockEntityRenderer((BlockEntityType) AstralDimensionModBlockEntities.LUCID_BELL_RINGING.get(), context -> new LucidBellRingingTileRenderer());
		// The spinning trophy uses the same pattern: the lambda is stored now and invoked later,
		// and the context it receives is discarded, so the renderer gets nothing from it.
		event.registerBlockEntityRenderer((BlockEntityType) AstralDimensionModBlockEntities.ASTRAL_TROPHY_SPINNING.get(), context -> new AstralTrophySpinningTileRenderer());
	}
}
