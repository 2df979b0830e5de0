// Stand-in for Minecraft 1.20.1's Illusioner: a spellcasting illager with its vanilla sounds; it casts nothing here.
package net.minecraft.world.entity.monster;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Illusioner extends SpellcasterIllager {
	private static final SoundEvent AMBIENT = SoundEvent.m_262824_(new ResourceLocation("entity.illusioner.ambient"));
	private static final SoundEvent HURT = SoundEvent.m_262824_(new ResourceLocation("entity.illusioner.hurt"));
	private static final SoundEvent DEATH = SoundEvent.m_262824_(new ResourceLocation("entity.illusioner.death"));
	private static final SoundEvent CAST = SoundEvent.m_262824_(new ResourceLocation("entity.illusioner.cast_spell"));

	/**
	 * No goals are registered, unlike vanilla, which gives it a bow attack and its mirror-image
	 * and blindness spells.
	 */
	public Illusioner(EntityType<? extends Illusioner> type, Level level) {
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
	protected SoundEvent m_7894_() {
		return CAST;
	}

	@Override
	public SoundEvent m_7930_() {
		return AMBIENT;
	}

	@Override
	public void m_7895_(int wave, boolean unused) {
	}
}
