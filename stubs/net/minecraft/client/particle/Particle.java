// Stand-in for Minecraft 1.20.1's Particle: position, motion, age and lifetime; ticking moves it (no collision) until it expires.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final RandomSource random = RandomSource.m_216327_();
	public double x, y, z;
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	protected float friction = 0.98F;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.f_107225_ = (int) (4.0F / (random.m_188501_() * 0.9F + 0.1F));
	}

	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			remove();
			return;
		}
		f_107216_ -= 0.04D * f_107226_;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
		f_107215_ *= friction;
		f_107216_ *= friction;
		f_107217_ *= friction;
	}

	/**
	 * Empty in this stub, whereas Minecraft's version stores the width and height and resizes the
	 * bounding box.
	 */
	protected void m_107250_(float width, float height) {
	}

	public void remove() {
		f_107220_ = true;
	}

	public boolean isAlive() {
		return !f_107220_;
	}

	public int age() {
		return f_107224_;
	}

	/**
	 * Always full bright here, whereas Minecraft reads the level's light at the particle's block.
	 */
	protected int m_6355_(float partialTick) {
		return 15728880;
	}

	public abstract ParticleRenderType m_7556_();
}
