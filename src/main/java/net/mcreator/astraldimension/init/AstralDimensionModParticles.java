/*
 * Runs on the client when the mod event bus posts RegisterParticleProvidersEvent, and binds each
 * of the mod's particle types to the static provider method of its client particle class. Each
 * registerSpriteSet call pairs a type, looked up through its registry object in
 * AstralDimensionModParticleTypes, with a factory that is handed the sprite set loaded for that
 * type. The class keeps no state. Its only job is this fixed list of fourteen pairings, so a
 * particle type added to the types class gets a client provider only if a matching line is added
 * here.
 */
package net.mcreator.astraldimension.init;

import net.mcreator.astraldimension.client.particle.AmethystSparkParticle;
import net.mcreator.astraldimension.client.particle.AngelDustParticle;
import net.mcreator.astraldimension.client.particle.BacteriaParticle;
import net.mcreator.astraldimension.client.particle.BonefishFlameParticle;
import net.mcreator.astraldimension.client.particle.FadedFlameParticle;
import net.mcreator.astraldimension.client.particle.FatalGasSmokeParticle;
import net.mcreator.astraldimension.client.particle.GloomSmokeParticle;
import net.mcreator.astraldimension.client.particle.HummingbirdFlameParticle;
import net.mcreator.astraldimension.client.particle.LastFragmentParticle;
import net.mcreator.astraldimension.client.particle.LittleSparkParticle;
import net.mcreator.astraldimension.client.particle.MaliciousSparkParticle;
import net.mcreator.astraldimension.client.particle.PostrumSparksParticle;
import net.mcreator.astraldimension.client.particle.SparkRingParticle;
import net.mcreator.astraldimension.client.particle.ThornballParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps these client particle classes out of
 * dedicated-server loading, and the MOD bus is where this registration event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AstralDimensionModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// RegistryObject.get() throws if the object has no value yet, so every line here relies on
		// the particle-type registry being filled before this event fires.
		event.registerSpriteSet(AstralDimensionModParticleTypes.AMETHYST_SPARK.get(), AmethystSparkParticle::provider);
		event.registerSpriteSet(AstralDimensionModParticleTypes.FADED_FLAME.get(), FadedFlameParticle::provider);
		event.registerSpriteSet(AstralDimensionModParticleTypes.LITTLE_SPARK.get(), LittleSparkParticle::provider);
		event.registerSpriteSet(AstralDimensionModParticleTypes.MALICIOUS_SPARK.get(), MaliciousSparkParticle::provider);
		event.registerSpriteSet(AstralDimensionModParticleTypes.SPARK_RING.get(), SparkRingParticle::provider);
		event.registerSpriteSet(AstralDimensionModParticleTypes.BACTERIA.get(), BacteriaParticle::provider);
		event.registerSpriteSet(AstralDimensionModParticleTypes.THORNBALL.get(), ThornballParticle::provider);
		event.registerSpriteSet(AstralDimensionModParticleTypes.LAST_FRAGMENT.get(), LastFragmentParticle::provider);
		event.registerSpriteSet(AstralDimensionModParticleTypes.FATAL_GAS_SMOKE.get(), FatalGasSmokeParticle::provider);
		event.registerSpriteSet(AstralDimensionModParticleTypes.POSTRUM_SPARKS.get(), PostrumSparksParticle::provider);
		event.registerSpriteSet(AstralDimensionModParticleTypes.HUMMINGBIRD_FLAME.get(), HummingbirdFlameParticle::provider);
		event.registerSpriteSet(AstralDimensionModParticleTypes.BONEFISH_FLAME.get(), BonefishFlameParticle::provider);
		event.registerSpriteSet(AstralDimensionModParticleTypes.GLOOM_SMOKE.get(), GloomSmokeParticle::provider);
		event.registerSpriteSet(AstralDimensionModParticleTypes.ANGEL_DUST.get(), AngelDustParticle::provider);
	}
}
