// Stand-in for Minecraft 1.20.1's AbstractSoundInstance: the plain fields behind a SoundInstance.
package net.minecraft.client.resources.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;

public abstract class AbstractSoundInstance implements SoundInstance {
	protected final ResourceLocation location;
	protected final SoundSource source;
	protected float f_119573_ = 1.0F;
	protected float f_119574_ = 1.0F;
	protected double f_119575_;
	protected double f_119576_;
	protected double f_119577_;
	protected boolean f_119578_;
	protected int f_119579_;

	/**
	 * The random source is ignored in this stub, unlike Minecraft, which stores it on the
	 * instance.
	 */
	protected AbstractSoundInstance(SoundEvent sound, SoundSource source, RandomSource random) {
		this.location = sound.m_11660_();
		this.source = source;
	}

	@Override
	public ResourceLocation getLocation() {
		return location;
	}

	@Override
	public boolean isLooping() {
		return f_119578_;
	}

	@Override
	public float getVolume() {
		return f_119573_;
	}

	@Override
	public double getX() {
		return f_119575_;
	}
}
