// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.core.particles;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = register("flame");
	public static final SimpleParticleType f_123766_ = register("poof");
	public static final SimpleParticleType f_123746_ = register("soul");
	public static final SimpleParticleType f_123783_ = register("ash");
	public static final SimpleParticleType WARPED_SPORE = register("warped_spore");
	public static final SimpleParticleType f_123785_ = WARPED_SPORE;

	private static SimpleParticleType register(String name) {
		return BuiltInRegistries.PARTICLE_TYPE.register(new ResourceLocation(name), new SimpleParticleType(false));
	}
}
