package net.gardeto.jcsdungeons.client.audio;

import net.minecraft.client.resources.sounds.AbstractTickableSoundInstance;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;

/**
 * Looping sound tied to an entity; it follows the entity until the entity is removed or dies.
 */
public class LoopSound extends AbstractTickableSoundInstance {

	protected final Entity entity;

	public LoopSound(SoundEvent soundEvent, float volume, float pitch, Entity source) {
		// The random comes from a fresh unseeded source, not from the entity.
		super(soundEvent, source.m_5720_(), SoundInstance.m_235150_());
		this.entity = source;
		this.f_119575_ = (float) source.m_20185_();
		this.f_119576_ = (float) source.m_20186_();
		this.f_119577_ = (float) source.m_20189_();
		// Unlike the item loop, this one repeats on its own with no delay between plays.
		this.f_119578_ = true;
		this.f_119579_ = 0;
		this.f_119573_ = volume;
		this.f_119574_ = pitch;
	}

	@Override
	public void m_7788_() {
		// The sound follows the entity only while it is still in the world and alive. Removal or
		// death stops this instance for good.
		if (!this.entity.m_213877_() && this.entity.m_6084_()) {
			this.f_119575_ = this.entity.m_20185_();
			this.f_119576_ = this.entity.m_20186_();
			this.f_119577_ = this.entity.m_20189_();
		} else {
			this.m_119609_();
		}
	}
}
