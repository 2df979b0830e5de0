/*
 * Defines a client-only particle that is built through its nested provider, which keeps one
 * SpriteSet and passes it, with the spawn position and speeds, into every particle it creates. The
 * constructor sets the size, scales f_107663_, sets f_107225_ to 12 (2 * 6), copies the speeds
 * unchanged and calls m_108335_ with the sprite set once. m_6355_ returns one constant for every
 * partialTick, and m_5989_ adds nothing to the superclass step.
 */
package net.gardeto.jcsdungeons.client.particle;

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
 * The Forge annotation keeps this class on the client distribution only, so server-side code must
 * not reference it.
 */
@OnlyIn(Dist.CLIENT)

public class BurnerFlameParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static BurnerFlameParticleProvider provider(SpriteSet spriteSet) {
		return new BurnerFlameParticleProvider(spriteSet);
	}

	public static class BurnerFlameParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BurnerFlameParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
				double xSpeed, double ySpeed, double zSpeed) {
			return new BurnerFlameParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BurnerFlameParticle(ClientLevel worldIn, double x, double y, double z, double moveX, double moveY,
			double moveZ, SpriteSet spriteSet) {
		super(worldIn, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// Multiplies whatever value the superclass constructor left in f_107663_ by 1.1, so a
		// starting value v becomes 1.1v.
		this.f_107663_ *= 1.1F;
		this.f_107225_ = 2 * 6;
		this.f_107226_ = 0;
		this.f_107219_ = false;
		this.f_107215_ = moveX * 1;
		this.f_107216_ = moveY * 1;
		this.f_107217_ = moveZ * 1;
		this.m_108335_(spriteSet);
	}

	public int m_6355_(float partialTick) {
		return 15728880;
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
