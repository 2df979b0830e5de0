/*
 * A looping sound tied to one living entity. The constructor seeds f_119575_, f_119576_ and
 * f_119577_ from three values read off the entity. Each m_7788_ call copies those values again
 * while the entity passes its checks. Once a check fails, m_7788_ calls m_119609_ instead.
 */
package net.gardeto.jcsdungeons.client.audio;

import net.minecraft.client.resources.sounds.AbstractTickableSoundInstance;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.LivingEntity;

public class ItemLoopSound extends AbstractTickableSoundInstance {

	/**
	 * Kept for the sound's whole life and read again on every m_7788_ call.
	 */
	protected final LivingEntity entity;

	public ItemLoopSound(SoundEvent soundEvent, LivingEntity source) {
		super(soundEvent, source.m_5720_(), SoundInstance.m_235150_());
		this.entity = source;
		this.f_119575_ = (float) source.m_20185_();
		this.f_119576_ = (float) source.m_20186_();
		this.f_119577_ = (float) source.m_20189_();
		this.f_119578_ = false;
		this.f_119579_ = 0;
		this.f_119573_ = 1F;
	}
	
	@Override
	public void m_7788_() {
        // The copy runs only when m_213877_ is false and both m_6084_ and m_6117_ are true; any
        // failed check calls m_119609_, and the three fields keep the last values copied.
        if (!this.entity.m_213877_() && this.entity.m_6084_()) {
        	if (this.entity.m_6117_()) {
        		f_119575_ = this.entity.m_20185_();
        		f_119576_ = this.entity.m_20186_();
        		f_119577_ = this.entity.m_20189_();
        	} else {
        		this.m_119609_();
        	}
         } else {
            this.m_119609_();
        }
		
	}

}
