/*
 * Builds client-side thornball particles through a provider that holds one SpriteSet and creates
 * one particle per spawn request. The constructor sets size, scale, lifetime, motion and sprite,
 * and everything else is inherited.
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

/**
 * Dist.CLIENT keeps this class off dedicated servers.
 */
@OnlyIn(Dist.CLIENT)
public class ThornballParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public static ThornballParticleProvider provider(SpriteSet spriteSet) {
        return new ThornballParticleProvider(spriteSet);
    }

    public static class ThornballParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public ThornballParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new ThornballParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected ThornballParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        // Scales the inherited f_107663_ by 1.4 rather than replacing it, so the final value
        // follows the superclass default.
        this.f_107663_ *= 1.4F;
        // If m_188503_(30) yields 0..29, the result spans 15..44; a roll of 10 gives 30+10-15 =
        // 25. Math.max still holds a floor of 1.
        this.f_107225_ = Math.max(1, 30 + this.f_107223_.m_188503_(30) - 15);
        // Unlike GloomSmokeParticle, f_107226_ is zero here and f_107219_ is false.
        this.f_107226_ = 0.0F;
        this.f_107219_ = false;
        // Speeds are scaled to a tenth, half the fraction GloomSmokeParticle keeps, so a ySpeed of
        // 0.3 becomes 0.03.
        this.f_107215_ = vx * 0.1D;
        this.f_107216_ = vy * 0.1D;
        this.f_107217_ = vz * 0.1D;
        this.m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    public void m_5989_() {
        super.m_5989_();
    }
}
