// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	public final Map<ResourceLocation, ParticleProvider<?>> providers = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();
	private final ClientLevel level;

	public ParticleEngine(ClientLevel level) {
		this.level = level;
	}

	/** The sprite set holds one sprite named after the type; the pictures are art. */
	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		TextureAtlasSprite sprite = new TextureAtlasSprite(id);
		// Each request gets this one sprite; the game's sets come from the atlas and may hold
		// several.
		providers.put(id, registration.create(random -> sprite));
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle createParticle(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(BuiltInRegistries.PARTICLE_TYPE.getKey(options.getType()));
		if (provider == null)
			return null;
		Particle particle = provider.m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
		// Added at once to a plain list that nothing ticks here; the game queues and ticks them.
		if (particle != null)
			particles.add(particle);
		return particle;
	}
}
