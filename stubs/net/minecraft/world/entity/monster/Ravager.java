// Stand-in for Minecraft 1.20.1's Ravager: a raider beast illagers may ride.
package net.minecraft.world.entity.monster;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.raid.Raider;
import net.minecraft.world.level.Level;

public class Ravager extends Raider {
	public Ravager(EntityType<? extends Ravager> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_7895_(int wave, boolean unused) {
	}

	@Override
	public SoundEvent m_7930_() {
		// Null here; vanilla gives the ravager's celebrate sound.
		return null;
	}
}
