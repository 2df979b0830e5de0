// Stand-in for Minecraft 1.20.1's IronGolem: its vanilla hurt and death sounds; the idle sound is its golem superclass's.
package net.minecraft.world.entity.animal;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class IronGolem extends AbstractGolem {
	private static final SoundEvent HURT = SoundEvent.m_262824_(new ResourceLocation("entity.iron_golem.hurt"));
	private static final SoundEvent DEATH = SoundEvent.m_262824_(new ResourceLocation("entity.iron_golem.death"));

	public IronGolem(EntityType<? extends IronGolem> type, Level level) {
		super(type, level);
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
