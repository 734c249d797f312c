/*
 * Hands the client's entity-model system one layer definition per custom model, fifty-six in all,
 * so that renderers can later bake each model from its layer location. The handler only runs on
 * the physical client and on the mod event bus, where Forge posts the layer-definition event
 * during client start-up. Each call pairs a model class's static LAYER_LOCATION with a reference
 * to its static createBodyLayer factory. The event keeps the factory, and the game calls it when
 * it builds its model set, not during this method.
 */
package net.mcreator.astraldimension.init;

import net.mcreator.astraldimension.client.model.Modelamethyst_crawler;
import net.mcreator.astraldimension.client.model.Modelamethyst_knight;
import net.mcreator.astraldimension.client.model.Modelamethyst_sentry;
import net.mcreator.astraldimension.client.model.Modelastral_eye;
import net.mcreator.astraldimension.client.model.Modelastral_golem;
import net.mcreator.astraldimension.client.model.Modelastranite_grinder;
import net.mcreator.astraldimension.client.model.Modelbaby_amethyst_crawler;
import net.mcreator.astraldimension.client.model.Modelbonefish;
import net.mcreator.astraldimension.client.model.Modelcorrupted_astral_golem;
import net.mcreator.astraldimension.client.model.Modeldragon_statue;
import net.mcreator.astraldimension.client.model.Modelelectrified_astral_golem;
import net.mcreator.astraldimension.client.model.Modelfaded_pillar;
import net.mcreator.astraldimension.client.model.Modelfaded_totem;
import net.mcreator.astraldimension.client.model.Modelfake_visage;
import net.mcreator.astraldimension.client.model.Modelfiery_hummingbird;
import net.mcreator.astraldimension.client.model.Modelfirestorm;
import net.mcreator.astraldimension.client.model.Modelflamethrower;
import net.mcreator.astraldimension.client.model.Modelghost_jellyfish;
import net.mcreator.astraldimension.client.model.Modelghoul;
import net.mcreator.astraldimension.client.model.Modelgloom;
import net.mcreator.astraldimension.client.model.Modelgolden_skull;
import net.mcreator.astraldimension.client.model.Modelgolem_mine;
import net.mcreator.astraldimension.client.model.Modelhelioos;
import net.mcreator.astraldimension.client.model.Modelhelioos_ring;
import net.mcreator.astraldimension.client.model.Modelinstigator;
import net.mcreator.astraldimension.client.model.Modellocked_visage;
import net.mcreator.astraldimension.client.model.Modelmelee_astral_golem;
import net.mcreator.astraldimension.client.model.Modelmoob_bubble_projectile;
import net.mcreator.astraldimension.client.model.Modelnether_visage_portal;
import net.mcreator.astraldimension.client.model.Modeloogbug;
import net.mcreator.astraldimension.client.model.Modeloverworld_visage_portal;
import net.mcreator.astraldimension.client.model.Modelpigail;
import net.mcreator.astraldimension.client.model.Modelpigail_no_shell;
import net.mcreator.astraldimension.client.model.Modelpoisonous_vines;
import net.mcreator.astraldimension.client.model.Modelpostrum_eye;
import net.mcreator.astraldimension.client.model.Modelscourge;
import net.mcreator.astraldimension.client.model.Modelslurker;
import net.mcreator.astraldimension.client.model.Modelsmall_void_charge;
import net.mcreator.astraldimension.client.model.Modelsmash_beetle;
import net.mcreator.astraldimension.client.model.Modelsolar_bear;
import net.mcreator.astraldimension.client.model.Modelstorm_wisp;
import net.mcreator.astraldimension.client.model.Modelsuper_void_charge;
import net.mcreator.astraldimension.client.model.Modelsupreme_titan;
import net.mcreator.astraldimension.client.model.Modeltitan_sentry;
import net.mcreator.astraldimension.client.model.Modeltormenting_wraith;
import net.mcreator.astraldimension.client.model.Modelvoid_centipede;
import net.mcreator.astraldimension.client.model.Modelvoid_charge;
import net.mcreator.astraldimension.client.model.Modelvoid_demon;
import net.mcreator.astraldimension.client.model.Modelvoid_golem;
import net.mcreator.astraldimension.client.model.Modelvoid_menace;
import net.mcreator.astraldimension.client.model.Modelvoid_mine;
import net.mcreator.astraldimension.client.model.Modelvoid_titan;
import net.mcreator.astraldimension.client.model.Modelvoid_titan_defeat;
import net.mcreator.astraldimension.client.model.Modelvoid_visage;
import net.mcreator.astraldimension.client.model.Modelvoid_worm;
import net.mcreator.astraldimension.client.model.Modelwounded;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to the CLIENT side keeps this class from loading on a dedicated server,
 * where the client-only event type it listens for does not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AstralDimensionModModels {
	// Forge finds this method through the class-level subscriber annotation, which registers the
	// class itself, so the handler has to stay static to be called.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {

		// A model left out of this list has no definition under its location, and a renderer that
		// tries to bake it fails at that point rather than here.
		event.registerLayerDefinition(Modelcorrupted_astral_golem.LAYER_LOCATION, Modelcorrupted_astral_golem::createBodyLayer);
		event.registerLayerDefinition(Modelsmash_beetle.LAYER_LOCATION, Modelsmash_beetle::createBodyLayer);
		// Lines can be in any order, because each definition is stored against its own location
		// rather than by position; this plain golem following its corrupted form changes nothing.
		event.registerLayerDefinition(Modelastral_golem.LAYER_LOCATION, Modelastral_golem::createBodyLayer);
		event.registerLayerDefinition(Modelhelioos.LAYER_LOCATION, Modelhelioos::createBodyLayer);
		event.registerLayerDefinition(Modelbonefish.LAYER_LOCATION, Modelbonefish::createBodyLayer);
		event.registerLayerDefinition(Modelghost_jellyfish.LAYER_LOCATION, Modelghost_jellyfish::createBodyLayer);
		event.registerLayerDefinition(Modelwounded.LAYER_LOCATION, Modelwounded::createBodyLayer);
		event.registerLayerDefinition(Modelstorm_wisp.LAYER_LOCATION, Modelstorm_wisp::createBodyLayer);
		// Modelhelioos_ring is a separate class from Modelhelioos above, with its own location, so
		// it needs its own line; one registration never covers a second model class.
		event.registerLayerDefinition(Modelhelioos_ring.LAYER_LOCATION, Modelhelioos_ring::createBodyLayer);
		event.registerLayerDefinition(Modelmoob_bubble_projectile.LAYER_LOCATION, Modelmoob_bubble_projectile::createBodyLayer);
		event.registerLayerDefinition(Modelastral_eye.LAYER_LOCATION, Modelastral_eye::createBodyLayer);
		event.registerLayerDefinition(Modelvoid_demon.LAYER_LOCATION, Modelvoid_demon::createBodyLayer);
		event.registerLayerDefinition(Modelflamethrower.LAYER_LOCATION, Modelflamethrower::createBodyLayer);
		// Modelvoid_titan and Modelvoid_titan_defeat further down are likewise two classes and two
		// layers.
		event.registerLayerDefinition(Modelvoid_titan.LAYER_LOCATION, Modelvoid_titan::createBodyLayer);
		event.registerLayerDefinition(Modeltitan_sentry.LAYER_LOCATION, Modeltitan_sentry::createBodyLayer);
		event.registerLayerDefinition(Modelvoid_centipede.LAYER_LOCATION, Modelvoid_centipede::createBodyLayer);
		// The visage models, locked here plus fake, nether portal, overworld portal and void
		// elsewhere in the list, are five distinct classes, each registered once.
		event.registerLayerDefinition(Modellocked_visage.LAYER_LOCATION, Modellocked_visage::createBodyLayer);
		event.registerLayerDefinition(Modelfirestorm.LAYER_LOCATION, Modelfirestorm::createBodyLayer);
		event.registerLayerDefinition(Modelgolem_mine.LAYER_LOCATION, Modelgolem_mine::createBodyLayer);
		event.registerLayerDefinition(Modeloogbug.LAYER_LOCATION, Modeloogbug::createBodyLayer);
		event.registerLayerDefinition(Modeltormenting_wraith.LAYER_LOCATION, Modeltormenting_wraith::createBodyLayer);
		event.registerLayerDefinition(Modelinstigator.LAYER_LOCATION, Modelinstigator::createBodyLayer);
		event.registerLayerDefinition(Modelpoisonous_vines.LAYER_LOCATION, Modelpoisonous_vines::createBodyLayer);
		event.registerLayerDefinition(Modelsuper_void_charge.LAYER_LOCATION, Modelsuper_void_charge::createBodyLayer);
		// Modelpigail_no_shell and Modelpigail lower down each get their own layer, so a renderer
		// can bake either one independently.
		event.registerLayerDefinition(Modelpigail_no_shell.LAYER_LOCATION, Modelpigail_no_shell::createBodyLayer);
		event.registerLayerDefinition(Modelvoid_mine.LAYER_LOCATION, Modelvoid_mine::createBodyLayer);
		event.registerLayerDefinition(Modelnether_visage_portal.LAYER_LOCATION, Modelnether_visage_portal::createBodyLayer);
		event.registerLayerDefinition(Modelfaded_pillar.LAYER_LOCATION, Modelfaded_pillar::createBodyLayer);
		event.registerLayerDefinition(Modelfake_visage.LAYER_LOCATION, Modelfake_visage::createBodyLayer);
		event.registerLayerDefinition(Modelvoid_worm.LAYER_LOCATION, Modelvoid_worm::createBodyLayer);
		// Modelvoid_golem and the four astral golem classes (corrupted, plain, electrified and
		// melee) are five separate entries, each with its own location.
		event.registerLayerDefinition(Modelvoid_golem.LAYER_LOCATION, Modelvoid_golem::createBodyLayer);
		event.registerLayerDefinition(Modelamethyst_knight.LAYER_LOCATION, Modelamethyst_knight::createBodyLayer);
		event.registerLayerDefinition(Modelsupreme_titan.LAYER_LOCATION, Modelsupreme_titan::createBodyLayer);
		event.registerLayerDefinition(Modelfiery_hummingbird.LAYER_LOCATION, Modelfiery_hummingbird::createBodyLayer);
		event.registerLayerDefinition(Modelscourge.LAYER_LOCATION, Modelscourge::createBodyLayer);
		event.registerLayerDefinition(Modeloverworld_visage_portal.LAYER_LOCATION, Modeloverworld_visage_portal::createBodyLayer);
		event.registerLayerDefinition(Modelvoid_menace.LAYER_LOCATION, Modelvoid_menace::createBodyLayer);
		// Modelbaby_amethyst_crawler and Modelamethyst_crawler three lines below are two model
		// classes, so both lines are needed.
		event.registerLayerDefinition(Modelbaby_amethyst_crawler.LAYER_LOCATION, Modelbaby_amethyst_crawler::createBodyLayer);
		event.registerLayerDefinition(Modelastranite_grinder.LAYER_LOCATION, Modelastranite_grinder::createBodyLayer);
		event.registerLayerDefinition(Modelgolden_skull.LAYER_LOCATION, Modelgolden_skull::createBodyLayer);
		event.registerLayerDefinition(Modelamethyst_crawler.LAYER_LOCATION, Modelamethyst_crawler::createBodyLayer);
		event.registerLayerDefinition(Modelgloom.LAYER_LOCATION, Modelgloom::createBodyLayer);
		event.registerLayerDefinition(Modelsolar_bear.LAYER_LOCATION, Modelsolar_bear::createBodyLayer);
		event.registerLayerDefinition(Modelvoid_visage.LAYER_LOCATION, Modelvoid_visage::createBodyLayer);
		event.registerLayerDefinition(Modelelectrified_astral_golem.LAYER_LOCATION, Modelelectrified_astral_golem::createBodyLayer);
		event.registerLayerDefinition(Modelghoul.LAYER_LOCATION, Modelghoul::createBodyLayer);
		event.registerLayerDefinition(Modelslurker.LAYER_LOCATION, Modelslurker::createBodyLayer);
		event.registerLayerDefinition(Modelpigail.LAYER_LOCATION, Modelpigail::createBodyLayer);
		// The three charge models, void here and super and small elsewhere, are registered
		// separately for the same reason.
		event.registerLayerDefinition(Modelvoid_charge.LAYER_LOCATION, Modelvoid_charge::createBodyLayer);
		event.registerLayerDefinition(Modelpostrum_eye.LAYER_LOCATION, Modelpostrum_eye::createBodyLayer);
		event.registerLayerDefinition(Modelmelee_astral_golem.LAYER_LOCATION, Modelmelee_astral_golem::createBodyLayer);
		event.registerLayerDefinition(Modelsmall_void_charge.LAYER_LOCATION, Modelsmall_void_charge::createBodyLayer);
		event.registerLayerDefinition(Modeldragon_statue.LAYER_LOCATION, Modeldragon_statue::createBodyLayer);
		event.registerLayerDefinition(Modelvoid_titan_defeat.LAYER_LOCATION, Modelvoid_titan_defeat::createBodyLayer);
		event.registerLayerDefinition(Modelfaded_totem.LAYER_LOCATION, Modelfaded_totem::createBodyLayer);
		// A new model class needs an import above and one more line here of the same
		// LAYER_LOCATION and createBodyLayer form, or its renderer cannot bake it.
		event.registerLayerDefinition(Modelamethyst_sentry.LAYER_LOCATION, Modelamethyst_sentry::createBodyLayer);
	}
}
