// Stand-in for Minecraft 1.20.1's Cow: its vanilla idle, hurt and death sounds, which its subclasses inherit.
package net.minecraft.world.entity.animal;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Cow extends Animal {
	private static final SoundEvent AMBIENT = SoundEvent.m_262824_(new ResourceLocation("entity.cow.ambient"));
	private static final SoundEvent HURT = SoundEvent.m_262824_(new ResourceLocation("entity.cow.hurt"));
	private static final SoundEvent DEATH = SoundEvent.m_262824_(new ResourceLocation("entity.cow.death"));

	public Cow(EntityType<? extends Cow> type, Level level) {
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

	@Override
	public Cow m_142606_(ServerLevel level, AgeableMob partner) {
		// Null here, so breeding makes no calf; vanilla returns a new cow.
		return null;
	}
}
