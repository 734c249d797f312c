// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.phys.Vec3;

/** Moves, falls and ages in memory; nothing draws. */
public abstract class Particle {
	protected double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true;
	protected float f_107226_;
	protected final RandomSource f_107223_ = RandomSource.create();
	protected int f_107224_, f_107225_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
		this.f_107225_ = (int) (4.0F / (f_107223_.nextFloat() * 0.9F + 0.1F));
	}

	protected void m_107250_(float width, float height) {
	}

	public void m_5989_() {
		// Past its lifetime the particle only stops here; the game's particle removes itself and
		// moves with collision checks.
		if (f_107224_++ >= f_107225_)
			return;
		f_107216_ -= 0.04D * f_107226_;
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
		f_107215_ *= 0.98D;
		f_107216_ *= 0.98D;
		f_107217_ *= 0.98D;
	}

	public abstract ParticleRenderType m_7556_();

	public Vec3 getPos() {
		return new Vec3(f_107212_, f_107213_, f_107214_);
	}
}
