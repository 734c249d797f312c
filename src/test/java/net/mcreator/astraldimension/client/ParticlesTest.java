/*
 * Checks that every particle type the mod registers has a provider in the client particle engine.
 * Each one is created at (1.5, 70, -3) with zero speed, and the result must be non-null and sit
 * exactly at that position.
 */
package net.mcreator.astraldimension.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.mcreator.astraldimension.TestBoot;
import net.mcreator.astraldimension.init.AstralDimensionModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class ParticlesTest {
	@Test
	void everyParticleTypeHasAProviderThatCreatesItsParticleAtThePosition() {
		TestBoot.host();
		AstralDimensionModParticleTypes.REGISTRY.getEntries().forEach(type -> {
			// The cast requires every registered type to be a SimpleParticleType; any other kind
			// fails the test with a ClassCastException.
			Particle particle = Minecraft.getInstance().particleEngine.createParticle((SimpleParticleType) type.get(), 1.5, 70, -3, 0, 0, 0);
			assertNotNull(particle, type.getId() + " has no provider");
			assertEquals(new Vec3(1.5, 70, -3), particle.getPos());
		});
	}
}
