/*
 * Implements a client-only sprite particle plus the provider that spawns it. provider(spriteSet)
 * wraps the sprite set, and each m_6966_ call on the resulting LittleSparkParticleProvider makes
 * one LittleSparkParticle with that set. The constructor halves f_107663_, picks a random
 * f_107225_ near 15 and halves the requested velocity. It then applies the sprites.
 */
package net.mcreator.astraldimension.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class LittleSparkParticle extends TextureSheetParticle {
	public static LittleSparkParticleProvider provider(SpriteSet spriteSet) {
		return new LittleSparkParticleProvider(spriteSet);
	}

	public static class LittleSparkParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LittleSparkParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new LittleSparkParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected LittleSparkParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.2F, 0.2F);
		this.f_107663_ *= 0.5F;
		// The value is at least 1. A draw of 1 from m_188503_(10) gives 15 + 1 - 5 = 11.
		this.f_107225_ = Math.max(1, 15 + this.f_107223_.m_188503_(10) - 5);
		this.f_107226_ = 0.5F;
		this.f_107219_ = true;
		// Half the spawn speed is kept, so vx = 0.2 becomes 0.1.
		this.f_107215_ = vx * 0.5D;
		this.f_107216_ = vy * 0.5D;
		this.f_107217_ = vz * 0.5D;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
