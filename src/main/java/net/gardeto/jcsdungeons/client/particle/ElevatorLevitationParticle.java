/*
 * Builds a client-only particle through its nested provider, which hands its single SpriteSet plus
 * the spawn position and speeds to each new particle. The sprite set is called once in the
 * constructor through m_108339_ and is also kept in a field. After each superclass m_5989_ step,
 * while f_107220_ is false, a sprite is chosen again with m_5819_. f_107225_ is set to 160 (8 *
 * 20), and the speeds are copied unchanged.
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

public class ElevatorLevitationParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ElevatorLevitationParticleProvider provider(SpriteSet spriteSet) {
		return new ElevatorLevitationParticleProvider(spriteSet);
	}

	public static class ElevatorLevitationParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ElevatorLevitationParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
				double xSpeed, double ySpeed, double zSpeed) {
			return new ElevatorLevitationParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ElevatorLevitationParticle(ClientLevel worldIn, double x, double y, double z, double moveX, double moveY,
			double moveZ, SpriteSet spriteSet) {
		super(worldIn, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107663_ *= 1.1F;
		this.f_107225_ = 8 * 20;
		this.f_107226_ = 0;
		this.f_107219_ = false;
		this.f_107215_ = moveX * 1;
		this.f_107216_ = moveY * 1;
		this.f_107217_ = moveZ * 1;
		this.m_108339_(spriteSet);
	}

	public int m_6355_(float partialTick) {
		return 15728880;
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		// For an int f_107224_, dividing by 1 and taking % 1 always gives 0, so m_5819_ is asked
		// for (1, 1) whatever f_107224_ holds. Once f_107220_ is true, the call is skipped.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 1 + 1, 1));
	}
}
