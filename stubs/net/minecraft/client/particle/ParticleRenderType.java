// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType PARTICLE_SHEET_OPAQUE = new ParticleRenderType() {
	};
	ParticleRenderType f_107430_ = PARTICLE_SHEET_OPAQUE;
}
