// Stand-in for Minecraft 1.20.1's Spider: its vanilla idle, hurt and death sounds, which the cave spider inherits.
package net.minecraft.world.entity.monster;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Spider extends Monster {
	private static final SoundEvent AMBIENT = SoundEvent.m_262824_(new ResourceLocation("entity.spider.ambient"));
	private static final SoundEvent HURT = SoundEvent.m_262824_(new ResourceLocation("entity.spider.hurt"));
	private static final SoundEvent DEATH = SoundEvent.m_262824_(new ResourceLocation("entity.spider.death"));

	/**
	 * Unlike vanilla, no goals are registered and it cannot climb walls.
	 */
	public Spider(EntityType<? extends Spider> type, Level level) {
		super(type, level);
	}

	@Override
	protected SoundEvent m_7515_() {
		return AMBIENT;
	}

	@Override
	protected SoundEvent m_7975_(DamageSource source) {
		return HURT;
	}

	@Override
	protected SoundEvent m_5592_() {
		return DEATH;
	}
}
