/*
 * Defines a client-only particle created by its nested provider, which passes its one SpriteSet
 * and the spawn position and speeds into each particle. The constructor sets the size, scales
 * f_107663_ by 1.1, sets f_107225_ to 40 (2 * 20), damps the speeds and calls m_108335_ once.
 * m_6355_ returns a constant, and m_5989_ only defers to the superclass.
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

@OnlyIn(Dist.CLIENT)

public class GuideBeamParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static GuideBeamParticleProvider provider(SpriteSet spriteSet) {
		return new GuideBeamParticleProvider(spriteSet);
	}

	public static class GuideBeamParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GuideBeamParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
				double xSpeed, double ySpeed, double zSpeed) {
			return new GuideBeamParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected GuideBeamParticle(ClientLevel worldIn, double x, double y, double z, double moveX, double moveY,
			double moveZ, SpriteSet spriteSet) {
		super(worldIn, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107663_ *= 1.1F;
		this.f_107225_ = 2 * 20;
		this.f_107226_ = 0;
		this.f_107219_ = false;
		// Scales the incoming speeds to 90 percent on all three axes, so a moveY of 0.5 starts the
		// particle at 0.45.
		this.f_107215_ = moveX * 0.9;
		this.f_107216_ = moveY * 0.9;
		this.f_107217_ = moveZ * 0.9;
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
